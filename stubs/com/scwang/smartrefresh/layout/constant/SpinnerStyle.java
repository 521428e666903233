/*
 * Stand-in for SmartRefreshLayout 1.x's SpinnerStyle (not served here): how a header or footer follows
 * the pull. Translate: it keeps its height and moves in with the content; Scale: it fills the gap the
 * pull opens. The order is the srlClassicsSpinnerStyle attribute's values.
 */
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    Scale
}
