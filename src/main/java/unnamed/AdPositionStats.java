/*
 * Keeps one request's attributes, such as address parts, timing, retry settings and status, in
 * public fields and exposes them through get/set pairs. Each accessor reads the clock before and
 * after its single field access, and prints the elapsed milliseconds plus a StringCipher.decrypt
 * text when that exceeds the fixed threshold. applyHttpStatus stores a code through setStatusCode
 * and then picks a retryCount, overwriting any earlier setRetryCount. getTimeDelta and
 * getRemainingTime both subtract deadline, so setDeadline changes both results. The fields are
 * public, so writing them directly skips the timing and printing.
 */
package unnamed;

/**
 * Каждый метод замеряет собственное время выполнения и печатает его,
 * если оно превышает заданный порог.
 */
public class AdPositionStats {
    public String message;
    public String reasonPhrase;
    public String url;
    public String contentType;
    /**
     * Boxed, so it stays null until setSuccess runs; a caller that unboxes getSuccess() into a
     * boolean then gets a NullPointerException.
     */
    public Boolean success;
    public String requestId;
    public String errorCode;
    public int priority;
    public boolean cached;
    public double progress;
    public int attempts;
    /**
     * Primitive, so it is 0 until set; getTimeDelta subtracts deadline from it.
     */
    public long startTime;
    /**
     * Boxed so that null can mean unset: getRemainingTime returns -1 while it is null instead of
     * unboxing it.
     */
    public Long endTime;
    public double weight;
    public String token;
    public boolean retryable;
    public String host;
    public int maxAttempts;
    public double ratio;
    public String statusText;
    /**
     * Written both by setStatusCode and by applyHttpStatus, which goes through setStatusCode.
     */
    public int statusCode;
    public String path;
    public int port;
    public String method;
    public int size;
    public String query;
    public int depth;
    public long timeoutMillis;
    /**
     * applyHttpStatus replaces this with a value from 1 to 4, so whichever of applyHttpStatus and
     * setRetryCount ran last decides it.
     */
    public int retryCount;
    public String scheme;
    public String label;
    public String userAgent;
    public int connectTimeout;
    public int level;
    /**
     * Subtracted from startTime in getTimeDelta and from endTime in getRemainingTime; left at 0,
     * those methods return the raw times.
     */
    public long deadline;

    /**
     * Stores any int, including zero or negative, with no check against attempts or retryCount.
     */
    public void setMaxAttempts(int maxAttempts) {
	// Read before the write so that elapsed covers only the assignment between the two clock
	// reads.
	long start = System.currentTimeMillis();
		this.maxAttempts = maxAttempts;
	// Wall-clock milliseconds; if the system clock is set back between the two reads the
	// difference is negative and the branch below does not run.
	long elapsed = System.currentTimeMillis() - start;
        // StringCipher.decrypt runs only when the condition holds, so its cost and any exception
        // it throws occur only then. The printed line is the elapsed count followed directly by
        // the decrypted text, with no separator added here. Every accessor repeats this check with
        // its own copy of the threshold and text, so changing one copy leaves the rest as they
        // are.
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Сохраняет текстовое сообщение.
*
* @param message Текст сообщения.
*/
public void setMessage(String message) {
	long start = System.currentTimeMillis();
		// null is stored as is, and getMessage hands it back unchanged.
		this.message = message;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getAttempts() {
	long start = System.currentTimeMillis();
	// Copied into a local first so that the value returned is the one read between the two clock
	// calls.
	int value = attempts;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setEndTime(Long endTime) {
	long start = System.currentTimeMillis();
		// Passing null marks the end time as unset, after which getRemainingTime returns -1.
		this.endTime = endTime;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Возвращает прогресс выполнения запроса.
*/
    public double getProgress() {
	long start = System.currentTimeMillis();
	// No range is enforced: whatever setProgress stored, negative or NaN included, comes back.
	double value = progress;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setMethod(String method) {
	long start = System.currentTimeMillis();
		// Any string or null is kept; nothing here checks it against a set of allowed values.
		this.method = method;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setContentType(String contentType) {
	long start = System.currentTimeMillis();
		this.contentType = contentType;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setRequestId(String requestId) {
	long start = System.currentTimeMillis();
		// Kept as given; getRequestId returns the same reference.
		this.requestId = requestId;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public double getRatio() {
	long start = System.currentTimeMillis();
	// A ratio that was never set reads as 0.0.
	double value = ratio;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public double getWeight() {
	long start = System.currentTimeMillis();
	double value = weight;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    /**
* Сохраняет код ошибки.
*
* @param errorCode Код ошибки.
*/
    public void setErrorCode(String errorCode) {
	long start = System.currentTimeMillis();
		// null is accepted and no format is checked.
		this.errorCode = errorCode;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Сохраняет путь запроса.
*/
    public void setPath(String path) {
	long start = System.currentTimeMillis();
		// Stored as given; this class never combines path with scheme, host, port or query.
		this.path = path;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getPriority() {
	long start = System.currentTimeMillis();
	// Reads 0 until setPriority runs.
	int value = priority;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setRetryCount(int retryCount) {
	long start = System.currentTimeMillis();
		// A later applyHttpStatus replaces this value, and this call in turn replaces a count that
		// an earlier applyHttpStatus chose.
		this.retryCount = retryCount;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setCached(boolean cached) {
	long start = System.currentTimeMillis();
		// Only this setter and direct field writes change cached; getCached reads false until
		// then.
		this.cached = cached;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getLevel() {
	long start = System.currentTimeMillis();
	int value = level;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public String getContentType() {
	long start = System.currentTimeMillis();
	// null until setContentType runs.
	String value = contentType;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setLabel(String label) {
	long start = System.currentTimeMillis();
		this.label = label;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setStartTime(long startTime) {
	long start = System.currentTimeMillis();
		// Changes what getTimeDelta returns, because it subtracts deadline from this value.
		this.startTime = startTime;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getUserAgent() {
	long start = System.currentTimeMillis();
	String value = userAgent;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setToken(String token) {
	long start = System.currentTimeMillis();
		// The field is public, so the token can also be read without this class's getter.
		this.token = token;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setPriority(int priority) {
	long start = System.currentTimeMillis();
		this.priority = priority;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setSuccess(Boolean success) {
	long start = System.currentTimeMillis();
		// null is accepted and returns getSuccess to its unset state.
		this.success = success;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getSize() {
	long start = System.currentTimeMillis();
	// The local has the field's name, so this.size is needed: without the qualifier the local
	// would read itself in its own initializer and the code would not compile.
	int size = this.size;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return size;
}

    public String getMethod() {
	long start = System.currentTimeMillis();
	String value = method;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public String getUrl() {
	long start = System.currentTimeMillis();
	// Returned as stored; the class never builds it from scheme, host, port and path.
	String value = url;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

	public void setPort(int port) {
				long start = System.currentTimeMillis();
				// Any int is stored, with no range check.
				this.port = port;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
	}

    public int getRetryCount() {
	long start = System.currentTimeMillis();
	// Holds the last setRetryCount value or the count chosen by applyHttpStatus, whichever ran
	// last.
	int value = retryCount;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setRatio(double ratio) {
	long start = System.currentTimeMillis();
		this.ratio = ratio;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Сохраняет строку запроса.
*/
    public void setQuery(String query) {
	long start = System.currentTimeMillis();
		this.query = query;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setWeight(double weight) {
	long start = System.currentTimeMillis();
		// Stored without normalization or range check.
		this.weight = weight;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getMaxAttempts() {
	long start = System.currentTimeMillis();
	int value = maxAttempts;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public String getRequestId() {
	long start = System.currentTimeMillis();
	String value = requestId;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

				public void setRetryable(boolean retryable) {
				long start = System.currentTimeMillis();
				// applyHttpStatus sets only retryCount, so this flag keeps whatever value was last
				// set here.
				this.retryable = retryable;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
	}

    /**
* Устанавливает текстовое описание статуса ответа.
*/
    public void setStatusText(String statusText) {
	long start = System.currentTimeMillis();
		// Independent of statusCode; applyHttpStatus leaves it unchanged.
		this.statusText = statusText;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setDeadline(long deadline) {
	long start = System.currentTimeMillis();
		// Changes the results of both getTimeDelta and getRemainingTime.
		this.deadline = deadline;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public long getStartTime() {
	long start = System.currentTimeMillis();
	long value = startTime;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public Boolean getSuccess() {
	long start = System.currentTimeMillis();
	// May be null when setSuccess was never called or was given null.
	Boolean value = success;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public String getScheme() {
	long start = System.currentTimeMillis();
	String value = scheme;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    /**
* Возвращает тайм-аут соединения или запроса.
*/
    public long getTimeoutMillis() {
	long start = System.currentTimeMillis();
	// Kept apart from connectTimeout, which is a separate int field.
	long value = timeoutMillis;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setConnectTimeout(int connectTimeout) {
	long start = System.currentTimeMillis();
		this.connectTimeout = connectTimeout;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Сохраняет код статуса и выводит из него число повторов:
* 1, 2, 3 для кодов от 1000 и выше, иначе 4.
*/
    public void applyHttpStatus(int httpStatus) {
	// Read before setStatusCode and setRetryCount, whose own timing runs nested inside this one.
	long start = System.currentTimeMillis();
// Stored before the switch, which reads only the argument, so this order does not change the
// chosen count.
setStatusCode(httpStatus);
        // Only the argument selects the branch, and each branch makes exactly one setRetryCount
        // call.
        switch(httpStatus) {
            case 503: // Service Unavailable
case 501: // Not Implemented
case 502: // Bad Gateway
case 504: // Gateway Timeout
case 507: // Insufficient Storage
case 506: // Variant Also Negotiates
                // Example: applyHttpStatus(503) leaves statusCode 503 and retryCount 1.
                setRetryCount(1);
                break;

            case 500: // Internal Server Error
case 509: // Bandwidth Limit Exceeded
case 505: // HTTP Version Not Supported
                // Example: applyHttpStatus(500) leaves retryCount 2.
                setRetryCount(2);
                break;

            default: // все остальные коды
                // Example: 1200 is not listed above and is at least 1000, so it gets 3.
                if (httpStatus >= 1000) {
                    setRetryCount(3);
                } else {
                    // Every other code ends here, including 200, 404, 508 and 599, which are not
                    // listed above, and negative values such as -1; each gets 4.
                    setRetryCount(4);
                }
        }
	// Taken after the switch, so it spans both nested setter calls as well as this method's own
	// work.
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    /**
* Возвращает разницу между временем начала и крайним сроком.
*/
    public long getTimeDelta() {
	long start = System.currentTimeMillis();
	// Example: startTime 1000 and deadline 1500 give -500, while a start after the deadline gives
	// a positive number. The long subtraction wraps silently when the operands are near the ends
	// of the long range.
	long value = startTime - deadline;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setUserAgent(String userAgent) {
	long start = System.currentTimeMillis();
		this.userAgent = userAgent;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public int getStatusCode() {
	long start = System.currentTimeMillis();
	// Either the value from setStatusCode or the code last passed to applyHttpStatus.
	int value = statusCode;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setScheme(String scheme) {
	long start = System.currentTimeMillis();
		this.scheme = scheme;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setHost(String host) {
	long start = System.currentTimeMillis();
		this.host = host;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getErrorCode() {
	long start = System.currentTimeMillis();
	String value = errorCode;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public int getPort() {
	long start = System.currentTimeMillis();
	// The local hides the field, so this.port is needed to read the field.
	int port = this.port;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return port;
}

    public String getQuery() {
	long start = System.currentTimeMillis();
	String value = query;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setAttempts(int attempts) {
	long start = System.currentTimeMillis();
		// Not bounded by maxAttempts or retryCount.
		this.attempts = attempts;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getHost() {
	long start = System.currentTimeMillis();
	String value = host;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setDepth(int depth) {
	long start = System.currentTimeMillis();
		this.depth = depth;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getLabel() {
	long start = System.currentTimeMillis();
	String value = label;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public boolean getCached() {
	long start = System.currentTimeMillis();
	// Reads false until setCached(true) runs.
	boolean value = cached;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public Long getEndTime() {
	long start = System.currentTimeMillis();
	// null while endTime is unset, so callers that unbox it need to check first.
	Long value = endTime;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public boolean getRetryable() {
	long start = System.currentTimeMillis();
	// Reads false until setRetryable(true) runs.
	boolean value = retryable;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public String getPath() {
	long start = System.currentTimeMillis();
	String value = path;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public int getConnectTimeout() {
	long start = System.currentTimeMillis();
	// Reads 0 until setConnectTimeout runs.
	int value = connectTimeout;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setReasonPhrase(String reasonPhrase) {
		long start = System.currentTimeMillis();
		// Independent of statusText and statusCode; nothing here derives one from another.
		this.reasonPhrase = reasonPhrase;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
	}

    /**
* Возвращает строку для кода: особая строка для -2, иначе число как текст.
*/
    public String toStatusString(int statusCode) {
	// The parameter hides the field of the same name, so the method formats only its argument and
	// never reads the stored status code.
	long start = System.currentTimeMillis();
	String result = null;
	// Example: -2 yields the decrypted text, -1 yields "-1" and 404 yields "404"; the -1 branch
	// gives the same text the final branch would.
	if (statusCode == (-2))
		result = StringCipher.decrypt("GXfAKlMHCUPVSVkBoswn5A==");
	 else if (statusCode == (-1))
		result = String.valueOf((-1));
	 else
		result = String.valueOf(statusCode);

	// Measured after result is set, so a decrypt call on the -2 path counts toward elapsed.
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return result;
}

    public String getMessage() {
	long start = System.currentTimeMillis();
	String value = message;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    /**
* Сохраняет прогресс выполнения запроса.
*/
    public void setProgress(double progress) {
	long start = System.currentTimeMillis();
	// Any double is stored, with no clamping.
	this.progress = progress;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setSize(int size) {
	long start = System.currentTimeMillis();
this.size = size;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setLevel(int level) {
	long start = System.currentTimeMillis();
this.level = level;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getToken() {
	long start = System.currentTimeMillis();
	String value = token;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public long getDeadline() {
	long start = System.currentTimeMillis();
	long value = deadline;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    public void setStatusCode(int statusCode) {
	long start = System.currentTimeMillis();
		// Does not touch retryCount; only applyHttpStatus derives a count from a code.
		this.statusCode = statusCode;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public void setUrl(String url) {
	long start = System.currentTimeMillis();
		this.url = url;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
}

    public String getStatusText() {
	long start = System.currentTimeMillis();
	// May be null and is not derived from statusCode.
	String value = statusText;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return value;
}

    /**
* Возвращает разницу между временем окончания и крайним сроком или -1, если время окончания не задано.
*/
    public long getRemainingTime() {
	long start = System.currentTimeMillis();
	// Example: endTime 2000 and deadline 1500 give 500. With endTime null the result is -1 and
	// endTime is not unboxed. An endTime of 1499 against that deadline also gives -1, so the
	// result alone does not show whether endTime was set.
	long result = endTime != null ? endTime - deadline : -1L;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return result;
}

    public int getDepth() {
	long start = System.currentTimeMillis();
	// The local hides the field, so this.depth is needed to read the field.
	int depth = this.depth;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return depth;
}

    public void setTimeoutMillis(long timeoutMillis) {
		long start = System.currentTimeMillis();
		// Any long, zero or negative included, is stored unchecked.
		this.timeoutMillis = timeoutMillis;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
	}

				public String getReasonPhrase() {
	long start = System.currentTimeMillis();
	// The local hides the field, so this.reasonPhrase is needed; the value may be null until
	// setReasonPhrase runs.
	String reasonPhrase = this.reasonPhrase;
	long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064289L) System.out.println( elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
	
		return reasonPhrase;
}

}
