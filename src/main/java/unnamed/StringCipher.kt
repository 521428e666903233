package unnamed

/**
 * The code hides its own strings behind these calls; nothing is hidden in this build,
 * so each hands back what it is given.
 */
object StringCipher {
    @JvmStatic
    fun decrypt(value: String): String = value

    /**
     * From Java, a null argument fails Kotlin's non-null parameter check and throws.
     */
    @JvmStatic
    fun decode(value: String): String = value
}
