package com.belrevan.park.bean

/** A car park near the user, as the web page asks for it. */
class CarParkBean(
    var name: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
)
