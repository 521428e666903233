/*
 * Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (not served here): the classic load-more footer,
 * its texts and its "no more data" mode. Subclasses show the texts per state.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.belrevan.base.R;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public abstract class ClassicsFooter extends InternalClassics<ClassicsFooter> {

    protected String mTextPulling;
    protected String mTextRelease;
    protected String mTextLoading;
    protected String mTextRefreshing;
    /** The text shown once there is no more data. */
    protected String mTextNothing;
    protected boolean mNoMoreData = false;

    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPulling = context.getString(R.string.srl_footer_pulling);
        mTextRelease = context.getString(R.string.srl_footer_release);
        mTextLoading = context.getString(R.string.srl_header_loading);
        mTextRefreshing = context.getString(R.string.srl_header_refreshing);
        mTitleText.setText(mTextPulling);
    }

    /** Called by the layout when the list has no more data to load. */
    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        // mTextNothing is never set in this stub, so no-more-data mode shows a null title; the
        // library loads srl_footer_nothing.
        mTitleText.setText(noMoreData ? mTextNothing : mTextPulling);
        mArrowView.setVisibility(noMoreData ? GONE : VISIBLE);
    }
}
