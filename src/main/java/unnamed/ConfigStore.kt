/*
 * Reads and writes two switches through PreferenceStore under fixed keys. The single instance is
 * created lazily, on the first read of instance.
 */
package unnamed

/** The config screen's two switches, kept in [PreferenceStore]. */
class ConfigStore private constructor() {

    /**
     * Before a switch is first set, this returns whatever default PreferenceStore.getBoolean gives
     * for a missing key.
     */
    fun isFirstSwitchOn(): Boolean = PreferenceStore.getBoolean(KEY_FIRST_SWITCH)

    fun isSecondSwitchOn(): Boolean = PreferenceStore.getBoolean(KEY_SECOND_SWITCH)

    fun setFirstSwitch(on: Boolean) = PreferenceStore.putBoolean(KEY_FIRST_SWITCH, on)

    fun setSecondSwitch(on: Boolean) = PreferenceStore.putBoolean(KEY_SECOND_SWITCH, on)

    companion object {
        private const val KEY_FIRST_SWITCH = "config_first_switch"
        private const val KEY_SECOND_SWITCH = "config_second_switch"

        val instance: ConfigStore by lazy { ConfigStore() }
    }
}
