package unnamed;

/** How a failed load ended: an HTTP-like code and a message. */
public class AdLoadResult {
    public final int code;
    public final String message;

    /**
     * Both values are fixed at construction, and a null message is kept as it is.
     */
    public AdLoadResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
