package unnamed

/** The call-intent flag: reported as an analytics event and kept in the settings. */
object CallIntentReporter {
    const val EVENT = "call_intent"
    const val STATE_KEY = "invite_call_app_flag"

    @JvmStatic
    fun report(flag: Boolean, source: String) = EventTracker.track(EVENT, "flag", flag.toString(), "source", source)

    /**
     * Only saves; reporting is a separate call.
     */
    @JvmStatic
    fun saveState(flag: Boolean) = PreferenceStore.putBoolean(STATE_KEY, flag)
}
