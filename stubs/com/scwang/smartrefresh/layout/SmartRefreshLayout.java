/*
 * Stand-in for SmartRefreshLayout 1.x's refresh layout (not served here). It holds a header (a
 * RefreshHeader child), the content and a ClassicsFooter child; a finger's pull moves them, and
 * every state change (pull, release, refresh or load, finish) goes to the header's and the footer's
 * onStateChanged; finishRefresh/finishLoadMore ask them (onFinish) how long to wait before closing.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshHeader mHeader;
    private View mHeaderView;
    private ClassicsFooter mFooter;
    private View mContent;
    private int mHeaderHeight;
    private int mFooterHeight;
    private RefreshState mState = RefreshState.None;
    /** Refreshing, loading or finishing: a finger does not move the layout. */
    private boolean mBusy;
    private boolean mNoMoreData;
    /** How far the content is pulled: down > 0, up < 0. */
    private int mSpinner;
    private float mTouchY;
    private final int mTouchSlop;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mHeader = (RefreshHeader) child;
                mHeaderView = child;
            } else if (child instanceof ClassicsFooter) {
                mFooter = (ClassicsFooter) child;
            } else {
                mContent = child;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mContent != null) {
            mContent.layout(0, 0, right - left, bottom - top);
        }
        mHeaderHeight = mHeaderView == null ? 0 : mHeaderView.getMeasuredHeight();
        mFooterHeight = mFooter == null ? 0 : mFooter.getMeasuredHeight();
        moveSpinner(mSpinner);
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        int height = getHeight();
        if (mContent != null) {
            mContent.setTranslationY(spinner);
        }
        if (mHeaderView != null) {
            int pull = Math.max(spinner, 0);
            if (mHeader.getSpinnerStyle() == SpinnerStyle.Scale) {
                layoutChild(mHeaderView, 0, pull);
            } else {
                layoutChild(mHeaderView, -mHeaderHeight, 0);
                mHeaderView.setTranslationY(pull);
            }
        }
        if (mFooter != null) {
            int pull = Math.min(spinner, 0);
            if (mFooter.getSpinnerStyle() == SpinnerStyle.Scale) {
                layoutChild(mFooter, height + pull, height);
            } else {
                layoutChild(mFooter, height, height + mFooterHeight);
                mFooter.setTranslationY(pull);
            }
        }
    }

    private void layoutChild(View child, int top, int bottom) {
        child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        child.layout(0, top, getWidth(), bottom);
    }

    private boolean canPull(float dy) {
        if (dy > mTouchSlop) {
            return mHeader != null && (mContent == null || !mContent.canScrollVertically(-1));
        }
        return dy < -mTouchSlop && mFooter != null && (mContent == null || !mContent.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mTouchY = event.getY();
        }
        return !mBusy && event.getActionMasked() == MotionEvent.ACTION_MOVE && canPull(event.getY() - mTouchY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBusy) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pull((int) (event.getY() - mTouchY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return false;
        }
    }

    /**
     * The content follows the finger one to one here, whereas the library damps the pull with a
     * drag rate.
     */
    private void pull(int spinner) {
        if (spinner > 0 && mHeader == null || spinner < 0 && mFooter == null) {
            spinner = 0;
        }
        moveSpinner(spinner);
        if (spinner > 0) {
            setState(spinner >= 2 * mHeaderHeight ? RefreshState.ReleaseToTwoLevel
                    : spinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (spinner < 0) {
            setState(-spinner >= mFooterHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        } else {
            setState(RefreshState.None);
        }
    }

    private void release() {
        if (mState == RefreshState.ReleaseToRefresh || mState == RefreshState.ReleaseToTwoLevel) {
            mBusy = true;
            setState(RefreshState.RefreshReleased);
            // The layout jumps straight to the header height here, and close jumps straight back
            // to 0, where the library animates the spinner.
            moveSpinner(mHeaderHeight);
            // Entering Refreshing calls no refresh listener here, unlike the library, which calls
            // onRefresh.
            setState(RefreshState.Refreshing);
        } else if (mState == RefreshState.ReleaseToLoad && !mNoMoreData) {
            mBusy = true;
            setState(RefreshState.LoadReleased);
            moveSpinner(-mFooterHeight);
            setState(RefreshState.Loading);
        } else {
            close();
        }
    }

    private void close() {
        mBusy = false;
        moveSpinner(0);
        setState(RefreshState.None);
    }

    private void setState(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, oldState, state);
        }
        if (mFooter != null) {
            mFooter.onStateChanged(this, oldState, state);
        }
    }

    @Override
    public void finishRefresh(boolean success) {
        // Closes without first entering RefreshFinish, unlike finishLoadMore here and unlike the
        // library, which sets RefreshFinish before calling the header's onFinish.
        if (mState == RefreshState.Refreshing) {
            postDelayed(this::close, mHeader.onFinish(this, success));
        }
    }

    @Override
    public void finishLoadMore(boolean success) {
        if (mState == RefreshState.Loading) {
            int delay = mFooter.onFinish(this, success);
            setState(RefreshState.LoadFinish);
            postDelayed(this::close, delay);
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        mFooter.setNoMoreData(true);
        finishLoadMore(true);
    }
}
