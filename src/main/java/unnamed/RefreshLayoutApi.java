package unnamed;

/**
 * The refresh layout as its header and footer get it (where SmartRefreshLayout 1.x hands a RefreshLayout):
 * the calls that end a refresh or a load.
 */
public interface RefreshLayoutApi {

    /** Ends the refresh: the header shows its finish (or failed) text, then the layout closes. */
    void finishRefresh(boolean success);

    /** Ends the load: the footer finishes, then the layout closes. */
    void finishLoadMore(boolean success);

    /** Ends the load for good: the footer shows its no-more-data text and stays so. */
    void finishLoadMoreWithNoMoreData();
}
