/*
 * Stand-in for the rainy dialog library (not served): a dialog fragment shown on an activity.
 */
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
