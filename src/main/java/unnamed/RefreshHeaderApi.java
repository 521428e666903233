package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** A refresh layout's header (where SmartRefreshLayout 1.x has RefreshHeader): what the layout drives in it. */
public interface RefreshHeaderApi {

    void onStateChanged(@NonNull RefreshLayoutApi refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    /** The refresh has ended; returns how long (ms) the layout waits before it closes. */
    int onFinish(@NonNull RefreshLayoutApi refreshLayout, boolean success);

    SpinnerStyle getSpinnerStyle();
}
