/*
 * A plain holder of what a load left behind: its fields are public and writable, each getter
 * returns its field as is, and unset fields read as null or 0.0.
 */
package unnamed;

/** What the last load of a slot left behind. */
public class AdLoadRecord {
    public String caption;
    public double scale;
    public double weight;
    public double amount;
    public String sessionId;

    public String getCaption() {
        return caption;
    }

    public double getScale() {
        return scale;
    }

    public double getWeight() {
        return weight;
    }

    public double getAmount() {
        return amount;
    }

    public String getSessionId() {
        return sessionId;
    }
}
