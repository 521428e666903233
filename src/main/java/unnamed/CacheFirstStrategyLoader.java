package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** The strategy loader an ad position's handler creates: cache first, as AdLoaderBase does. */
public class CacheFirstStrategyLoader extends AdLoaderBase {
    /**
     * Passes both arguments on unchanged and adds nothing of its own.
     */
    public CacheFirstStrategyLoader(AdContext ctx, PositionConfigBean config) {
        super(ctx, config);
    }
}
