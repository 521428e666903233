package com.umeng.socialize;

/** Stand-in for Umeng share's UMShareConfig (not served): the share settings the app chooses. */
public class UMShareConfig {
    public boolean needAuthOnGetUserInfo;

    public void isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
    }
}
