package unnamed;

/** A chain node that stands for another node (the one that does the loading). */
public class AdWrapperNode extends AdChainNode {
    public AdChainNode wrapped;

    /**
     * Returns null until wrapped is assigned.
     */
    public AdChainNode getWrapped() {
        return wrapped;
    }
}
