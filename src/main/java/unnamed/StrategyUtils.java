package unnamed;

/** Strategies of a position's platforms, taken from the cached auto strategy. */
public class StrategyUtils {

    /** The strategy one platform of a position loads with. */
    public static class StrategyInfo {
        public final String adPosition;
        public final double ecpm;
        public final double weight;
        public final String platform;

        private StrategyInfo(String adPosition, double ecpm, double weight, String platform) {
            this.adPosition = adPosition;
            this.ecpm = ecpm;
            this.weight = weight;
            this.platform = platform;
        }

        public static StrategyInfo of(String adPosition, double ecpm, double weight, String platform) {
            return new StrategyInfo(adPosition, ecpm, weight, platform);
        }
    }

    /** Whether the cached auto strategy covers a position of this type that has ad sources. */
    public static boolean create(int positionType, String adPosition, int adSize) {
        // adPosition plays no part here: true needs at least one ad source and a cached strategy
        // for this type.
        return adSize > 0 && strategyFor(positionType) != null;
    }

    /** The platform's strategy (the bid price of the first table naming it), or null where the cache names it nowhere. */
    public static StrategyInfo find(int positionType, String adPosition, String platform, double weight) {
        AdStrategyModel.StrategyModel strategy = strategyFor(positionType);
        if (strategy == null || strategy.tables == null) {
            return null;
        }
        // Tables are read in order, so a platform named by several tables takes the first one's
        // bidPriceHigh as its ecpm.
        for (AdStrategyModel.TableModel table : strategy.tables) {
            // Tables with no platform list are skipped, not treated as a match.
            if (table.platforms != null && table.platforms.contains(platform)) {
                return StrategyInfo.of(adPosition, table.bidPriceHigh, weight, platform);
            }
        }
        return null;
    }

    /**
     * The first cached strategy with this type wins; null when nothing is cached or no type
     * matches.
     */
    private static AdStrategyModel.StrategyModel strategyFor(int positionType) {
        AdStrategyModel cache = CacheManager.getCache();
        if (cache != null) {
            for (AdStrategyModel.StrategyModel strategy : cache.strategies) {
                if (strategy.positionType == positionType) {
                    return strategy;
                }
            }
        }
        return null;
    }
}
