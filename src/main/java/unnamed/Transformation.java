package unnamed;

/** A change applied to a loaded {@code T} (for example a bitmap) before it is shown. */
public interface Transformation<T> {
}
