package unnamed;

public class AdStrategyState
{
    public static final String EMPTY_A = Strings.decode("");
    public static final String EMPTY_B = Strings.decode("");
    public static final String EMPTY_C = Strings.decode("");
    public final String name;
    public AdStrategyTable strategyTable;
    public double weight;

    public AdStrategyState(String platform) {
        this.name = platform;
    }
}
