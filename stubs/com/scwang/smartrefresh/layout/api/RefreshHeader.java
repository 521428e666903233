package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** Stand-in for SmartRefreshLayout 1.x's RefreshHeader (not served here): what the layout drives in its header. */
public interface RefreshHeader {

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    /** The refresh has ended; returns how long (ms) the layout waits before it closes. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    SpinnerStyle getSpinnerStyle();
}
