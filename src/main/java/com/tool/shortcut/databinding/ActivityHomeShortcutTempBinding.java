package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.tool.shortcut.R;

public final class ActivityHomeShortcutTempBinding implements ViewBinding {
  public final FrameLayout rootView;

  public ActivityHomeShortcutTempBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityHomeShortcutTempBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHomeShortcutTempBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_shortcut_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHomeShortcutTempBinding bind(View rootView) {
    return new ActivityHomeShortcutTempBinding((FrameLayout) rootView);
  }
}
