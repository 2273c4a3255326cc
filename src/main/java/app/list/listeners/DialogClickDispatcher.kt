/*
 * Serves four unrelated buttons chosen by type, with the three untyped slots cast differently in
 * each branch. Type 0 forwards an item child click to the base adapter's callback, and type 1 maps
 * a BRVAH holder to a data index past the headers. Type 2 starts paying for a goods entry from the
 * VIP fragment and then closes the dialog. The default branch spends sign-in points on the
 * RecordFragment's last chosen theme and stores the spend and the exchanged flag with LitePal. It
 * then re-runs the fragment's sign-in setup.
 */
package app.list.listeners

import android.app.Dialog
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfo
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean
import com.ixtafen.offersfreeshortplays.module.mine.vip.VipFragment
import com.ixtafen.offersfreeshortplays.module.record.RecordFragment
import com.rainy.dialog.CommonBindDialog

import com.chad.library.adapter.base.provider.BaseItemProvider

import util.ToastUtil

import java.text.SimpleDateFormat
import java.util.Date

import org.litepal.LitePal

class DialogClickDispatcher(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = first as BaseAdapter
                val holder = second as BaseViewHolder<*>
                val callback = adapter.getItemChildClickCallback()
                // adapterPosition is passed without a NO_POSITION check, so the callback can
                // receive -1 for a holder that is not bound.
                callback?.onItemChildClick(holder.binding.root, v, third, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val holder = first as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val provider = third as BaseItemProvider<*>
                holder.run {
                    val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { it - adapter.headerLayoutCount } ?: return@run
                    // Indexing directly means an index past the data list throws
                    // IndexOutOfBoundsException, unlike the getOrNull checks in the binder
                    // listeners.
                    adapter.data[index]
                    provider.run {
                    }
                }
            }
            2 -> {
                val fragment: AhzyVipFragment<*, *> = first as VipFragment
                val goodInfo = second as GoodInfo
                val dialog = third as Dialog?
                fragment.pay(goodInfo, true)
                // The dialog is optional and is closed only after pay has been called.
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Default branch: exchange the chosen theme for its price in sign-in points.
                val dialog = first as Dialog?
                val fragment = second as RecordFragment
                val dialogLoading = third as CommonBindDialog<*>
                // The first dialog closes before the points check, so it disappears whether or not
                // the exchange succeeds.
                dialog?.dismiss()
                // Needs at least the price; less shows the toast. A null count throws.
                if (fragment.totalSignCount.value!! >= fragment.lastTheme!!.money) {
                    // Today's day as an eight-digit year, month and day string, using the default
                    // locale and time zone.
                    val currDate = SimpleDateFormat("yyyyMMdd").format(Date())
                    // For example, with 50 points and a price of 30, a record of -30 is saved with
                    // today's day string.
                    val recordTheme = fragment.lastTheme!!
                    // Saves a negative record that deducts the price spent.
                    RecordInfo(-recordTheme.money, 2, currDate).save()
                    // This updates the in-memory theme only; the stored row is loaded and saved
                    // separately below.
                    recordTheme.isExchange = true

                    // The lookup matches the theme's id as text. If no row exists, only the
                    // in-memory copy is marked as exchanged.
                    val storedTheme = LitePal.where("id = ?", recordTheme.id.toString())
                        .findFirst(ThemeBean::class.java)
                    storedTheme?.apply {
                        isExchange = true
                        save()
                    }
                    // This runs only after a successful exchange and after both saves.
                    fragment.initSign()
                } else {
                    // When points fall short, nothing is saved and the theme stays unexchanged.
                    ToastUtil.show(dialogLoading, "金币不足")

                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
