package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A set of {@link Option} values that can be applied to request options at once. */
public final class Options<T> {
    final Map<Object, Object> values = new LinkedHashMap<>();

    public <V> Options<T> set(Option<V> option, V value) {
        // A repeated option replaces its value and keeps its first position.
        values.put(option, value);
        return this;
    }
}
