/*
 * Stand-in for the rainy dialog library (not served): a dialog that inflates layoutId as a data
 * binding and runs action with it and the dialog; cancel flags, dim, width (a share of the
 * screen, edge to edge or not), gravity and animation style are applied when it shows.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    @LayoutRes
    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var animStyle = 0
    /** 1 lays the dialog edge to edge (the window's own padding taken off); 0 keeps it. */
    var widthMode = 0
    private var outsideCancelable = true
    private var backCancelable = true
    private var dimAmount = 0.5f
    private var widthScale = 0f
    private var gravity = Gravity.CENTER

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** The dialog's width as a share of the screen's; 0 wraps the content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (widthMode == 1) decorView.setPadding(0, 0, 0, 0)
            val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dimAmount)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            if (animStyle != 0) {
                setWindowAnimations(animStyle)
            }
        }
    }
}

/** Builds a CommonBindDialog; show it with show(activity). */
fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)
