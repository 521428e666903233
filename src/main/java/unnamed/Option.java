package unnamed;

/** An image request option whose value is a {@code T}; it is its own key. */
public final class Option<T> {
}
