/*
 * Gives typed access to the views of the home screen layout, R.layout.fragment_home. inflate
 * creates the tree and passes its root to bind; bind can also be called on an existing tree. bind
 * checks each required id in a fixed sequence and throws on the first one that is absent, so a
 * returned binding never holds a null field. The home coin counter include is delegated to
 * IncludeHomeCoinCounterBinding.bind, so its checks become part of this one.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding always describes exactly one inflated tree.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot and typed ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomNav;

  /**
   * The declared type must accept the class used in the layout: an ImageButton tag would still
   * bind here, since ImageButton extends ImageView, but a Button tag would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final ImageView btnCollection;

  /**
   * Held as a LinearLayout, so click handling goes through the container itself rather than
   * through a Button.
   */
  @NonNull
  public final LinearLayout btnNoAds;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnShop;

  @NonNull
  public final ImageButton btnSkins;

  @NonNull
  public final LinearLayout featureCards;

  @NonNull
  public final Guideline guidelineBackRow;

  @NonNull
  public final Guideline guidelineFrontRow;

  /**
   * Wraps the included coin counter in its own binding; its child views are reached through this
   * field, not through lookups on this root.
   */
  @NonNull
  public final IncludeHomeCoinCounterBinding homeCoinCounter;

  @NonNull
  public final ImageView imgBullPolice;

  @NonNull
  public final ImageView imgCow;

  @NonNull
  public final ImageView imgDog;

  @NonNull
  public final ImageView imgRoomBackground;

  @NonNull
  public final ImageView imgShowcaseBanner;

  @NonNull
  public final ImageView particleCrystal;

  @NonNull
  public final ImageView particleStar1;

  @NonNull
  public final ImageView particleStar2;

  @NonNull
  public final ImageView particleStar3;

  @NonNull
  public final ImageView playStarLeft;

  @NonNull
  public final ImageView playStarRight;

  /**
   * A nested ConstraintLayout held as a plain view, not as a separate binding, so views inside it
   * are reached through this class's own fields.
   */
  @NonNull
  public final ConstraintLayout showcasePanel;

  /**
   * Typed as plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View vignetteOverlay;

  /**
   * Parameter order has to line up with bind's call: many parameters share a type, so swapped
   * ImageView arguments would compile and bind the wrong view to a field.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomNav,
      @NonNull ImageView btnCollection, @NonNull LinearLayout btnNoAds, @NonNull Button btnPlay,
      @NonNull ImageButton btnSettings, @NonNull ImageButton btnShop, @NonNull ImageButton btnSkins,
      @NonNull LinearLayout featureCards, @NonNull Guideline guidelineBackRow,
      @NonNull Guideline guidelineFrontRow, @NonNull IncludeHomeCoinCounterBinding homeCoinCounter,
      @NonNull ImageView imgBullPolice, @NonNull ImageView imgCow, @NonNull ImageView imgDog,
      @NonNull ImageView imgRoomBackground, @NonNull ImageView imgShowcaseBanner,
      @NonNull ImageView particleCrystal, @NonNull ImageView particleStar1,
      @NonNull ImageView particleStar2, @NonNull ImageView particleStar3,
      @NonNull ImageView playStarLeft, @NonNull ImageView playStarRight,
      @NonNull ConstraintLayout showcasePanel, @NonNull View vignetteOverlay) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnCollection = btnCollection;
    this.btnNoAds = btnNoAds;
    this.btnPlay = btnPlay;
    this.btnSettings = btnSettings;
    this.btnShop = btnShop;
    this.btnSkins = btnSkins;
    this.featureCards = featureCards;
    this.guidelineBackRow = guidelineBackRow;
    this.guidelineFrontRow = guidelineFrontRow;
    this.homeCoinCounter = homeCoinCounter;
    this.imgBullPolice = imgBullPolice;
    this.imgCow = imgCow;
    this.imgDog = imgDog;
    this.imgRoomBackground = imgRoomBackground;
    this.imgShowcaseBanner = imgShowcaseBanner;
    this.particleCrystal = particleCrystal;
    this.particleStar1 = particleStar1;
    this.particleStar2 = particleStar2;
    this.particleStar3 = particleStar3;
    this.playStarLeft = playStarLeft;
    this.playStarRight = playStarRight;
    this.showcasePanel = showcasePanel;
    this.vignetteOverlay = vignetteOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are not resolved against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater returns the layout's own root, which bind
    // needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here; calling with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still set to the failing id, which the
    // code after the block turns into the exception message.
    missingId: {
      id = R.id.bottomNav;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment, because the lookup's return type is generic.
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnCollection;
      ImageView btnCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnCollection == null) {
        break missingId;
      }

      id = R.id.btnNoAds;
      LinearLayout btnNoAds = ViewBindings.findChildViewById(rootView, id);
      if (btnNoAds == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnShop;
      ImageButton btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.btnSkins;
      ImageButton btnSkins = ViewBindings.findChildViewById(rootView, id);
      if (btnSkins == null) {
        break missingId;
      }

      id = R.id.featureCards;
      LinearLayout featureCards = ViewBindings.findChildViewById(rootView, id);
      if (featureCards == null) {
        break missingId;
      }

      id = R.id.guidelineBackRow;
      Guideline guidelineBackRow = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBackRow == null) {
        break missingId;
      }

      id = R.id.guidelineFrontRow;
      Guideline guidelineFrontRow = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFrontRow == null) {
        break missingId;
      }

      id = R.id.homeCoinCounter;
      // The include's root is fetched as a plain View and then checked in the next step by the
      // nested bind.
      View homeCoinCounter = ViewBindings.findChildViewById(rootView, id);
      if (homeCoinCounter == null) {
        break missingId;
      }
      // Exceptions from the nested bind, for a missing child or a wrongly typed root, leave this
      // method before the later ids are looked up.
      IncludeHomeCoinCounterBinding binding_homeCoinCounter = IncludeHomeCoinCounterBinding.bind(homeCoinCounter);

      id = R.id.imgBullPolice;
      ImageView imgBullPolice = ViewBindings.findChildViewById(rootView, id);
      if (imgBullPolice == null) {
        break missingId;
      }

      id = R.id.imgCow;
      ImageView imgCow = ViewBindings.findChildViewById(rootView, id);
      if (imgCow == null) {
        break missingId;
      }

      id = R.id.imgDog;
      ImageView imgDog = ViewBindings.findChildViewById(rootView, id);
      if (imgDog == null) {
        break missingId;
      }

      id = R.id.imgRoomBackground;
      ImageView imgRoomBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomBackground == null) {
        break missingId;
      }

      id = R.id.imgShowcaseBanner;
      ImageView imgShowcaseBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgShowcaseBanner == null) {
        break missingId;
      }

      id = R.id.particleCrystal;
      ImageView particleCrystal = ViewBindings.findChildViewById(rootView, id);
      if (particleCrystal == null) {
        break missingId;
      }

      id = R.id.particleStar1;
      ImageView particleStar1 = ViewBindings.findChildViewById(rootView, id);
      if (particleStar1 == null) {
        break missingId;
      }

      id = R.id.particleStar2;
      ImageView particleStar2 = ViewBindings.findChildViewById(rootView, id);
      if (particleStar2 == null) {
        break missingId;
      }

      id = R.id.particleStar3;
      ImageView particleStar3 = ViewBindings.findChildViewById(rootView, id);
      if (particleStar3 == null) {
        break missingId;
      }

      id = R.id.playStarLeft;
      ImageView playStarLeft = ViewBindings.findChildViewById(rootView, id);
      if (playStarLeft == null) {
        break missingId;
      }

      id = R.id.playStarRight;
      ImageView playStarRight = ViewBindings.findChildViewById(rootView, id);
      if (playStarRight == null) {
        break missingId;
      }

      id = R.id.showcasePanel;
      ConstraintLayout showcasePanel = ViewBindings.findChildViewById(rootView, id);
      if (showcasePanel == null) {
        break missingId;
      }

      id = R.id.vignetteOverlay;
      View vignetteOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vignetteOverlay == null) {
        break missingId;
      }

      // The cast of the root happens only after all views are found, so a root that is not a
      // ConstraintLayout fails here rather than at the start.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bottomNav, btnCollection,
          btnNoAds, btnPlay, btnSettings, btnShop, btnSkins, featureCards, guidelineBackRow,
          guidelineFrontRow, binding_homeCoinCounter, imgBullPolice, imgCow, imgDog,
          imgRoomBackground, imgShowcaseBanner, particleCrystal, particleStar1, particleStar2,
          particleStar3, playStarLeft, playStarRight, showcasePanel, vignetteOverlay);
    }
    // Gives a readable name such as "com.mx.mitato:id/btnPlay" for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in the lookup sequence is named; fixing it may reveal the next
    // missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
