package com.umeng.socialize;

/** Stand-in for Umeng share's PlatformConfig (not served): keeps the share platforms' keys the app sets. */
public class PlatformConfig {
    public static String weixinId;
    public static String weixinSecret;
    public static String wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
