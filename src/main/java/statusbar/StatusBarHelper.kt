package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar styles: translucent (content drawn under a clear bar), then dark icons for light
 * screens or light icons for dark ones. A null activity is ignored.
 */
object StatusBarHelper {

    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // The flags are ORed into the existing ones, so flags set earlier stay.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // The light status bar flag means dark icons. It takes effect from Android 6.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setLightIcons(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // This clears only the light-bar bit and leaves every other flag as it was.
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
