package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Auto strategies of ad positions, as the app keeps them (converted from the server's messages). */
public class AdStrategyModel {
    /**
     * Never null; it starts empty, so a model nobody filled simply has no strategies.
     */
    public final List<StrategyModel> strategies = new ArrayList<>();

    /** The strategy of one position type: its price tables. */
    public static class StrategyModel {
        public String strategyId;
        public int positionType;
        /**
         * Null until setTables runs; the setter keeps the caller's list itself, so later changes
         * to that list show here.
         */
        public ArrayList<TableModel> tables;

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setPositionType(int positionType) {
            this.positionType = positionType;
        }

        public void setTables(ArrayList<TableModel> tables) {
            this.tables = tables;
        }
    }

    /** One price band of a strategy and the platforms it applies to. */
    public static class TableModel {
        /**
         * The ints stay 0 until their setters run.
         */
        public int abscissa;
        public int bidPriceHigh;
        public int bidPriceLow;
        public ArrayList<DetailModel> details;
        /**
         * Like tables, this is null until set and is kept as given, not copied.
         */
        public List<String> platforms;

        public void setAbscissa(int abscissa) {
            this.abscissa = abscissa;
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            this.bidPriceHigh = bidPriceHigh;
        }

        public void setBidPriceLow(int bidPriceLow) {
            this.bidPriceLow = bidPriceLow;
        }

        public void setDetails(ArrayList<DetailModel> details) {
            this.details = details;
        }

        public void setPlatforms(List<String> platforms) {
            this.platforms = platforms;
        }
    }

    /** One eCPM gap of a table and its probability. */
    public static class DetailModel {
        public int ecpmGapHigh;
        public int ecpmGapLow;
        public int ordinate;
        public double probability;

        public void setEcpmGapHigh(int ecpmGapHigh) {
            this.ecpmGapHigh = ecpmGapHigh;
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            this.ecpmGapLow = ecpmGapLow;
        }

        public void setOrdinate(int ordinate) {
            this.ordinate = ordinate;
        }

        public void setProbability(double probability) {
            this.probability = probability;
        }
    }
}
