package unnamed

/** The guide widgets' name for [EventTracker.track]. */
object EventReporter {
    @JvmStatic
    fun report(eventName: String, vararg properties: String) = EventTracker.track(eventName, *properties)
}
