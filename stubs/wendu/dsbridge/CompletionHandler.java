package wendu.dsbridge;

/**
 * Stand-in for DSBridge's CompletionHandler (no registry here serves DSBridge): a native method
 * that a page's JavaScript calls hands its result back through it.
 */
public interface CompletionHandler<T> {
    /**
     * Only complete(T) here; DSBridge also declares complete() and setProgressData(T).
     */
    void complete(T retValue);
}
