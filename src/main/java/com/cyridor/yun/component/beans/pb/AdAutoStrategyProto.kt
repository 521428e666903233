/*
 * Plain Kotlin holders for the auto-strategy messages, nested from strategy to tables to details.
 * Every field defaults to zero, an empty string or an empty list. The private constructor keeps
 * the outer class a namespace only.
 */
package com.cyridor.yun.component.beans.pb

/** The server's auto-strategy messages, as plain classes with the protobuf getters the app reads. */
class AdAutoStrategyProto private constructor() {

    class AdAutoStrategy(
        val autoStrategyId: String = "",
        val adPositionType: Int = 0,
        val adAutoStrategyTablesList: List<AdAutoStrategyTable> = emptyList()
    )

    class AdAutoStrategyTable(
        val abscissa: Int = 0,
        val bidPriceHigh: Long = 0,
        val bidPriceLow: Long = 0,
        val autoStrategyDetailsList: List<AdAutoStrategyDetail> = emptyList(),
        val adPlatformsList: List<String> = emptyList()
    )

    class AdAutoStrategyDetail(
        val ecpmGapHigh: Long = 0,
        val ecpmGapLow: Long = 0,
        val ordinate: Int = 0,
        val probability: Double = 0.0
    )
}
