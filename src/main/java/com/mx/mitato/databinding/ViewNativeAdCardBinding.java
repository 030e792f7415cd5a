/*
 * Binds the view_native_ad_card layout for a native ad card: an icon, a title, a description, an
 * ad label and a call-to-action TextView, all under a ConstraintLayout found by ID. Unlike the
 * other bindings, inflate adds the layout's views straight into the given parent and binds against
 * that parent. getRoot() therefore returns the caller's container, not a view created here. bind
 * checks the six IDs in order and throws naming the first one absent.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class ViewNativeAdCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnNativeCta;

  @NonNull
  public final ImageView imgNativeIcon;

  /**
   * This is found by ID like the other views rather than taken from the root. When the binding is
   * built through inflate, the root is the caller's parent.
   */
  @NonNull
  public final ConstraintLayout nativeAdCardRoot;

  @NonNull
  public final TextView tvAdLabel;

  @NonNull
  public final TextView tvNativeDescription;

  @NonNull
  public final TextView tvNativeTitle;

  private ViewNativeAdCardBinding(@NonNull View rootView, @NonNull TextView btnNativeCta,
      @NonNull ImageView imgNativeIcon, @NonNull ConstraintLayout nativeAdCardRoot,
      @NonNull TextView tvAdLabel, @NonNull TextView tvNativeDescription,
      @NonNull TextView tvNativeTitle) {
    this.rootView = rootView;
    this.btnNativeCta = btnNativeCta;
    this.imgNativeIcon = imgNativeIcon;
    this.nativeAdCardRoot = nativeAdCardRoot;
    this.tvAdLabel = tvAdLabel;
    this.tvNativeDescription = tvNativeDescription;
    this.tvNativeTitle = tvNativeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check fails with a clear message before the inflater
    // is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views become children of parent, and
    // bind below searches parent for them.
    inflater.inflate(R.layout.view_native_ad_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNativeAdCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNativeCta;
      TextView btnNativeCta = ViewBindings.findChildViewById(rootView, id);
      if (btnNativeCta == null) {
        break missingId;
      }

      id = R.id.imgNativeIcon;
      ImageView imgNativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNativeIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdCardRoot;
      ConstraintLayout nativeAdCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCardRoot == null) {
        break missingId;
      }

      id = R.id.tvAdLabel;
      TextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      id = R.id.tvNativeDescription;
      TextView tvNativeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeDescription == null) {
        break missingId;
      }

      id = R.id.tvNativeTitle;
      TextView tvNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeTitle == null) {
        break missingId;
      }

      // rootView is stored as given, typed View, so it can be any container that holds these six
      // IDs.
      return new ViewNativeAdCardBinding(rootView, btnNativeCta, imgNativeIcon, nativeAdCardRoot,
          tvAdLabel, tvNativeDescription, tvNativeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
