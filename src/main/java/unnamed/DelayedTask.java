package unnamed;

/**
 * Work queued on {@link AdManager}: when its turn comes, its action runs (and may schedule the task);
 * once scheduled, the task hands its value to the callback after its delay.
 */
public class DelayedTask<T> implements Runnable {
    public final CallbackWrapper<T> callback;
    public final int delayMillis;
    public final T value;
    /**
     * Null until setAction runs.
     */
    public Runnable action;

    public DelayedTask(CallbackWrapper<T> callback, int delayMillis, T value) {
        this.callback = callback;
        this.delayMillis = delayMillis;
        this.value = value;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        // The wrapper passes on only the first value, so running this twice still calls the
        // callback once.
        callback.deliver(value);
    }
}
