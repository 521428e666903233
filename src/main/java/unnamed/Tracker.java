package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the trace tags an ad request passes through, in order. */
public class Tracker {
    /**
     * Entries are never removed here, so the list grows with every record call.
     */
    public final List<String> records = new ArrayList<>();

    public void record(String trace) {
        records.add(trace);
    }
}
