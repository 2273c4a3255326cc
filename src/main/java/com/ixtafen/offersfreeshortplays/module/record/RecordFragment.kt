/*
 * Shows the coin record screen: every RecordInfo row from LitePal newest first, the sum of their
 * counts, and a row of frame themes with a wear button. onFragmentCreated seeds the theme table on
 * first run, loads themes into the view model, sets up the record list and only then calls
 * initSign, which casts the adapter that setup installs. lastTheme is shared by the wear button
 * and initSign; while it is null both skip their theme work.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfo
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfoWrap
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean
import com.ixtafen.offersfreeshortplays.databinding.FragmentRecordBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import com.drake.brv.BindingAdapter
import com.rainy.dialog.bindDialog
import util.SpHelper
import util.ToastUtil
import statusbar.StatusBarHelper

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    var lastTheme: ThemeBean? = null
    override fun isAdEnabled(): Boolean {
        return false
    }

    private val recordViewModel by viewModel<RecordViewModel>()
    /**
     * Summed once at construction; initSign recomputes it after records change.
     */
    val totalSignCount = MutableLiveData(LitePal.sum(RecordInfo::class.java, "count", Int::class.java))
    override val viewModel: RecordViewModel get() = recordViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightIcons(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        loadAd(mViewBinding.adView)

        mViewBinding.signAllCount = totalSignCount

        // Frames are saved only when the table is empty, so later launches don't add duplicates.
        if (LitePal.findAll(ThemeBean::class.java).isEmpty()) {
            ThemeBean.frames().forEach { it.save() }
        }
        println("findAll" + LitePal.findAll(ThemeBean::class.java))
        viewModel.themes.addAll(LitePal.findAll(ThemeBean::class.java))

        mViewBinding.rv.linear()
        mViewBinding.rv.dividerSpace(1, DividerOrientation.HORIZONTAL)
        mViewBinding.rv.setup(RecordAdapterSetupAction)
        initSign()
        // 记录最后一个主题
        viewModel.themes.forEachIndexed { _, theme ->
            lastTheme = theme
        }
        mViewBinding.recycleTheme.adapter = ThemeAdapter(ListHelper.getSimpleItemCallback(), ThemeSelectListener(this)).apply {
            submitList(viewModel.themes)
        }
        mViewBinding.tvBtn.setOnClickListener {
            // An exchanged theme has its id stored under sp_theme; otherwise a dialog built by
            // DeleteDialogSetupAction opens instead.
            val theme = lastTheme ?: return@setOnClickListener
            if (theme.isExchange) {
                SpHelper.put(this, "sp_theme", theme.id)
                ToastUtil.show(this, "佩戴成功")
            } else {
                bindDialog(DeleteDialogSetupAction(this)).show(requireActivity())
            }
        }
    }

    /** Shows the coin total, the records and the chosen frame's button again. */
    fun initSign() {
        totalSignCount.value = LitePal.sum(RecordInfo::class.java, "count", Int::class.java)
        (mViewBinding.rv.adapter as BindingAdapter).models = LitePal.order("time desc").find(RecordInfo::class.java).map { info ->
            val count = "+${info.count}"
            // Status 0 is labelled as sign-in; any other value as video watching.
            val status = if (info.status == 0) "今日签到" else "观看视频"
            // time must start with yyyyMMdd digits, which become yyyy-MM-dd; a value shorter than
            // eight characters makes substring throw.
            val year = info.time.substring(0, 4)
            val month = info.time.substring(4, 6)
            val day = info.time.substring(6, 8)
            val state = "$year-$month-$day"
            RecordInfoWrap(count, status, state)
        }.also { viewModel.emptyState.value = it.isEmpty() }
        val theme = lastTheme ?: return
        // Replays a child click on tvBtn for lastTheme at its index in themes, so the listener
        // handles it as the selected theme again.
        ThemeSelectListener(this).onItemChildClick(mViewBinding.tvBtn, mViewBinding.tvBtn, theme, viewModel.themes.indexOf(theme))
    }
}
