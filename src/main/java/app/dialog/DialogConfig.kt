/*
 * Optional texts and colors for a two-button dialog, with click hooks that do nothing unless a
 * subclass overrides them.
 */
package app.dialog

import android.view.View

open class DialogConfig(
    val title: String? = null,
    val massage: String? = null,
    val negativeLabel: String? = null,
    val positiveLabel: String? = null,
    val negativeColor: Int? = null,
    val positiveColor: Int? = null,
) {

    open fun onClickPositive() {}

    open fun onClickNegative() {}

    /**
     * Ignores the view and forwards, so a subclass overrides only the no-argument hook.
     */
    fun onClickNegative(view: View) {
        onClickNegative()
    }

    fun onClickPositive(view: View) {
        onClickPositive()
    }

}
