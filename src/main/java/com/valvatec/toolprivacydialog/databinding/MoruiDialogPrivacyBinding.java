/*
 * Binds the morui_dialog_privacy layout, which adds a title to the message, confirm and cancel
 * text views under a LinearLayout root. Both inflate overloads inflate unattached and go through
 * bind. Through inflate, bind receives the layout's own root whether or not a parent was given.
 */
package com.valvatec.toolprivacydialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvatec.toolprivacydialog.R;

public final class MoruiDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView title;

  public MoruiDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull TextView confirm, @NonNull TextView cancel, @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.confirm = confirm;
    this.cancel = cancel;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoruiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoruiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.morui_dialog_privacy, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoruiDialogPrivacyBinding bind(@NonNull View rootView) {
    TextView message = rootView.findViewById(R.id.message);
    TextView confirm = rootView.findViewById(R.id.confirm);
    TextView cancel = rootView.findViewById(R.id.cancel);
    TextView title = rootView.findViewById(R.id.title);
    // All four lookups, title included, must succeed. A missing id throws with the root named in
    // the message, so no @NonNull field is built null.
    if (message == null || confirm == null || cancel == null || title == null) {
      throw new NullPointerException("Missing required view in " + rootView);
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new MoruiDialogPrivacyBinding((LinearLayout) rootView, message, confirm, cancel, title);
  }
}
