/*
 * A centered, full-width unlock dialog with an ad button and a close icon. Each click first
 * dismisses the dialog, then calls the matching listener from setListener, then reports the click
 * to ThinkingData. setListener returns the dialog so calls can be chained. show resizes the window
 * after the base show has run.
 */
package com.ixtafen.offersfreeshortplays.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ixtafen.offersfreeshortplays.R

@SuppressLint("NonConstantResourceId")
class UnlockDialog(context: Context) : Dialog(context, R.style.HalfClearStyle) {
    private var adListener: View.OnClickListener? = null
    private var closeListener: View.OnClickListener? = null

    /**
     * Lazy, so the lookup happens only after setContentView in onCreate.
     */
    private val btnAd by lazy {
        findViewById<View>(R.id.btnAd)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature has to come before setContentView.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_unlock)
        // Touches outside do not close the dialog. A back press can still cancel it, and that does
        // not call closeListener.
        setCanceledOnTouchOutside(false)
        findViewById<View>(R.id.imgClose)?.setOnClickListener {
            dismiss()
            closeListener?.onClick(it)
            ThinkingDataAutoTrackHelper.trackViewOnClick(it)
        }
        btnAd.setOnClickListener {
            dismiss()
            adListener?.onClick(it)
            ThinkingDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Either listener may be null, in which case the click only dismisses the dialog and is
     * tracked. The fields are read at click time, so this can be called before or after show.
     */
    fun setListener(ad: View.OnClickListener?, close: View.OnClickListener?): UnlockDialog {
        adListener = ad
        closeListener = close
        return this
    }

    /**
     * Runs on each show after super.show(). Zero decor padding and MATCH_PARENT width let the
     * content span the whole screen width, while the height wraps the content and the dialog stays
     * centered.
     */
    override fun show() {
        super.show()
        val window = window
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)
            window.setGravity(Gravity.CENTER)
            val attributes = window.attributes
            if (attributes != null) {
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                this.window?.attributes = attributes
            }
        }
    }
}
