package unnamed;

/** Receives one result. */
public interface ResultCallback<T> {
    /**
     * CallbackWrapper calls this at most once per wrapper.
     */
    void onResult(T value);
}
