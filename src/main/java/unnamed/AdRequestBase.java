package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** One strategy request of an ad position: which platforms load, at what price. */
public abstract class AdRequestBase {
    /** Hears how a request's cache check and its load end. */
    public interface Listener {
        void onCacheChecked(String requestId, boolean loaded);

        void onFinished(String requestId, StrategyUtils.StrategyInfo strategyInfo);
    }

    /** A request older than this is stale. */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    public final String positionId;
    public final int positionType;
    public final String adPosition;
    /**
     * A fresh random id per instance, so listener callbacks of two requests of the same position
     * can be told apart.
     */
    public final String requestId = UUID.randomUUID().toString();
    public final Tracker tracker = new Tracker();
    /** The strategy of each platform of the position; null where there is none. */
    public final Map<String, StrategyUtils.StrategyInfo> platformStrategies = new HashMap<>();
    public String traceTag;
    public AdLoadTask loadTask;
    public boolean cachedLoaded;
    /** 1 while the request waits for its strategy, 2 once its load has started, 0 once destroyed. */
    public int loadState = 1;
    public Listener listener;
    private final int adSize;
    private final long createdAt = SystemClock.uptimeMillis();

    public AdRequestBase(AdContext ctx, PositionConfigBean config) {
        positionId = config.getVAdPosId();
        positionType = config.getAdPositionType();
        adPosition = config.getAdPosName();
        // A config with no ad list counts as zero sources instead of throwing.
        adSize = config.getAdConfig() == null ? 0 : config.getAdConfig().size();
    }

    public String getSlotId() {
        return positionId;
    }

    /** How many ad sources the position has. */
    public int getAdSize() {
        return adSize;
    }

    public Listener getListener() {
        return listener;
    }

    public boolean isExpired() {
        // Uptime stops in deep sleep and ignores clock changes, so with the limit of 1,800,000 ms
        // a request expires after 30 awake minutes.
        return SystemClock.uptimeMillis() - createdAt > EXPIRE_MILLIS;
    }

    /** Gives each platform its strategy from the cached auto strategy, at the platform's weight. */
    public void dispatchLoaded(Map<String, Double> weights, AdLoaderBase loader) {
        for (Map.Entry<String, Double> entry : weights.entrySet()) {
            // Fills the loader's map, not this request's; a platform already in it has its
            // strategy replaced.
            loader.platformStrategies.put(entry.getKey(),
                    StrategyUtils.find(positionType, adPosition, entry.getKey(), entry.getValue()));
        }
    }

    public boolean isLoaded() {
        // A cache hit counts only while isAllEmpty is false as well.
        return cachedLoaded && !isAllEmpty();
    }

    public void onStart() {
        loadState = 2;
    }

    public void onDestroy() {
        // The state goes to 0 before the map is cleared.
        loadState = 0;
        platformStrategies.clear();
    }

    public abstract void onFinish();

    public abstract String getCacheKey();

    public abstract boolean isAllEmpty();
}
