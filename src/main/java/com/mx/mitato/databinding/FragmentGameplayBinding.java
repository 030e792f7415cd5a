/*
 * Holds typed references to the views of the gameplay layout, so callers use fields instead of
 * repeated id lookups. An instance comes from inflate, which inflates R.layout.fragment_gameplay
 * and passes the root to bind, or from calling bind directly on a tree that is already inflated.
 * bind looks up the required views one by one and either returns a complete binding or throws, so
 * every public field of a returned instance refers to a real view. The included coin counter is
 * wrapped by handing its root to IncludeCoinCounterBinding.bind, which applies the same
 * all-or-nothing rule to its own children.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

/**
 * Instances never change: every field is final and assigned once in the constructor, and each
 * field refers to a view inside the tree returned by getRoot.
 */
public final class FragmentGameplayBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; its type is
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final FrameLayout choiceChicken;

  @NonNull
  public final FrameLayout choiceCow;

  @NonNull
  public final FrameLayout choiceDog;

  /**
   * Nested binding rather than a raw view, so the counter's button and text are reached as
   * gameCoinCounter.btnAddCoins and gameCoinCounter.tvCoins.
   */
  @NonNull
  public final IncludeCoinCounterBinding gameCoinCounter;

  /**
   * bind treats the seven Guideline fields like every other view, so removing any guideline id
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineAnimalAlignLeft;

  @NonNull
  public final Guideline guidelineAnimalAlignMid;

  @NonNull
  public final Guideline guidelineAnimalAlignRight;

  @NonNull
  public final Guideline guidelineAnimalTop;

  @NonNull
  public final Guideline guidelineLavaBottom;

  @NonNull
  public final Guideline guidelineLavaTop;

  @NonNull
  public final Guideline guidelinePlatformTop;

  @NonNull
  public final ImageView imgBottomGrass;

  @NonNull
  public final ImageView imgBullBoss;

  @NonNull
  public final ImageView imgCloudHaze;

  @NonNull
  public final ImageView imgGameplayBackground;

  @NonNull
  public final ImageView imgLava;

  @NonNull
  public final ImageView imgPoliceLeft;

  @NonNull
  public final ImageView imgPoliceMiddle;

  @NonNull
  public final ImageView imgPoliceRight;

  @NonNull
  public final ImageView imgSkyIslandLeft;

  @NonNull
  public final ImageView imgSkyIslandRight;

  @NonNull
  public final ImageView imgStoneLane;

  @NonNull
  public final ImageView imgTopPlatform;

  @NonNull
  public final LinearLayout instructionPanel;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvLevel;

  private FragmentGameplayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPause,
      @NonNull FrameLayout choiceChicken, @NonNull FrameLayout choiceCow,
      @NonNull FrameLayout choiceDog, @NonNull IncludeCoinCounterBinding gameCoinCounter,
      @NonNull Guideline guidelineAnimalAlignLeft, @NonNull Guideline guidelineAnimalAlignMid,
      @NonNull Guideline guidelineAnimalAlignRight, @NonNull Guideline guidelineAnimalTop,
      @NonNull Guideline guidelineLavaBottom, @NonNull Guideline guidelineLavaTop,
      @NonNull Guideline guidelinePlatformTop, @NonNull ImageView imgBottomGrass,
      @NonNull ImageView imgBullBoss, @NonNull ImageView imgCloudHaze,
      @NonNull ImageView imgGameplayBackground, @NonNull ImageView imgLava,
      @NonNull ImageView imgPoliceLeft, @NonNull ImageView imgPoliceMiddle,
      @NonNull ImageView imgPoliceRight, @NonNull ImageView imgSkyIslandLeft,
      @NonNull ImageView imgSkyIslandRight, @NonNull ImageView imgStoneLane,
      @NonNull ImageView imgTopPlatform, @NonNull LinearLayout instructionPanel,
      @NonNull TextView tvInstruction, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.choiceChicken = choiceChicken;
    this.choiceCow = choiceCow;
    this.choiceDog = choiceDog;
    this.gameCoinCounter = gameCoinCounter;
    this.guidelineAnimalAlignLeft = guidelineAnimalAlignLeft;
    this.guidelineAnimalAlignMid = guidelineAnimalAlignMid;
    this.guidelineAnimalAlignRight = guidelineAnimalAlignRight;
    this.guidelineAnimalTop = guidelineAnimalTop;
    this.guidelineLavaBottom = guidelineLavaBottom;
    this.guidelineLavaTop = guidelineLavaTop;
    this.guidelinePlatformTop = guidelinePlatformTop;
    this.imgBottomGrass = imgBottomGrass;
    this.imgBullBoss = imgBullBoss;
    this.imgCloudHaze = imgCloudHaze;
    this.imgGameplayBackground = imgGameplayBackground;
    this.imgLava = imgLava;
    this.imgPoliceLeft = imgPoliceLeft;
    this.imgPoliceMiddle = imgPoliceMiddle;
    this.imgPoliceRight = imgPoliceRight;
    this.imgSkyIslandLeft = imgSkyIslandLeft;
    this.imgSkyIslandRight = imgSkyIslandRight;
    this.imgStoneLane = imgStoneLane;
    this.imgTopPlatform = imgTopPlatform;
    this.instructionPanel = instructionPanel;
    this.tvInstruction = tvInstruction;
    this.tvLevel = tvLevel;
  }

  /**
   * Returns the view bind received, cast to ConstraintLayout; this is the view to put on screen,
   * since every field points into its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied against any
   * container, and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentGameplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand after inflating, so bind always receives the layout's own
   * root and not the parent. If attachToParent is true while parent is null, addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentGameplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params suited to that parent
    // for the root, without attaching it yet.
    View root = inflater.inflate(R.layout.fragment_gameplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_gameplay tree: a ConstraintLayout holding every
   * required id with a matching view class, or this method throws.
   */
  @NonNull
  public static FragmentGameplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching and breaks out of this labeled block on the first
    // null, so after the block id holds exactly the id that was missing; the only normal exit is
    // the return at the end of the block.
    missingId: {
      // The order of these checks decides which id is reported: if both btnPause and tvLevel are
      // missing, only btnPause appears in the exception.
      id = R.id.btnPause;
      // The lookup's return type is generic, so a view that has this id but a different class
      // fails here with ClassCastException instead of producing null.
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.choiceChicken;
      FrameLayout choiceChicken = ViewBindings.findChildViewById(rootView, id);
      if (choiceChicken == null) {
        break missingId;
      }

      id = R.id.choiceCow;
      FrameLayout choiceCow = ViewBindings.findChildViewById(rootView, id);
      if (choiceCow == null) {
        break missingId;
      }

      id = R.id.choiceDog;
      FrameLayout choiceDog = ViewBindings.findChildViewById(rootView, id);
      if (choiceDog == null) {
        break missingId;
      }

      id = R.id.gameCoinCounter;
      // Looked up as a plain View because it is the root of an included layout; its children are
      // checked in the next step.
      View gameCoinCounter = ViewBindings.findChildViewById(rootView, id);
      if (gameCoinCounter == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception, naming btnAddCoins or tvCoins.
      // That exception leaves this method before the remaining ids are checked. The nested bind
      // also casts the included root to LinearLayout.
      IncludeCoinCounterBinding binding_gameCoinCounter = IncludeCoinCounterBinding.bind(gameCoinCounter);

      id = R.id.guidelineAnimalAlignLeft;
      Guideline guidelineAnimalAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAnimalAlignLeft == null) {
        break missingId;
      }

      id = R.id.guidelineAnimalAlignMid;
      Guideline guidelineAnimalAlignMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAnimalAlignMid == null) {
        break missingId;
      }

      id = R.id.guidelineAnimalAlignRight;
      Guideline guidelineAnimalAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAnimalAlignRight == null) {
        break missingId;
      }

      id = R.id.guidelineAnimalTop;
      Guideline guidelineAnimalTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAnimalTop == null) {
        break missingId;
      }

      id = R.id.guidelineLavaBottom;
      Guideline guidelineLavaBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLavaBottom == null) {
        break missingId;
      }

      id = R.id.guidelineLavaTop;
      Guideline guidelineLavaTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLavaTop == null) {
        break missingId;
      }

      id = R.id.guidelinePlatformTop;
      Guideline guidelinePlatformTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePlatformTop == null) {
        break missingId;
      }

      id = R.id.imgBottomGrass;
      ImageView imgBottomGrass = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomGrass == null) {
        break missingId;
      }

      id = R.id.imgBullBoss;
      ImageView imgBullBoss = ViewBindings.findChildViewById(rootView, id);
      if (imgBullBoss == null) {
        break missingId;
      }

      id = R.id.imgCloudHaze;
      ImageView imgCloudHaze = ViewBindings.findChildViewById(rootView, id);
      if (imgCloudHaze == null) {
        break missingId;
      }

      id = R.id.imgGameplayBackground;
      ImageView imgGameplayBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgGameplayBackground == null) {
        break missingId;
      }

      id = R.id.imgLava;
      ImageView imgLava = ViewBindings.findChildViewById(rootView, id);
      if (imgLava == null) {
        break missingId;
      }

      id = R.id.imgPoliceLeft;
      ImageView imgPoliceLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgPoliceLeft == null) {
        break missingId;
      }

      id = R.id.imgPoliceMiddle;
      ImageView imgPoliceMiddle = ViewBindings.findChildViewById(rootView, id);
      if (imgPoliceMiddle == null) {
        break missingId;
      }

      id = R.id.imgPoliceRight;
      ImageView imgPoliceRight = ViewBindings.findChildViewById(rootView, id);
      if (imgPoliceRight == null) {
        break missingId;
      }

      id = R.id.imgSkyIslandLeft;
      ImageView imgSkyIslandLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgSkyIslandLeft == null) {
        break missingId;
      }

      id = R.id.imgSkyIslandRight;
      ImageView imgSkyIslandRight = ViewBindings.findChildViewById(rootView, id);
      if (imgSkyIslandRight == null) {
        break missingId;
      }

      id = R.id.imgStoneLane;
      ImageView imgStoneLane = ViewBindings.findChildViewById(rootView, id);
      if (imgStoneLane == null) {
        break missingId;
      }

      id = R.id.imgTopPlatform;
      ImageView imgTopPlatform = ViewBindings.findChildViewById(rootView, id);
      if (imgTopPlatform == null) {
        break missingId;
      }

      id = R.id.instructionPanel;
      LinearLayout instructionPanel = ViewBindings.findChildViewById(rootView, id);
      if (instructionPanel == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to ConstraintLayout last, so a
      // root of another class that still holds all the ids fails here with ClassCastException.
      return new FragmentGameplayBinding((ConstraintLayout) rootView, btnPause, choiceChicken,
          choiceCow, choiceDog, binding_gameCoinCounter, guidelineAnimalAlignLeft,
          guidelineAnimalAlignMid, guidelineAnimalAlignRight, guidelineAnimalTop,
          guidelineLavaBottom, guidelineLavaTop, guidelinePlatformTop, imgBottomGrass, imgBullBoss,
          imgCloudHaze, imgGameplayBackground, imgLava, imgPoliceLeft, imgPoliceMiddle,
          imgPoliceRight, imgSkyIslandLeft, imgSkyIslandRight, imgStoneLane, imgTopPlatform,
          instructionPanel, tvInstruction, tvLevel);
    }
    // Turns the numeric id into its full name, e.g. "com.mx.mitato:id/tvLevel", so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported once, here at bind time, with its resource name, instead of
    // surfacing later as an unexplained null dereference in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
