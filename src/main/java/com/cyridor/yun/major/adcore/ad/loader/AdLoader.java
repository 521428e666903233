package com.cyridor.yun.major.adcore.ad.loader;

/** The loader of one ad source in a position's chain: its load status and what it reports. */
public class AdLoader {
    /**
     * Written directly by whoever runs the load; getLoadStatus only reads it back.
     */
    public int loadStatus;
    /**
     * Final, so the same statistics object serves for the loader's whole life.
     */
    public final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();

    public int getLoadStatus() {
        return loadStatus;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    /** The figures of the loaded ad that go into the statistics. */
    public static class StatisticsAdBean {
        public double scale;
        public double weight;

        public double getScale() {
            return scale;
        }

        public double getWeight() {
            return weight;
        }
    }
}
