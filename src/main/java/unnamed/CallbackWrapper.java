package unnamed;

/** Hands the first value it gets to its callback; later values are dropped. */
public class CallbackWrapper<T> {
    private ResultCallback<T> callback;

    public CallbackWrapper(ResultCallback<T> callback) {
        this.callback = callback;
    }

    public void deliver(T value) {
        ResultCallback<T> target = callback;
        // Cleared before the call, so a deliver made from inside onResult is dropped too.
        callback = null;
        if (target != null) {
            target.onResult(value);
        }
    }
}
