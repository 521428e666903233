package unnamed;

/** The auto strategies the app has cached (in memory). */
public class CacheManager {
    /**
     * Null until setCache runs; it is static, so it is shared across the process.
     */
    private static AdStrategyModel cache;

    public static AdStrategyModel getCache() {
        return cache;
    }

    public static void setCache(AdStrategyModel model) {
        cache = model;
    }
}
