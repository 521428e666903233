package com.tool.shortcut

import androidx.appcompat.app.AppCompatActivity

/** The home-screen shortcut's screen: HomeShortcutTempActivity hands it the shortcut's intent. */
class HomeShortcutActivity : AppCompatActivity()
