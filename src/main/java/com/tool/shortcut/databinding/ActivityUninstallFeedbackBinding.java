package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tool.shortcut.R;

public final class ActivityUninstallFeedbackBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final View tipView;

  public final TextView uninstallButton;

  public final RecyclerView recyclerView;

  public final Button submitButton;

  public final Button backButton;

  public final Button hideTipButton;

  public final Button homeButton;

  public final Button settingsButton;

  public ActivityUninstallFeedbackBinding(FrameLayout rootView, View tipView,
      TextView uninstallButton, RecyclerView recyclerView,
      Button submitButton, Button backButton,
      Button hideTipButton, Button homeButton,
      Button settingsButton) {
    this.rootView = rootView;
    this.tipView = tipView;
    this.uninstallButton = uninstallButton;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.backButton = backButton;
    this.hideTipButton = hideTipButton;
    this.homeButton = homeButton;
    this.settingsButton = settingsButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityUninstallFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUninstallFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uninstall_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUninstallFeedbackBinding bind(View rootView) {
    return new ActivityUninstallFeedbackBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.tipView), rootView.findViewById(R.id.uninstallButton),
        rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.submitButton),
        rootView.findViewById(R.id.backButton), rootView.findViewById(R.id.hideTipButton),
        rootView.findViewById(R.id.homeButton), rootView.findViewById(R.id.settingsButton));
  }
}
