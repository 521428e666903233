package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where a position's ad requests run: it holds their load tasks by slot id. */
public class AdContext {
    /**
     * A later task for the same slot id replaces the earlier one in this map.
     */
    public final Map<String, AdLoadTask> loadTasks = new HashMap<>();
}
