/*
 * Binds the activity_uninstall_feedback layout: a FrameLayout root holding a tip view, an
 * uninstall text, a recycler list and five buttons. Both inflate overloads go through bind, which
 * looks each of the eight children up by id once. It passes them to the public constructor in
 * declaration order.
 */
package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tool.shortcut.R;

public final class ActivityUninstallFeedbackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed only as View, so a caller that needs a specific widget must cast it.
   */
  @NonNull
  public final View tipView;

  /**
   * Bound as a TextView, unlike the five Button fields below, so only TextView members are
   * available without a cast.
   */
  @NonNull
  public final TextView uninstallButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button hideTipButton;

  @NonNull
  public final Button homeButton;

  @NonNull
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
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects. The manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_uninstall_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallFeedbackBinding bind(@NonNull View rootView) {
    // Arguments must follow the constructor's parameter order. The root cast throws
    // ClassCastException if the view is not a FrameLayout.
    return new ActivityUninstallFeedbackBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.tipView), rootView.findViewById(R.id.uninstallButton),
        rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.submitButton),
        rootView.findViewById(R.id.backButton), rootView.findViewById(R.id.hideTipButton),
        rootView.findViewById(R.id.homeButton), rootView.findViewById(R.id.settingsButton));
  }
}
