package unnamed;

/** The Java side's name for {@link StringCipher#decode(String)}. */
public final class Strings {
    private Strings() {
    }

    /**
     * A null here reaches a non-null Kotlin parameter and throws.
     */
    public static String decode(String value) {
        return StringCipher.decode(value);
    }
}
