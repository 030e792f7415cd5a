/*
 * Binds the small coin counter layout: a LinearLayout root with an add-coins button and a text
 * view. Other bindings call bind on the root of each place this layout is included, and inflate
 * serves standalone use. The root itself becomes the coinCounter field, so only the two children
 * are looked up.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class IncludeCoinCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddCoins;

  @NonNull
  public final LinearLayout coinCounter;

  @NonNull
  public final TextView tvCoins;

  private IncludeCoinCounterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddCoins, @NonNull LinearLayout coinCounter,
      @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.btnAddCoins = btnAddCoins;
    this.coinCounter = coinCounter;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCoinCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCoinCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_coin_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCoinCounterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnAddCoins;
      ImageButton btnAddCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCoins == null) {
        break missingId;
      }

      // The root is used directly as coinCounter, with no lookup or null check, so coinCounter and
      // getRoot return the same view; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout coinCounter = (LinearLayout) rootView;

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      return new IncludeCoinCounterBinding((LinearLayout) rootView, btnAddCoins, coinCounter,
          tvCoins);
    }
    // id is always the id whose lookup failed; since coinCounter is never looked up, only
    // btnAddCoins or tvCoins can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
