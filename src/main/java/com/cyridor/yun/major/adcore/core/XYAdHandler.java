package com.cyridor.yun.major.adcore.core;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import unnamed.AdChainNode;
import unnamed.AdContext;
import unnamed.AdLoadTask;
import unnamed.AdLoaderBase;
import unnamed.AdUnitInfo;
import unnamed.CacheFirstStrategyLoader;

/** The context of one ad position: its strategy loader, ad unit, waterfall chain and load tasks. */
public class XYAdHandler extends AdContext {
    public final AdLoaderBase strategyLoader;
    public AdLoader adLoader;
    public AdUnitInfo adUnitInfo;
    public AdChainNode chainHead;

    public XYAdHandler(PositionConfigBean config) {
        // This is passed before the constructor ends, so adLoader, adUnitInfo and chainHead are
        // still null when the loader gets it.
        strategyLoader = new CacheFirstStrategyLoader(this, config);
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public AdUnitInfo getAdUnitInfo() {
        return adUnitInfo;
    }

    public AdChainNode getChainHead() {
        return chainHead;
    }

    public AdLoadTask getLoadTask(String slotId) {
        // loadTasks belongs to AdContext; this returns whatever that map holds for slotId.
        return loadTasks.get(slotId);
    }

    /** Whether the position's strategy came from the cache with at least one platform in it. */
    public static class CacheChecker {
        private final XYAdHandler handler;

        public CacheChecker(XYAdHandler handler) {
            this.handler = handler;
        }

        public boolean hasCache() {
            // A loaded cache is not enough: a cached strategy whose platforms are all empty counts
            // as having no cache.
            return handler.strategyLoader.cachedLoaded && !handler.strategyLoader.isAllEmpty();
        }
    }
}
