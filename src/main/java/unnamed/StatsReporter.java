/*
 * Sends an ad position's statistics as one of three analytics events. Each event is built by the
 * same report method from fifteen name/value pairs taken from the stats object.
 */
package unnamed;

/** Hands an ad position's statistics on as analytics events. */
public class StatsReporter {
    /**
     * These names are the only thing that tells the three reports apart.
     */
    public static final String EVENT_BEGIN = "ad_position_begin";
    public static final String EVENT_LOAD = "ad_position_load";
    public static final String EVENT_RECORD = "ad_position_record";

    public static void reportBegin(AdPositionStats stats) {
        report(EVENT_BEGIN, stats);
    }

    public static void reportLoad(AdPositionStats stats) {
        report(EVENT_LOAD, stats);
    }

    public static void reportRecord(AdPositionStats stats) {
        report(EVENT_RECORD, stats);
    }

    /**
     * The getters wrapped in String.valueOf reach the tracker as text; the others pass as they are
     * returned.
     */
    private static void report(String event, AdPositionStats stats) {
        EventTracker.track(event,
                "position", stats.getUrl(),
                "stats_id", stats.getMethod(),
                "label", stats.getLabel(),
                "scheme", stats.getScheme(),
                "state", String.valueOf(stats.getSize()),
                "status", String.valueOf(stats.getPort()),
                "level", String.valueOf(stats.getLevel()),
                "index", String.valueOf(stats.getMaxAttempts()),
                "http_status", String.valueOf(stats.getStatusCode()),
                "retry_count", String.valueOf(stats.getRetryCount()),
                "request_id", stats.getRequestId(),
                "caption", stats.getToken(),
                "session", stats.getUserAgent(),
                "cached", String.valueOf(stats.getCached()),
                "ecpm", String.valueOf(stats.getProgress()));
    }
}
