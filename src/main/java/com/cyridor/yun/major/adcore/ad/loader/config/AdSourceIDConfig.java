package com.cyridor.yun.major.adcore.ad.loader.config;

/** The ids the app holds for one ad source. */
public class AdSourceIDConfig {
    /**
     * Plain public fields, null until something sets them.
     */
    public String appId;
    public String appKey;
    public String appSecret;
}
