package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served here): the refresh layout as its
 * header and footer get it, with the calls that end a refresh or a load.
 */
public interface RefreshLayout {

    /** Ends the refresh: the header shows its finish (or failed) text, then the layout closes. */
    void finishRefresh(boolean success);

    /** Ends the load: the footer finishes, then the layout closes. */
    void finishLoadMore(boolean success);

    /** Ends the load for good: the footer shows its no-more-data text and stays so. */
    void finishLoadMoreWithNoMoreData();
}
