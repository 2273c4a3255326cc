/*
 * Routes one click listener to one of two actions chosen by type, and reads the three untyped
 * slots differently in each. Type 0 reads them as a BRVAH view holder, binder adapter and item
 * binder, then maps the holder's position to a data index past the header rows. Any other type
 * reads them as a CheckFragment, its sign-in dialog and an optional loading dialog, and runs a
 * SignInRewardAction on the fragment.
 */
package app.binding.listeners

import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixtafen.offersfreeshortplays.databinding.DialogSignBinding
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.ixtafen.offersfreeshortplays.module.record.SignInRewardAction
import com.rainy.dialog.CommonBindDialog

class ItemClickDispatcher(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // The casts are not checked against type, so passing other objects for type 0
                // throws ClassCastException when the view is clicked.
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                holder.run {
                    // NO_POSITION (-1) means the holder is detached or waiting for layout, so the
                    // block exits. Otherwise the header rows are skipped: position 3 with one
                    // header gives index 2.
                    val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { it - adapter.headerLayoutCount } ?: return@run
                    // An index past the end of the data list yields null from getOrNull, and the
                    // block exits instead of throwing.
                    adapter.data.getOrNull(index) ?: return@run
                    val provider = third as BaseItemBinder<*, *>
                    provider.run {
                    }
                }
            }
            else -> {
                (first as CheckFragment).run {
                    @Suppress("UNCHECKED_CAST")
                    val dialog = second as CommonBindDialog<DialogSignBinding>
                    // The loading dialog may be null, because the cast is to a nullable Dialog.
                    val dialogLoading = third as Dialog?
                    runAction(SignInRewardAction(dialog, this, dialogLoading))
                }
                // Only this branch reports the click to ThinkingData auto-tracking.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
