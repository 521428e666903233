package com.noah.yangwang

import android.app.Activity

/** A see-through loading screen that may sit over the launch; the launch finishes it when it ends. */
class TransparentSuperLoading : Activity()
