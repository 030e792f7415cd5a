/*
 * Exposes the include_home_title layout, a ConstraintLayout root with left and right star
 * ImageViews, as typed fields. inflate creates the view and hands it to bind, which finds the two
 * stars by ID and fails at once with the resource name of any that is absent.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class IncludeHomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStarLeft;

  @NonNull
  public final ImageView imgStarRight;

  private IncludeHomeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStarLeft, @NonNull ImageView imgStarRight) {
    this.rootView = rootView;
    this.imgStarLeft = imgStarLeft;
    this.imgStarRight = imgStarRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. Attaching is done on the next lines,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.include_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgStarLeft;
      ImageView imgStarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgStarLeft == null) {
        break missingId;
      }

      id = R.id.imgStarRight;
      ImageView imgStarRight = ViewBindings.findChildViewById(rootView, id);
      if (imgStarRight == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a ConstraintLayout
      // throws ClassCastException, even after both stars were found.
      return new IncludeHomeTitleBinding((ConstraintLayout) rootView, imgStarLeft, imgStarRight);
    }
    // id still holds the ID that was not found; imgStarLeft is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
