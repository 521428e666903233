/*
 * Binds the activity_home_shortcut_temp layout, whose only bound view is its FrameLayout root, so
 * bind just casts the view and wraps it. The inflate overloads inflate unattached, add the root to
 * parent by hand when asked, and return the binding of the inflated layout itself.
 */
package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tool.shortcut.R;

public final class ActivityHomeShortcutTempBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityHomeShortcutTempBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeShortcutTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeShortcutTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root rather than parent. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_home_shortcut_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeShortcutTempBinding bind(@NonNull View rootView) {
    return new ActivityHomeShortcutTempBinding((FrameLayout) rootView);
  }
}
