/*
 * Binds one character card of a collection list: a ConstraintLayout holding glow, lock and
 * portrait images, a ProgressBar inside a FrameLayout wrapper, and badge, count and name texts.
 * The one-argument inflate builds a detached card, and the three-argument one can also add the
 * card to a parent. Both pass the view to bind, which finds the eight children in a fixed order
 * and either returns the filled binding or throws naming the first absent ID.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class ItemCollectionCharacterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root. bind sets it by casting rootView rather than by looking
   * up a child, so it needs no ID of its own in the layout.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final ImageView imgGlow;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgPortrait;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressWrap;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemCollectionCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardRoot, @NonNull ImageView imgGlow, @NonNull ImageView imgLock,
      @NonNull ImageView imgPortrait, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressWrap, @NonNull TextView tvBadge, @NonNull TextView tvCount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.imgGlow = imgGlow;
    this.imgLock = imgLock;
    this.imgPortrait = imgPortrait;
    this.progressBar = progressBar;
    this.progressWrap = progressWrap;
    this.tvBadge = tvBadge;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // This equals inflating with no parent and no attaching, so the card gets no parent layout
    // params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a supplied parent only provides layout params. The addView below
    // runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_collection_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionCharacterBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. On any break it identifies the missing view for the
    // message after the block.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout cardRoot = (ConstraintLayout) rootView;

      id = R.id.imgGlow;
      ImageView imgGlow = ViewBindings.findChildViewById(rootView, id);
      if (imgGlow == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgPortrait;
      ImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressWrap;
      FrameLayout progressWrap = ViewBindings.findChildViewById(rootView, id);
      if (progressWrap == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCollectionCharacterBinding((ConstraintLayout) rootView, cardRoot, imgGlow,
          imgLock, imgPortrait, progressBar, progressWrap, tvBadge, tvCount, tvName);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, so
    // the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
