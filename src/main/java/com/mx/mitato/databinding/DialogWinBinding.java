/*
 * Binds the win dialog's two buttons and two text views to typed fields. Either inflate the
 * layout, which forwards the new root to bind, or call bind on an already inflated root. bind
 * returns a binding only when every child is present and otherwise throws naming the first one
 * that is absent.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

public final class DialogWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWinHome;

  @NonNull
  public final Button btnWinNext;

  @NonNull
  public final TextView tvWinReward;

  @NonNull
  public final TextView tvWinTitle;

  private DialogWinBinding(@NonNull LinearLayout rootView, @NonNull Button btnWinHome,
      @NonNull Button btnWinNext, @NonNull TextView tvWinReward, @NonNull TextView tvWinTitle) {
    this.rootView = rootView;
    this.btnWinHome = btnWinHome;
    this.btnWinNext = btnWinNext;
    this.tvWinReward = tvWinReward;
    this.tvWinTitle = tvWinTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Use the three-argument form
    // when the view is going into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return. The exception below then uses whatever id was
    // set last.
    missingId: {
      id = R.id.btnWinHome;
      Button btnWinHome = ViewBindings.findChildViewById(rootView, id);
      if (btnWinHome == null) {
        break missingId;
      }

      id = R.id.btnWinNext;
      Button btnWinNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWinNext == null) {
        break missingId;
      }

      id = R.id.tvWinReward;
      TextView tvWinReward = ViewBindings.findChildViewById(rootView, id);
      if (tvWinReward == null) {
        break missingId;
      }

      id = R.id.tvWinTitle;
      TextView tvWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, because it is cast here rather than found by id.
      return new DialogWinBinding((LinearLayout) rootView, btnWinHome, btnWinNext, tvWinReward,
          tvWinTitle);
    }
    // getResourceName gives the id's full package:type/name form. It relies on the root's
    // Resources knowing the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
