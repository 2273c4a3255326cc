/*
 * Dismisses its dialog on click; with a null dialog the click does nothing.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** Closes the dialog. */
class DialogCloseListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
