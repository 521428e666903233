package unnamed;

/** A key that tells cached results of otherwise equal image requests apart. */
public interface CacheKey {
}
