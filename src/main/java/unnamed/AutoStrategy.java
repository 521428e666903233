package unnamed;

/** The server's automatic strategy for a position. */
public class AutoStrategy {
    /** The strategy a position runs with: its scheme id. */
    public static class StrategyInfo {
        /**
         * Null until assigned.
         */
        public String scheme;
    }
}
