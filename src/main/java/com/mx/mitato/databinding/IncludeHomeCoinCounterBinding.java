/*
 * Exposes the views of the include_home_coin_counter layout as typed fields: a LinearLayout root
 * holding an add-coins ImageButton and a coins TextView. Both inflate overloads end in bind, which
 * finds each child by ID and either builds the binding or throws if one is missing.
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

public final class IncludeHomeCoinCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddCoins;

  /**
   * This is not a child view. bind fills it with the root view itself, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout coinCounter;

  @NonNull
  public final TextView tvCoins;

  private IncludeHomeCoinCounterBinding(@NonNull LinearLayout rootView,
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
  public static IncludeHomeCoinCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeCoinCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a supplied parent only provides layout params here. When
    // attachToParent is true, parent must be non-null, because it is then used to add the view.
    View root = inflater.inflate(R.layout.include_home_coin_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeCoinCounterBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up. After a break it names the first missing view
    // (btnAddCoins is checked before tvCoins), and the exception message below uses it.
    int id;
    missingId: {
      id = R.id.btnAddCoins;
      ImageButton btnAddCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCoins == null) {
        break missingId;
      }

      LinearLayout coinCounter = (LinearLayout) rootView;

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      return new IncludeHomeCoinCounterBinding((LinearLayout) rootView, btnAddCoins, coinCounter,
          tvCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
