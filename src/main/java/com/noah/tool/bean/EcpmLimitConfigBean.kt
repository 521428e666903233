package com.noah.tool.bean

/** The eCPM limit config: values in (minEcpm, maxEcpm] are capped at backhaulvalue. */
class EcpmLimitConfigBean {
    /**
     * Null when the config carries no list.
     */
    var backhaulvalueList: List<Backhaul>? = null

    /**
     * One band; each value is 0.0 until set.
     */
    class Backhaul {
        var maxEcpm: Double = 0.0
        var minEcpm: Double = 0.0
        var backhaulvalue: Double = 0.0
    }
}
