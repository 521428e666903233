/*
 * Holds typed references to the views of the activity_config layout: two switches, a password
 * field and a hint text under a LinearLayout root. Both inflate overloads end in bind, which looks
 * each child up by id once and hands them to the private constructor. Callers then read these
 * fields instead of calling findViewById.
 */
package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  /** The password field, R.id.pwdEdit: ConfigActivity listens here and reads that id. */
  @NonNull
  public final EditText pwdInput;

  @NonNull
  public final TextView hintView;

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull EditText pwdInput, @NonNull TextView hintView) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.pwdInput = pwdInput;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes this call return the layout's own root rather than
    // parent, and bind needs that root. A given parent still supplies the layout params. Attaching
    // is done by hand just below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    return new ActivityConfigBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.firstSwitch), rootView.findViewById(R.id.secondSwitch),
        rootView.findViewById(R.id.pwdEdit), rootView.findViewById(R.id.hintView));
  }
}
