/*
 * Gives typed access to the splash layout's views. inflate builds the view tree and passes its
 * root to bind. bind looks up each required child by id and returns a binding only when all of
 * them are found. The constructor is private, so every instance comes from bind with non-null
 * fields, and a missing view ends in an exception.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSplashBackground;

  @NonNull
  public final LinearLayout splashFooter;

  @NonNull
  public final ProgressBar splashProgress;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout splashRoot;

  @NonNull
  public final TextView tvSplashLoading;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSplashBackground, @NonNull LinearLayout splashFooter,
      @NonNull ProgressBar splashProgress, @NonNull ConstraintLayout splashRoot,
      @NonNull TextView tvSplashLoading) {
    this.rootView = rootView;
    this.imgSplashBackground = imgSplashBackground;
    this.splashFooter = splashFooter;
    this.splashProgress = splashProgress;
    this.splashRoot = splashRoot;
    this.tvSplashLoading = tvSplashLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the new root. So the root is
    // only sized from parent's layout params here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break the error names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.imgSplashBackground;
      ImageView imgSplashBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashBackground == null) {
        break missingId;
      }

      id = R.id.splashFooter;
      LinearLayout splashFooter = ViewBindings.findChildViewById(rootView, id);
      if (splashFooter == null) {
        break missingId;
      }

      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so the root is cast
      // directly. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout splashRoot = (ConstraintLayout) rootView;

      id = R.id.tvSplashLoading;
      TextView tvSplashLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashLoading == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSplashBackground,
          splashFooter, splashProgress, splashRoot, tvSplashLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
