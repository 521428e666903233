/*
 * Makes any view visible, whether it was GONE or INVISIBLE.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}
