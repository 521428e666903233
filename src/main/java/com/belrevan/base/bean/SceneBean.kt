package com.belrevan.base.bean

import androidx.annotation.Keep

@Keep
class SceneBean(
    var sceneId: Long,
    var name: String, //名称
    var logo_type: Int,
    var count: Int = 0,
) {
    constructor() : this(0L, "", 0, 0)
}
