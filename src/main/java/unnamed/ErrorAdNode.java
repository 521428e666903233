package unnamed;

/** A chain node put where a position's chain could not be built. */
public class ErrorAdNode extends AdChainNode {
}
