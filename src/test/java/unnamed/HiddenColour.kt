package unnamed

import android.graphics.Color
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/**
 * Colours the code keeps as hidden strings (`Color.parseColor(StringCipher.decrypt(""))`) are empty in this
 * build, and Color.parseColor("") throws: in tests that use this shadow an empty colour reads as grey.
 * Every other colour is parsed as Android does.
 */
@Implements(Color::class)
class HiddenColour {
    companion object {
        /**
         * Robolectric shadows a static method only with a static method, so this one must be JVM
         * static.
         */
        @JvmStatic
        @Implementation
        fun parseColor(colour: String): Int =
            if (colour.isEmpty()) Color.GRAY else reflector(ColorParser::class.java).parseColor(colour)
    }

    @ForType(Color::class)
    interface ColorParser {
        @Static
        @Direct
        fun parseColor(colour: String): Int
    }
}
