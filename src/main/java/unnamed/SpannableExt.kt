/*
 * Appends text to a spannable builder with one span over exactly the added characters.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Appends [text] covered by [span]. */
fun SpannableStringBuilder.appendSpan(span: Any, text: String): SpannableStringBuilder {
    val start = length
    append(text)
    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
