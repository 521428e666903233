package unnamed;

/** The ad unit a handler loads for. */
public class AdUnitInfo {
    public String unitId;

    /**
     * Returns null until unitId is assigned.
     */
    public String getUnitId() {
        return unitId;
    }
}
