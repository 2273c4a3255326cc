/*
 * Configures a DefaultDecoration when called as a function: it loads one fixed divider drawable
 * and copies the constructor's stretch and orientation values onto the decoration.
 */
package com.drake.brv.utils

import androidx.core.content.ContextCompat

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.ixtafen.offersfreeshortplays.R

 class DividerLineSetup(val stretch:Boolean, val orientation:DividerOrientation)
        : (DefaultDecoration) -> Unit {
    private val drawableRes:Int = R.drawable.divider_line
    override fun invoke(divider: DefaultDecoration) {
        // Throws IllegalArgumentException rather than passing null when the drawable can't be
        // resolved in the decoration's context.
        divider.setDrawable(ContextCompat.getDrawable(divider.context,drawableRes) ?: throw IllegalArgumentException("Drawable cannot be find"))
        divider.expandVisible = stretch
        divider.orientation = orientation
    }
}
