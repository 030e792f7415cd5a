/*
 * Binds the lose dialog's two buttons and two text views to typed fields. inflate creates the tree
 * from the dialog layout and hands its root to bind. bind finds each child by id in field order
 * and constructs the binding only after all four are found.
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

public final class DialogLoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoseHome;

  @NonNull
  public final Button btnLoseRetry;

  @NonNull
  public final TextView tvLoseMessage;

  @NonNull
  public final TextView tvLoseTitle;

  private DialogLoseBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoseHome,
      @NonNull Button btnLoseRetry, @NonNull TextView tvLoseMessage,
      @NonNull TextView tvLoseTitle) {
    this.rootView = rootView;
    this.btnLoseHome = btnLoseHome;
    this.btnLoseRetry = btnLoseRetry;
    this.tvLoseMessage = tvLoseMessage;
    this.tvLoseTitle = tvLoseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the dialog's own root as the value passed to bind.
    // parent, when given, only supplies layout params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.dialog_lose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view being sought. For example, if
    // both buttons are found and tvLoseMessage is not, the exception names tvLoseMessage, and
    // tvLoseTitle is never checked.
    missingId: {
      id = R.id.btnLoseHome;
      Button btnLoseHome = ViewBindings.findChildViewById(rootView, id);
      if (btnLoseHome == null) {
        break missingId;
      }

      id = R.id.btnLoseRetry;
      Button btnLoseRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnLoseRetry == null) {
        break missingId;
      }

      id = R.id.tvLoseMessage;
      TextView tvLoseMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseMessage == null) {
        break missingId;
      }

      id = R.id.tvLoseTitle;
      TextView tvLoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up. An inflated root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogLoseBinding((LinearLayout) rootView, btnLoseHome, btnLoseRetry,
          tvLoseMessage, tvLoseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, not a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
