package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** One ad source in a position's waterfall chain and the state of its load. */
public class AdChainNode {
    public int index;
    public String tag;
    public AdChainNode next;
    /**
     * The explicit import makes this the adcore AdLoader, with load status and statistics, not the
     * interface of the same name in this package.
     */
    public AdLoader loader;
    /** The chain stops at this node whatever its state. */
    public boolean finalNode;
    /** Nothing may be taken after this node when it is the last one. */
    public boolean strict;
    public boolean loaded;
    public boolean skipped;
    public boolean failed;
    public boolean terminal;
    /**
     * The only flag that starts true: a new node is enabled, and not loaded, skipped, failed or
     * terminal.
     */
    public boolean enabled = true;

    public int getIndex() {
        return index;
    }

    public String getTag() {
        return tag;
    }

    public AdChainNode getNext() {
        return next;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public boolean isFinal() {
        return finalNode;
    }

    public boolean isStrict() {
        return strict;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isTerminal() {
        return terminal;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
