package adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide

/**
 * The binding adapters that the binding classes call.
 */
object BindingAdapters {

    /**
     * Sets the background from a resource id and replaces any background the view had.
     */
    @JvmStatic
    fun setBackgroundRes(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }

    /** A click runs the action; a null action leaves the view without a listener. */
    @JvmStatic
    fun setClickAction(view: View, action: (() -> Unit)?) {
        // Wraps the action in a listener that ignores the clicked view; a null action also clears
        // a listener set earlier.
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    /** Loads the image at url, showing placeholder while there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With no error drawable, a failed load shows the placeholder. A null url ends the same
        // way.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A colour such as "#666666"; null keeps the current one. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot read.
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }
}
