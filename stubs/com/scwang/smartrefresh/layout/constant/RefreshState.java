/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (not served here): the states a refresh layout
 * passes through, as its header and footer see them.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    RefreshReleased,
    Refreshing,
    LoadReleased,
    Loading,
    LoadFinish
}
