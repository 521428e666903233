/*
 * Stand-in for SmartRefreshLayout 1.x's InternalClassics (not served here): the base of the classic
 * header and footer, an arrow and a progress image left of a centred column holding the title.
 */
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.util.DensityUtil;

public abstract class InternalClassics<T extends InternalClassics<T>> extends RelativeLayout {

    protected ImageView mArrowView;
    protected ImageView mProgressView;
    protected LinearLayout mCenterLayout;
    protected TextView mTitleText;
    /** How long (ms) the finish text stays before the layout closes. */
    protected int mFinishDuration = 500;
    protected SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;

    public InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMinimumHeight(DensityUtil.dp2px(60));
        mTitleText = new TextView(context);
        mCenterLayout = new LinearLayout(context);
        mCenterLayout.setId(generateViewId());
        mCenterLayout.setOrientation(LinearLayout.VERTICAL);
        mCenterLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        mCenterLayout.addView(mTitleText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams lpCenter = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lpCenter.addRule(CENTER_IN_PARENT);
        addView(mCenterLayout, lpCenter);
        mArrowView = addImage(context);
        mProgressView = addImage(context);
        mProgressView.setVisibility(GONE);
    }

    private ImageView addImage(Context context) {
        ImageView image = new ImageView(context);
        int size = DensityUtil.dp2px(20);
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(CENTER_VERTICAL);
        lp.addRule(LEFT_OF, mCenterLayout.getId());
        addView(image, lp);
        return image;
    }

    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;
    }

    public abstract void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    /** The refresh or load has ended; returns how long (ms) the layout waits before it closes. */
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // This stub only returns mFinishDuration and leaves the progress image as it is, unlike
        // the library, whose onFinish also stops and hides the progress image before it returns
        // that duration.
        return mFinishDuration;
    }

    @SuppressWarnings("unchecked")
    public T setPrimaryColor(@ColorInt int primaryColor) {
        setBackgroundColor(primaryColor);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setAccentColor(@ColorInt int accentColor) {
        mTitleText.setTextColor(accentColor);
        mArrowView.setColorFilter(accentColor);
        mProgressView.setColorFilter(accentColor);
        return (T) this;
    }
}
