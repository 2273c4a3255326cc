package com.welsalia.common.module.base

import androidx.appcompat.app.AppCompatActivity

/**
 * A screen that shows one list under a title bar, whose back button closes it.
 */
abstract class AhzyListActivity : AppCompatActivity()
