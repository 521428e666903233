package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** The ids of each ad source, keyed by the source's upper-case name. */
public class AdSourceConfigManager {
    /**
     * Created eagerly with the class; every caller shares this one instance.
     */
    private static final AdSourceConfigManager INSTANCE = new AdSourceConfigManager();
    private final Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    public static AdSourceConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the live map, so one caller's changes are seen by all.
     */
    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return adSourceConfigs;
    }
}
