package com.telravik.tool.base.viewmodel

import androidx.lifecycle.ViewModel

/** Base of the app's view models. */
open class AbstractViewModel : ViewModel()
