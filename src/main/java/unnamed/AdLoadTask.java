package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** The load of one slot by a strategy loader; it registers itself with its context under the slot id. */
public class AdLoadTask {
    public final AdLoaderBase loader;
    public final PositionConfigBean config;
    public final String slotId;
    public AdLoadRecord record;
    /**
     * record starts null and completed starts false. The constructor sets neither.
     */
    public boolean completed;

    public AdLoadTask(AdLoaderBase loader, PositionConfigBean config, AdContext ctx, String slotId) {
        this.loader = loader;
        this.config = config;
        this.slotId = slotId;
        // The task is in the map before the constructor returns. A task for a slot id already
        // present replaces the older one.
        ctx.loadTasks.put(slotId, this);
    }

    public AdLoadRecord getRecord() {
        return record;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
