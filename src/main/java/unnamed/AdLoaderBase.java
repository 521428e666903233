package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class for strategy loaders that try platform cache first.
 *
 */
public abstract class AdLoaderBase extends AdRequestBase
{
    public StrategyUtils.StrategyInfo strategyInfo;
    public final String cacheKey = Strings.decode("") + positionId;
    public final PositionConfigBean positionConfig;

    public AdLoaderBase(AdContext ctx, PositionConfigBean config)
    {
        super(ctx, config);
        String trace = traceTag = Strings.decode("");
        positionConfig = config;
        tracker.record(trace);
        loadTask = new AdLoadTask(this, config, ctx, getSlotId());
    }

    private void notifyResult(ResultCallback onReady, Boolean version) {
        long currentTimeMillis = System.currentTimeMillis();
        onReady.onResult(version);
        onStart();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    private void onCachedLoaded(Boolean isSuccess) {
        long currentTimeMillis = System.currentTimeMillis();
        notifyStatus(StrategyUtils.create(positionType, adPosition, getAdSize()));
        if (isSuccess) {
            dispatchLoaded(collectPlatformWeights(), this);
            cachedLoaded = true;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    public boolean tryShowCached() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isExpired() && loadState == 1 && !cachedLoaded) {
            String memoryKey = logTag + Strings.decode("");
            ResultCallback lambdaCallback = (ResultCallback<Boolean>) isSuccess -> onCachedLoaded(isSuccess);

            AdStrategyModel cache = CacheManager.getCache();
            if (cache == null && !AdManager.getInstance().isBusy()) {
                ResultCallback onReadyCallback = (ResultCallback<Boolean>) availability -> notifyResult(lambdaCallback, availability);
                unnamed.CallbackWrapper cb = new unnamed.CallbackWrapper<>(onReadyCallback);
                unnamed.DelayedTask event = new unnamed.DelayedTask<>(cb, 60, Boolean.FALSE);
                event.setAction(() -> {
                    long actionStart = System.currentTimeMillis();
                    AdManager.getInstance().schedule(event);
                    long actionElapsed = System.currentTimeMillis() - actionStart;
                    if (actionElapsed > 1740729064227L) {
                        System.out.println(actionElapsed + Strings.decode(""));
                    }
                });
                AdManager.getInstance().enqueue(event);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1740729064227L) {
                    System.out.println(elapsed + Strings.decode(""));
                }
                return true;
            }
            lambdaCallback.onResult(Boolean.valueOf(cache != null));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
        return false;
    }

    public final void notifyStatus(boolean isLoaded) {
        long currentTimeMillis = System.currentTimeMillis();
        if (getListener() != null) {
            getListener().onCacheChecked(requestId, isLoaded);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    @Override // unnamed.AdRequestBase
    public boolean isLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        if (tryShowCached()) {
            this.strategyInfo = StrategyUtils.StrategyInfo.of(adPosition, 0.0d, 0.0d, Strings.decode(""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1740729064227L) {
                System.out.println(elapsed + Strings.decode(""));
            }
            return true;
        }
        boolean isLoaded = super.isLoaded();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
        return isLoaded;
    }

    @Override // unnamed.AdRequestBase
    public void onStart() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onStart();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    @Override // unnamed.AdRequestBase
    public void onFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (getListener() != null) {
            getListener().onFinished(requestId, strategyInfo);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    public final Map<String, Double> collectPlatformWeights() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, Double> hashMap = new HashMap<>();
        PositionConfigBean positionConfigBean = this.positionConfig;
        if (positionConfigBean != null && positionConfigBean.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem positionConfigItem : this.positionConfig.getAdConfig()) {
                hashMap.put(positionConfigItem.getAdPlatform(), 0.0);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
        return hashMap;
    }

    @Override // unnamed.AdRequestBase
    public String getCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = this.cacheKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
        return key;
    }

    @Override // unnamed.AdRequestBase
    public void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
    }

    @Override // unnamed.AdRequestBase
    public boolean isAllEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, StrategyUtils.StrategyInfo> map = platformStrategies;
        if (map != null && map.size() != 0) {
            boolean found = false;
            for (StrategyUtils.StrategyInfo info : platformStrategies.values()) {
                if (info != null) {
                    found = true;
                    break;
                }
            }
            boolean isAllEmpty = !found;
            if (isAllEmpty) {
                Strings.decode("");
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1740729064227L) {
                System.out.println(elapsed + Strings.decode(""));
            }
            return isAllEmpty;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740729064227L) {
            System.out.println(elapsed + Strings.decode(""));
        }
        return true;
    }
}
