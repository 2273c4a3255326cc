/*
 * Binds a check-in and tasks screen to a RecordViewModel, several LiveData counters and a
 * CheckFragment page. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and recomputes labels, backgrounds and
 * drawables only for the parts whose inputs changed. It then writes those values to the views. Bit
 * 0x8000 comes from invalidateAll and forces every part; 0x1000 marks a new view model and 0x4000
 * a new page. Clicks go through small Function0 holders that each keep the current page and run
 * one task action, plus one ClickCallback for the video task view.
 */
package com.ixtafen.offersfreeshortplays.databinding

import com.ixtafen.offersfreeshortplays.BR
import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.data.event.ChangeTabEvent
import com.ixtafen.offersfreeshortplays.module.record.ChanceReplenisher
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.ixtafen.offersfreeshortplays.module.record.delayedToastCoroutine
import com.ixtafen.offersfreeshortplays.module.record.RecordFragment
import com.ixtafen.offersfreeshortplays.module.record.RecordViewModel
import com.ixtafen.offersfreeshortplays.module.record.SignDialogSetupAction
import com.ixtafen.offersfreeshortplays.module.record.TaskVideoAction
import com.rainy.dialog.BaseDialog
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.launch
import app.data.DailyChanceStore
import text.TextFormatter
import util.LiveDataUtil
import util.SpHelper
import util.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Besides binding views, this class is the ClickHandler for mCallback1, so clicks routed through
 * that callback come back into _internalCallbackOnClick.
 */
class FragmentCheckBindingImpl : FragmentCheckBinding, ClickCallback.ClickHandler {
    /**
     * Single listener built in the constructor with source id 1. executeBindings attaches it to
     * mboundView10 only on a full pass, when bit 0x8000 is set.
     */
    private val mCallback1: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the layout under root into a 21-slot array. Slots 0 to 18 hold tagged
     * views, and slots 19 and 20 hold the id-only views registered in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 12 to the superclass as the count of observable local fields, matching ids 0 to 11 in
     * onFieldChange. Slots 20 and 19 become the record list and the success container.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 12,
        bindings[20] as RecyclerView,
        bindings[19] as TextView
    ) {
        // Each view is cast from its slot, so a view of the wrong type in a slot fails here with a
        // ClassCastException; its tag is then cleared.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as ImageView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as ImageView
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding on the root view so the binding can later be found from it.
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Replaces the pending bits with 0x8000 instead of ORing them in. Every mask that
     * executeBindings tests against the incoming bits includes 0x8000, so the next pass recomputes
     * every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8000
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set, including the all-ones start value before the constructor
     * finishes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches a layout variable by its BR id to the typed setter. The cast fails if the value
     * has the wrong type; an unknown id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.totalSignDay == variableId) {
            setTotalSignDay(variable as MutableLiveData<Int>?)
        } else if (BR.vm == variableId) {
            setVm(variable as RecordViewModel?)
        } else if (BR.index == variableId) {
            setIndex(variable as MutableLiveData<Int>?)
        } else if (BR.todaySignCount == variableId) {
            setTodaySignCount(variable as MutableLiveData<Int>?)
        } else if (BR.todayGiveBi == variableId) {
            setTodayGiveBi(variable as Int?)
        } else if (BR.signAllCount == variableId) {
            setSignAllCount(variable as MutableLiveData<Int>?)
        } else if (BR.page == variableId) {
            setPage(variable as CheckFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, and the same holds
     * for setIndex and setTodayGiveBi.
     */
    override fun setTotalSignDay(TotalSignDay: MutableLiveData<Int>?) {
        this.mTotalSignDay = TotalSignDay
    }

    /**
     * Sets bit 0x1000, which every view-model mask contains, so each LiveData read from the model
     * is read again and re-registered on the next pass.
     */
    override fun setVm(Vm: RecordViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setIndex(Index: MutableLiveData<Int>?) {
        this.mIndex = Index
    }

    /**
     * Registers the new LiveData under local id 4 before storing it, which moves the observer off
     * any previous object. Later value changes reach onChangeTodaySignCount and set the same 0x10
     * bit that this setter sets.
     */
    override fun setTodaySignCount(TodaySignCount: MutableLiveData<Int>?) {
        updateLiveDataRegistration(4, TodaySignCount)
        this.mTodaySignCount = TodaySignCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setTodayGiveBi(TodayGiveBi: Int?) {
        this.mTodayGiveBi = TodayGiveBi
    }

    /**
     * Same pattern as setTodaySignCount, using local id 9 and bit 0x200, which drives the total
     * count text in mboundView2.
     */
    override fun setSignAllCount(SignAllCount: MutableLiveData<Int>?) {
        updateLiveDataRegistration(9, SignAllCount)
        this.mSignAllCount = SignAllCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x4000 appears only in the 0xc000 checks, so a new page re-binds the click actions and
     * nothing else.
     */
    override fun setPage(Page: CheckFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits; the local id picks the handler that owns that
     * object's dirty bit. Returning true asks for a rebind, and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTotalSignDay(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeVmHistoryData(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            }
            2 -> {
                return onChangeVmFavorDramaList(`object` as MutableLiveData<List<DramaWrap>>?, fieldId)
            }
            3 -> {
                return onChangeIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            4 -> {
                return onChangeTodaySignCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeVmIsIndexTwo(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            6 -> {
                return onChangeVmIsCollect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            7 -> {
                return onChangeVmAwardNumber(`object` as MutableLiveData<Int>?, fieldId)
            }
            8 -> {
                return onChangeVmExpand(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            9 -> {
                return onChangeSignAllCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            10 -> {
                return onChangeVmIsSign(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            11 -> {
                return onChangeVmIsHistory(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Every onChange handler has this shape: only fieldId 0, the whole-object change that LiveData
     * reports, sets a bit. Id 0 maps to 0x1, and each other id n maps to 1 shl n, so id 7 gives
     * 0x80.
     */
    private fun onChangeTotalSignDay(TotalSignDay: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Local id 1. Its bit 0x2 feeds both the count label in mboundView14 and the history claim
     * text in mboundView15.
     */
    private fun onChangeVmHistoryData(
        VmHistoryData: MutableLiveData<List<DJXDrama>>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Local id 2. Its bit 0x4 feeds the favorites claim text in mboundView12, but not that view's
     * background.
     */
    private fun onChangeVmFavorDramaList(
        VmFavorDramaList: MutableLiveData<List<DramaWrap>>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeIndex(Index: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeTodaySignCount(TodaySignCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsIndexTwo(VmIsIndexTwo: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsCollect(VmIsCollect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmAwardNumber(VmAwardNumber: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmExpand(VmExpand: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeSignAllCount(SignAllCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsSign(VmIsSign: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsHistory(VmIsHistory: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during binding set
     * fresh bits and cause another pass instead of being lost. Values are computed first and
     * written to views afterwards, each write guarded by the mask of the inputs it depends on.
     */
    override fun executeBindings() {
        var flags: Long
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Fields are copied to locals once so the whole pass works from one set of inputs even if
        // a setter runs meanwhile.
        val viewModel: RecordViewModel? = mVm
        val todaySignCount: LiveData<Int>? = mTodaySignCount
        val signAllCount: LiveData<Int>? = mSignAllCount
        val page: CheckFragment? = mPage
        var watchText: String? = null
        var watchBgRes = 0
        var historyCountText: String? = null
        var historyEnough = false
        var collectEnough = false
        var isCollectData: LiveData<Boolean>? = null
        var isCollectValue: Boolean? = null
        var collectBgRes = 0
        var awardNumberText: String? = null
        var expandBg: Drawable? = null
        var expandIcon: Drawable? = null
        var expandText: String? = null
        var signIcon: Drawable? = null
        var isHistoryData: LiveData<Boolean>? = null
        var isHistoryValue: Boolean? = null
        var historyBgRes = 0
        var signText: String? = null
        var signBgRes = 0
        var signAllText: String? = null
        // Action locals stay null unless the page block below fills them.
        var recordAction: Function0Impl6? = null
        var collectAction: Function0Impl1? = null
        var hisAction: Function0Impl2? = null
        var awardAddAction: Function0Impl? = null
        var expandAction: Function0Impl4? = null
        var awardRecdAction: Function0Impl5? = null
        var confirmAction: Function0Impl3? = null
        var collectText: String?
        var historyText: String?
        // bits above 0x8000 record which side of each conditional binding was taken
        if ((flags and 0x9de6L) != 0L) {
            // Runs when the list, the claimed flag, the model or a full pass changed. Each run
            // re-registers id 1 against the current model's list, or against null when the model
            // is null.
            val historyFlags = flags and 0x9802L
            if (historyFlags != 0L) {
                val historyData = viewModel?.historyData
                updateLiveDataRegistration(1, historyData)
                val historyList = historyData?.value
                // More than 4 entries counts as enough: a list of 5 sets bit 0x2000000000, while 4
                // entries or a null list set 0x1000000000, which later makes the text come from
                // isHistory.
                historyEnough = (historyList?.size ?: 0) > 4
                if (historyFlags != 0L) {
                    flags = flags or (if (historyEnough) 0x2000000000L else 0x1000000000L)
                }
                if ((flags and 0x9002L) != 0L) {
                    // Rebuilt only when the list, the model or a full pass changed (0x9002), not
                    // when only isHistory changed. A null list counts as 0.
                    historyCountText = TextFormatter.withNumber("不少于5部（", historyList?.size ?: 0) + "/5）"
                }
            }
            val favorFlags = flags and 0x9044L
            if (favorFlags != 0L) {
                val favorDramaList = viewModel?.favorDramaList
                updateLiveDataRegistration(2, favorDramaList)
                val favorList = favorDramaList?.value
                // Threshold is more than 2: three favorites set collectEnough and 0x80000, while
                // fewer set 0x40000, which selects the isCollect-based text further down.
                collectEnough = (favorList?.size ?: 0) > 2
                if (favorFlags != 0L) {
                    flags = flags or (if (collectEnough) 0x80000L else 0x40000L)
                }
            }
            val indexTwoFlags = flags and 0x9020L
            if (indexTwoFlags != 0L) {
                val isIndexTwo = viewModel?.isIndexTwo
                updateLiveDataRegistration(5, isIndexTwo)
                val watched = ViewDataBinding.safeUnbox(isIndexTwo?.value)
                if (indexTwoFlags != 0L) {
                    flags = if (watched) flags or 0x8000000L or 0x8000000000L else flags or 0x4000000L or 0x4000000000L
                }
                watchText = if (watched) "已观看" else "观看"
                watchBgRes = if (watched) R.drawable.bg_task_done else R.drawable.bg_task_todo
            }
            if ((flags and 0x9040L) != 0L) {
                isCollectData = viewModel?.isCollect
                updateLiveDataRegistration(6, isCollectData)
                isCollectValue = isCollectData?.value
                val collected = ViewDataBinding.safeUnbox(isCollectValue)
                // Recorded only when the favorites list is short, the case in which isCollect
                // decides the label.
                if ((flags and 0x40000L) != 0L) {
                    flags = flags or (if (collected) 0x20000000L else 0x10000000L)
                }
                if ((flags and 0x9040L) != 0L) {
                    flags = flags or (if (collected) 0x80000000L else 0x40000000L)
                }
                collectBgRes = if (collected) R.drawable.bg_task_done else R.drawable.bg_task_todo
            }
            if ((flags and 0x9080L) != 0L) {
                val awardNumber = viewModel?.awardNumber
                updateLiveDataRegistration(7, awardNumber)
                awardNumberText = "剩余次数：" + awardNumber?.value
            }
            val expandFlags = flags and 0x9100L
            if (expandFlags != 0L) {
                val expand = viewModel?.expand
                updateLiveDataRegistration(8, expand)
                // One boolean selects three things together: the arrow icon in mboundView7, the
                // label in mboundView6 and the panel background of mboundView3.
                val expanded = ViewDataBinding.safeUnbox(expand?.value)
                if (expandFlags != 0L) {
                    flags = if (expanded) flags or 0x20000L or 0x200000L or 0x200000000L else flags or 0x10000L or 0x100000L or 0x100000000L
                }
                // Drawables are resolved through each target view's own context every time this
                // section runs.
                expandIcon = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (expanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more
                )
                expandText = if (expanded) "收起" else "查看更多"
                expandBg = if (expanded) AppCompatResources.getDrawable(
                    mboundView3.context,
                    R.drawable.bg_sign_panel_expanded
                ) else AppCompatResources.getDrawable(
                    mboundView3.context,
                    R.drawable.bg_sign_panel_collapsed
                )
            }
            val signFlags = flags and 0x9400L
            if (signFlags != 0L) {
                val isSign = viewModel?.isSign
                updateLiveDataRegistration(10, isSign)
                // A null value counts as not signed and picks ic_sign_todo for mboundView4.
                val signed = ViewDataBinding.safeUnbox(isSign?.value)
                if (signFlags != 0L) {
                    flags = flags or (if (signed) 0x800000000L else 0x400000000L)
                }
                signIcon = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (signed) R.drawable.ic_sign_done else R.drawable.ic_sign_todo
                )
            }
            val isHistoryFlags = flags and 0x9800L
            if (isHistoryFlags != 0L) {
                isHistoryData = viewModel?.isHistory
                updateLiveDataRegistration(11, isHistoryData)
                isHistoryValue = isHistoryData?.value
                // The background of mboundView15 follows isHistory alone; null counts as not
                // claimed.
                val historyClaimed = ViewDataBinding.safeUnbox(isHistoryValue)
                if (isHistoryFlags != 0L) {
                    flags = flags or (if (historyClaimed) 0x2000000L else 0x1000000L)
                }
                // Claimed-state text bits are recorded only when the history list is short, marked
                // by bit 0x1000000000.
                if ((flags and 0x1000000000L) != 0L) {
                    flags = flags or (if (historyClaimed) 0x20000000000L else 0x10000000000L)
                }
                historyBgRes = if (historyClaimed) R.drawable.bg_task_done else R.drawable.bg_task_todo
            }
        }
        // Today's count depends only on bit 0x10 and full passes, not on the view model.
        val signCountFlags = flags and 0x8010L
        if (signCountFlags != 0L) {
            val notSigned = ViewDataBinding.safeUnbox(todaySignCount?.value) == 0
            if (signCountFlags != 0L) {
                flags = if (notSigned) flags or 0x800000L or 0x80000000000L else flags or 0x400000L or 0x40000000000L
            }
            signText = if (notSigned) "去签到" else "已签到"
            signBgRes = if (notSigned) R.drawable.bg_task_todo else R.drawable.bg_task_done
        }
        if ((flags and 0x8200L) != 0L) {
            signAllText = "" + signAllCount?.value
        }
        // Action holders are filled only when a page is set. With a null page every action stays
        // null, and the 0xc000 block below passes null to setClickAction.
        if ((flags and 0xc000L) != 0L && page != null) {
            // Each holder is created once and kept in a field, so later passes only point it at
            // the current page through setValue.
            var awardAdd = this.mPageOnClickAwardAddKotlinJvmFunctionsFunction0
            if (awardAdd == null) {
                awardAdd = Function0Impl()
                this.mPageOnClickAwardAddKotlinJvmFunctionsFunction0 = awardAdd
            }
            awardAddAction = awardAdd.setValue(page)
            var collect = this.mPageOnClickCollectKotlinJvmFunctionsFunction0
            if (collect == null) {
                collect = Function0Impl1()
                this.mPageOnClickCollectKotlinJvmFunctionsFunction0 = collect
            }
            collectAction = collect.setValue(page)
            var his = this.mPageOnClickHisKotlinJvmFunctionsFunction0
            if (his == null) {
                his = Function0Impl2()
                this.mPageOnClickHisKotlinJvmFunctionsFunction0 = his
            }
            hisAction = his.setValue(page)
            var confirm = this.mPageOnClickConfirmKotlinJvmFunctionsFunction0
            if (confirm == null) {
                confirm = Function0Impl3()
                this.mPageOnClickConfirmKotlinJvmFunctionsFunction0 = confirm
            }
            confirmAction = confirm.setValue(page)
            var expand = this.mPageClickExpandKotlinJvmFunctionsFunction0
            if (expand == null) {
                expand = Function0Impl4()
                this.mPageClickExpandKotlinJvmFunctionsFunction0 = expand
            }
            expandAction = expand.setValue(page)
            var awardRecd = this.mPageOnClickAwardRecdKotlinJvmFunctionsFunction0
            if (awardRecd == null) {
                awardRecd = Function0Impl5()
                this.mPageOnClickAwardRecdKotlinJvmFunctionsFunction0 = awardRecd
            }
            awardRecdAction = awardRecd.setValue(page)
            var record = this.mPageOnClickRecordKotlinJvmFunctionsFunction0
            if (record == null) {
                record = Function0Impl6()
                this.mPageOnClickRecordKotlinJvmFunctionsFunction0 = record
            }
            recordAction = record.setValue(page)
        }
        // Bit 0x40000 exists only when the favorites list had 2 or fewer entries, and then the
        // label follows isCollect. isCollect is fetched again here because the earlier isCollect
        // section does not run when only the list changed (bit 0x4 without 0x40).
        val collectMissingFlags = flags and 0x40000L
        if (collectMissingFlags != 0L) {
            if (viewModel != null) {
                isCollectData = viewModel.isCollect
            }
            updateLiveDataRegistration(6, isCollectData)
            // Falls back to the value read earlier when no LiveData is available. Null unboxes to
            // false, giving the go-collect label.
            val collected = ViewDataBinding.safeUnbox(if (isCollectData != null) isCollectData.value else isCollectValue)
            if (collectMissingFlags != 0L) {
                flags = flags or (if (!collected) 0x10000000L else 0x20000000L)
            }
            if ((flags and 0x9040L) != 0L) {
                flags = flags or (if (collected) 0x80000000L else 0x40000000L)
            }
            collectText = if (collected) "已领取" else "去收藏"
        } else {
            collectText = null
        }
        // Mirror of the favorites case: isHistory chooses between the claimed and watch-drama
        // labels only when the history list had 4 or fewer entries.
        if ((flags and 0x1000000000L) != 0L) {
            if (viewModel != null) {
                isHistoryData = viewModel.isHistory
            }
            updateLiveDataRegistration(11, isHistoryData)
            val historyClaimed = ViewDataBinding.safeUnbox(if (isHistoryData != null) isHistoryData.value else isHistoryValue)
            if ((flags and 0x9800L) != 0L) {
                flags = flags or (if (historyClaimed) 0x2000000L else 0x1000000L)
            }
            if ((flags and 0x1000000000L) != 0L) {
                flags = flags or (if (historyClaimed) 0x20000000000L else 0x10000000000L)
            }
            historyText = if (historyClaimed) "已领取" else "看短剧"
        } else {
            historyText = null
        }
        // Final favorites label. If the list section ran and the list is long enough, the claim
        // label overrides the isCollect text. If the section did not run, the text write below
        // uses this same mask, so mboundView12 keeps its text. For example, 3 favorites give the
        // claim label whatever isCollect holds, and 1 favorite with isCollect true gives the
        // claimed label.
        val collectTextFlags = flags and 0x9044L
        if (collectTextFlags != 0L) {
            if (collectEnough) {
                collectText = "领取"
            }
        } else {
            collectText = null
        }
        // Same rule for history: 5 or more entries show the claim label, and fewer fall back to
        // the isHistory text.
        val historyTextFlags = flags and 0x9802L
        if (historyTextFlags != 0L) {
            if (historyEnough) {
                historyText = "领取"
            }
        } else {
            historyText = null
        }
        // Both confirm targets, mboundView4 and mboundView8, share one action instance.
        if ((0xc000L and flags) != 0L) {
            BindingAdapters.setClickAction(mboundView1, recordAction)
            BindingAdapters.setClickAction(mboundView12, collectAction)
            BindingAdapters.setClickAction(mboundView15, hisAction)
            BindingAdapters.setClickAction(mboundView17, awardAddAction)
            BindingAdapters.setClickAction(mboundView18, awardRecdAction)
            BindingAdapters.setClickAction(mboundView4, confirmAction)
            BindingAdapters.setClickAction(mboundView5, expandAction)
            BindingAdapters.setClickAction(mboundView8, confirmAction)
        }
        // Watch text and background are rewritten together when isIndexTwo, the model or a full
        // pass changed.
        if ((flags and 0x9020L) != 0L) {
            BindingAdapters.setBackgroundRes(mboundView10, watchBgRes)
            TextViewBindingAdapter.setText(mboundView10, watchText)
        }
        // Parts that never change are written only on a full pass: the video task click callback
        // and three fixed HTML reward texts.
        if ((flags and 0x8000L) != 0L) {
            BindingAdapters.setOnClick(mboundView10, mCallback1)
            TextViewBindingAdapter.setText(
                mboundView11,
                Html.fromHtml("收藏3集剧集可得<font color=\"#F2282A\">100</font>金币")
            )
            TextViewBindingAdapter.setText(
                mboundView13,
                Html.fromHtml("观看不同的短剧可得<font color=\"#F2282A\">100</font>金币")
            )
            TextViewBindingAdapter.setText(
                mboundView9,
                Html.fromHtml("看3个视频再领<font color=\"#F2282A\">500</font>金币")
            )
        }
        // mboundView12's background follows isCollect alone, while its text also depends on the
        // favorites list, so the two use different masks.
        if ((flags and 0x9040L) != 0L) {
            BindingAdapters.setBackgroundRes(mboundView12, collectBgRes)
        }
        if (collectTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView12, collectText)
        }
        if ((flags and 0x9002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, historyCountText)
        }
        if ((flags and 0x9800L) != 0L) {
            BindingAdapters.setBackgroundRes(mboundView15, historyBgRes)
        }
        if (historyTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView15, historyText)
        }
        if ((flags and 0x9080L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, awardNumberText)
        }
        if ((flags and 0x8200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, signAllText)
        }
        // The panel background, label and arrow icon change together whenever expand, the model or
        // a full pass changed.
        if ((flags and 0x9100L) != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView3, expandBg
            )
            TextViewBindingAdapter.setText(mboundView6, expandText)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, expandIcon)
        }
        if ((flags and 0x9400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView4, signIcon)
        }
        if ((flags and 0x8010L) != 0L) {
            BindingAdapters.setBackgroundRes(mboundView8, signBgRes)
            TextViewBindingAdapter.setText(mboundView8, signText)
        }
    }

    /**
     * Static layout data shared by every instance: there are no included layouts, and the two
     * id-only views map to slots 19 and 20, which the constructor hands to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.successContain, 19)
            sViewsWithIds.put(R.id.rvRecord, 20)
        }
    }

    /**
     * Views located by tag in the layout; the number in each name is the view's slot in the
     * mapBindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Cached click-action holders, one per page action. executeBindings creates each on first need
     * and reuses it across passes.
     */
    private var mPageClickExpandKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickAwardAddKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickAwardRecdKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickCollectKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickConfirmKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickHisKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickRecordKotlinJvmFunctionsFunction0: Function0Impl6? = null

    /**
     * This is the only callback, so sourceId is not checked. With no page bound a click does
     * nothing. Otherwise today's date is written as yyyyMMdd under key data before the watched
     * flag chooses between a toast and TaskVideoAction, so the date is stored even when the video
     * was already watched.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page = mPage
        if (page != null) {
            val format = SimpleDateFormat("yyyyMMdd")
            val nowDate = Date()
            SpHelper.put(page, "data", format.format(nowDate))
            if (page.viewModel.isIndexTwo.value == true) {
                ToastUtil.show(page, "本次任务视频已观看")
            } else {
                page.runAction(TaskVideoAction(page))
            }
        }
    }

    /**
     * Holder pattern shared by every Function0Impl class: setValue stores the page and returns
     * itself, or null for a null page so the view gets no action. invoke asserts that a page is
     * present. This holder runs ChanceReplenisher on the page.
     */
    class Function0Impl : Function0<Unit> {
        override fun invoke() {
            value!!.runAction(ChanceReplenisher)
        }

        fun setValue(value: CheckFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Uses one chance: reads the remaining count and, if it is above 0, writes the count minus 1
     * under remain_chances, so 3 becomes 2 while 0 stays 0. It then shows the delayed toast and
     * copies getRemainChances into awardNumber, which reaches mboundView16 through local id 7.
     */
    class Function0Impl5 : Function0<Unit> {
        override fun invoke() {
            val page = value!!
            val now = DailyChanceStore.getRemainChances()
            if (now > 0) {
                DailyChanceStore.sp.edit().putInt("remain_chances", now - 1).apply()
            }
            // Launched in the page's lifecycle scope, so the coroutine is cancelled when that
            // lifecycle is destroyed.
            page.lifecycleScope.launch { page.delayedToastCoroutine() }
            page.viewModel.awardNumber.value = DailyChanceStore.getRemainChances()
        }
        fun setValue(value: CheckFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Confirm action for both sign views. sp_is_nextday defaults to false when absent, which shows
     * the already-signed toast. When it is true the sign dialog opens unless position holds
     * exactly 30, so a null position also opens it and 30 shows the thirty-day toast.
     */
    class Function0Impl3 : Function0<Unit> {
        override fun invoke() {
            val page = value!!
            val isToday = SpHelper.getBoolean(page, "sp_is_nextday", false)!!
            if (isToday) {
                val position = page.viewModel.position.value
                if (position == null || position != 30) {
                    // The dialog is built with SignDialogSetupAction bound to the page and shown
                    // on its activity; requireActivity throws if the page is not attached.
                    val dialog: BaseDialog = com.rainy.dialog.bindDialog(SignDialogSetupAction(page))
                    dialog.show(page.requireActivity())
                } else {
                    ToastUtil.show(page, "已经签到30天啦")
                }
            } else {
                ToastUtil.show(page, "今天已经签到过啦，明天再来吧")
            }
        }
        fun setValue(value: CheckFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Opens RecordFragment through a RouteBuilder made from the current page.
     */
    class Function0Impl6 : Function0<Unit> {
        override fun invoke() {
            RouteBuilder(value!!).startFragment(RecordFragment::class.java)
        }
        fun setValue(value: CheckFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Claims the favorites reward only with more than 2 entries, the same threshold
     * executeBindings uses for the claim label; a claim calls saveRecord(100, 1) and shows a
     * success toast. Otherwise it posts ChangeTabEvent(0) on the default EventBus. The list must
     * hold a value, because a null value throws.
     */
    class Function0Impl1 : Function0<Unit> {
        override fun invoke() {
            val page = value!!
            val count = page.viewModel.favorDramaList.value!!.size
            if (count > 2) {
                page.saveRecord(100, 1)
                ToastUtil.show(page, "领取成功~")
            } else {
                EventBus.getDefault()
                    .post(
                        ChangeTabEvent(
                            0
                        )
                    )
            }
        }
        fun setValue(value: CheckFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Same flow for the history reward, with the more-than-4 threshold that matches the
     * historyEnough rule in executeBindings.
     */
    class Function0Impl2 : Function0<Unit> {
        override fun invoke() {
            val page = value!!
            val count = page.viewModel.historyData.value!!.size
            if (count > 4) {
                page.saveRecord(100, 1)
                ToastUtil.show(page, "领取成功~")
            } else {
                EventBus.getDefault()
                    .post(
                        ChangeTabEvent(
                            0
                        )
                    )
            }
        }
        fun setValue(value: CheckFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }

    /**
     * Passes the model's expand LiveData to LiveDataUtil.toggle. Any value it sets comes back
     * through local id 8 and redraws the panel, the arrow and the label.
     */
    class Function0Impl4 : Function0<Unit> {
        override fun invoke() {
            val page = value!!
            LiveDataUtil.toggle(page.viewModel.expand)
        }
        fun setValue(value: CheckFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
        private var value: CheckFragment? = null
    }
}
