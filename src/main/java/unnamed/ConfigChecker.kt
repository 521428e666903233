package unnamed

/** Whether the app's ad config keeps ads from showing now. */
object ConfigChecker {
    /**
     * Also blocked while no ad config has been handed over.
     */
    @JvmStatic
    fun isBlocked(): Boolean = !DeviceInfo.isAdEnabled()
}
