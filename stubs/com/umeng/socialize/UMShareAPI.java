package com.umeng.socialize;

import android.content.Context;

/** Stand-in for Umeng share's UMShareAPI (not served): the one share entry that keeps the share settings. */
public class UMShareAPI {
    private static UMShareAPI instance;
    public UMShareConfig shareConfig = new UMShareConfig();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }
}
