package com.cyridor.yun.major.adcore.ad.data

/** The server's config of one ad position, with its ad sources in priority order. */
class PositionConfigBean(
    var adConfig: List<PositionConfigItem>? = null,
    var adPosName: String? = null,
    var adPositionType: Int = 0,
    var adPositionTypeName: String? = null,
    var vAdPosId: String? = null,
    var vadPosName: String? = null,
    var stgId: String? = null,
    var stgName: String? = null,
    var crowdId: String? = null,
    var autoStrategyId: String? = null,
    var autoStrategyType: Int = 0
) {
    /** One ad source of the position. */
    class PositionConfigItem(var adPlatform: String? = null, var priorityS: Int = 0)
}
