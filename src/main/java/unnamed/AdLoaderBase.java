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
        traceTag = Strings.decode("");
        positionConfig = config;
        tracker.record(traceTag);
        loadTask = new AdLoadTask(this, config, ctx, getSlotId());
    }

    private void notifyResult(ResultCallback<Boolean> onReady, Boolean available) {
        onReady.onResult(available);
        onStart();
    }

    private void onCachedLoaded(Boolean isSuccess) {
        notifyStatus(StrategyUtils.create(positionType, adPosition, getAdSize()));
        if (isSuccess) {
            dispatchLoaded(collectPlatformWeights(), this);
            cachedLoaded = true;
        }
    }

    public boolean tryShowCached() {
        if (!isExpired() && loadState == 1 && !cachedLoaded) {
            ResultCallback<Boolean> onCached = isSuccess -> onCachedLoaded(isSuccess);

            AdStrategyModel cache = CacheManager.getCache();
            if (cache == null && !AdManager.getInstance().isBusy()) {
                ResultCallback<Boolean> onReadyCallback = availability -> notifyResult(onCached, availability);
                CallbackWrapper<Boolean> cb = new CallbackWrapper<>(onReadyCallback);
                DelayedTask<Boolean> event = new DelayedTask<>(cb, 60, Boolean.FALSE);
                event.setAction(() -> AdManager.getInstance().schedule(event));
                AdManager.getInstance().enqueue(event);
                return true;
            }
            onCached.onResult(cache != null);
        }
        return false;
    }

    public final void notifyStatus(boolean isLoaded) {
        if (getListener() != null) {
            getListener().onCacheChecked(requestId, isLoaded);
        }
    }

    @Override // unnamed.AdRequestBase
    public boolean isLoaded() {
        if (tryShowCached()) {
            this.strategyInfo = StrategyUtils.StrategyInfo.of(adPosition, 0.0d, 0.0d, Strings.decode(""));
            return true;
        }
        return super.isLoaded();
    }

    @Override // unnamed.AdRequestBase
    public void onStart() {
        super.onStart();
    }

    @Override // unnamed.AdRequestBase
    public void onFinish() {
        if (getListener() != null) {
            getListener().onFinished(requestId, strategyInfo);
        }
    }

    public final Map<String, Double> collectPlatformWeights() {
        Map<String, Double> weights = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                weights.put(item.getAdPlatform(), 0.0);
            }
        }
        return weights;
    }

    @Override // unnamed.AdRequestBase
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override // unnamed.AdRequestBase
    public void onDestroy() {
        super.onDestroy();
    }

    @Override // unnamed.AdRequestBase
    public boolean isAllEmpty() {
        if (platformStrategies != null && platformStrategies.size() != 0) {
            boolean found = false;
            for (StrategyUtils.StrategyInfo info : platformStrategies.values()) {
                if (info != null) {
                    found = true;
                    break;
                }
            }
            return !found;
        }
        return true;
    }
}
