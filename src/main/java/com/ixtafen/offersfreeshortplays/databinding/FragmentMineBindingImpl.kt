/*
 * Binds the mine screen's views to a MineFragment page and a MineViewModel. Setting either one, or
 * a change in the view model's oUser LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views tied to them. User
 * data drives the avatar, nickname, VIP title, expiry line and which of the expiry text and money
 * view is visible. The page drives five reused row listeners, while two fixed ClickCallbacks route
 * back into _internalCallbackOnClick to switch the page's tab.
 */
package com.ixtafen.offersfreeshortplays.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.ChannelUtils
import com.welsalia.common.common.ClickEventReporter
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.BuyVipCallback
import com.welsalia.common.module.mine.UpdateCheckTask
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.module.mine.MineFragment
import com.ixtafen.offersfreeshortplays.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * Takes a 21-slot view array from mapBindings. The base class receives slot 6 and slots 13 to 20,
 * which are the id-mapped views; the private fields below keep the other tagged slots from 0 to
 * 12.
 */
open class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: android.view.View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[20] as FrameLayout, 
    bindings[13] as ImageView, bindings[18] as TextView, bindings[6] as QMUIRoundButton, 
    bindings[14] as RecyclerView, bindings[16] as ImageView, bindings[17] as ImageView, 
    bindings[15] as TextView, bindings[19] as TextView
), ClickCallback.ClickHandler {

    /**
     * mapBindings walks the root and fills the 21 slots using sViewsWithIds, with no included
     * layouts since sIncludes is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: android.view.View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    // 成员变量
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView10: RelativeLayout = bindings[10] as RelativeLayout
    private val mboundView11: RelativeLayout = bindings[11] as RelativeLayout
    private val mboundView12: RelativeLayout = bindings[12] as RelativeLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: FrameLayout = bindings[3] as FrameLayout
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView7: ImageView = bindings[7] as ImageView
    private val mboundView8: ImageView = bindings[8] as ImageView
    private val mboundView9: RelativeLayout = bindings[9] as RelativeLayout
    /**
     * Starts with every bit set; invalidateAll in init then replaces it with 8. Bit 1 means oUser
     * changed, 2 the page was set, 4 the view model was set and 8 a full rebind; bits 0x10, 0x20,
     * 64 and 128 are only added to the local copy during executeBindings.
     */
    private var mDirtyFlags: Long = -1

    // 事件处理器对象池
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each listener is created once and kept; later rebinds only swap the fragment it holds
     * through setValue.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    // 回调
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView10.tag = null
        mboundView11.tag = null
        mboundView12.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        money.tag = null
        setRootTag(root)
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on; mCallback4
        // (id 1) goes on mboundView7 and mCallback5 (id 2) on mboundView8.
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        // Queues the first bind with flag 8, which every mask in executeBindings (0xa, 0xd, 0x8)
        // includes, so all views are filled once.
        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the 8 from invalidateAll, means executeBindings still has
            // work to do.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 8 alone already selects every branch of
            // executeBindings.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(variableId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (variableId) {
            // Local id 0 is the slot under which executeBindings registers oUser, so only oUser
            // changes are handled; any other id returns false.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            else -> {
                return false
            }
        }
    }

    // ClickHandler实现
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // sourceId 1 comes from mboundView7 and opens tab 2; sourceId 2 comes from mboundView8 and
        // opens tab 1. With no page set, the click does nothing.
        when (sourceId) {
            1 -> {
                // Page
                val callPageOpenTabPage1 = mPage
                if (callPageOpenTabPage1 != null) {
                    callPageOpenTabPage1.openTabPage(2)
                }
            }
            2 -> {
                // Page
                val callPageOpenTabPage0 = mPage
                if (callPageOpenTabPage0 != null) {
                    callPageOpenTabPage0.openTabPage(1)
                }
            }
        }
    }

    public override fun executeBindings() {
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var dirtyFlags: Long = 0
        // Flags are read and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel

        // Page 变化时复用并更新点击监听器
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            // setValue returns the listener itself here, because page was checked to be non-null.
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(page)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            pageOnClickVipAndroidViewViewOnClickListener = vipListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl3()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }

        var viewModelUser: User? = null
        var viewModelUserAvatarUrl: String? = null
        var viewModelUserIsVip = false
        var viewModelUserIsNotVip = false
        var viewModelUserIsNull = false
        var vipTitle: String? = null
        var viewModelUserExpireTimeAndViewModelUserIsVipMemberDurationAndViewModelUserIs: String? = null

        // 0xd means oUser changed (1), view model set (4) or full rebind (8); a page change alone
        // leaves the user views untouched.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOUser = viewModel?.oUser
            // Registers slot 0 on the current view model's oUser, so a newly set view model's
            // LiveData is the one whose changes reach onFieldChange. With no view model this
            // registers null.
            updateLiveDataRegistration(0, viewModelOUser)
            viewModelUser = viewModelOUser?.value
            viewModelUserIsNull = viewModelUser == null
            // Marks which nickname case applies in the local flags: 0x10 for a present user and
            // 0x20 for none. Only 0x10 is read below.
            dirtyFlags = dirtyFlags or if (viewModelUserIsNull) 0x20L else 0x10L
            var expireTime: String? = null
            if (viewModelUser != null) {
                // mStatus is taken as the VIP state. With no user it stays false, so a missing
                // user is shown like a non-VIP user.
                viewModelUserIsVip = viewModelUser.mStatus
                expireTime = viewModelUser.expireTime
                viewModelUserAvatarUrl = viewModelUser.avatarUrl
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelUserIsVip) 128L else 64L
            }
            viewModelUserIsNotVip = !viewModelUserIsVip
            // The expiry line is the fixed prefix, then expireTime, then the suffix. For example,
            // an expireTime of X gives prefix + X + suffix. It is built even for non-VIP users but
            // is only made visible for VIP users further down.
            val expirePrefix = "您已享受全部VIP特权，会员将于" + expireTime
            vipTitle = if (viewModelUserIsVip) "尊贵的VIP会员" else "开通会员升级尊享版"
            viewModelUserExpireTimeAndViewModelUserIsVipMemberDurationAndViewModelUserIs =
                expirePrefix + "到期"
        }

        // The nickname is read only when the user exists, which is exactly when 0x10 was set
        // above.
        var viewModelUserNickName: String? =
            if ((dirtyFlags and 0x10L) != 0L && viewModelUser != null) viewModelUser.nickName else null
        val userFlags = dirtyFlags and 0xdL
        // With no user, the nickname becomes the not_nickname_yet string. With a user, it keeps
        // nickName, which may itself be null.
        if (userFlags != 0L) {
            // 没有用户时显示默认昵称
            if (viewModelUserIsNull) {
                viewModelUserNickName = mboundView2.resources.getString(R.string.not_nickname_yet)
            }
        } else {
            viewModelUserNickName = null
        }

        if (userFlags != 0L) {
            // loadImage receives the user's avatar URL, which is null when there is no user,
            // together with the ic_avatar drawable.
            BindingAdapters.loadImage(mboundView1, viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_avatar), null)
            TextViewBindingAdapter.setText(mboundView2, viewModelUserNickName)
            TextViewBindingAdapter.setText(mboundView4, vipTitle)
            TextViewBindingAdapter.setText(mboundView5, viewModelUserExpireTimeAndViewModelUserIsVipMemberDurationAndViewModelUserIs)
            // The expiry text gets the VIP flag and money gets its negation, so exactly one of the
            // two receives true on each pass.
            BindingAdapters.setVisible(mboundView5, viewModelUserIsVip)
            BindingAdapters.setVisible(money, viewModelUserIsNotVip)
        }

        // The five row listeners are reattached only when the page changes or on a full rebind,
        // not on user updates.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClick(mboundView10, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView11, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView12, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView3, pageOnClickVipAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView9, pageOnClickContactAndroidViewViewOnClickListener)
        }

        // The two tab callbacks are final and never change, so they are attached only on the full
        // rebind from invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setOnClick(mboundView7, mCallback4)
            BindingAdapters.setOnClick(mboundView8, mCallback5)
        }
    }

    // ViewModel更改事件
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts as a change of the LiveData value. It ORs in bit 1 so the next
        // executeBindings reruns the user block and leaves the listeners alone.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    // 属性设置方法
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        // Bit 2 makes the next pass rebuild the row listeners; 19 is the same id that setVariable
        // accepts for the page.
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        // Bit 4 makes the next pass re-register oUser and refill the user views; 28 is the id
        // setVariable accepts for the view model.
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown id, so the caller can tell that this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> {
                setPage(variable as MineFragment?)
                return true
            }
            28 -> {
                setViewModel(variable as MineViewModel?)
                return true
            }
            else -> return false
        }
    }

    // 监听器类
    open class OnClickListenerImpl : View.OnClickListener {
        /**
         * Filled by setValue during executeBindings. onClick dereferences it with !!, so it relies
         * on a bind with a non-null page having run first.
         */
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ClickEventReporter.report(view, "隐私清单")
            val builder = RouteBuilder(value)
            // The privacy list screen is opened with personalized_recommendation set to true.
            builder.put("personalized_recommendation", true)
            builder.startFragment(PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null fragment, so executeBindings hands setOnClick null rather than a
         * listener with no target.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ClickEventReporter.report(view, "购买会员")
            val successCallback = BuyVipCallback(value)
            val context = value.requireContext()
            // When the user is logged in, BuyVipCallback runs at once. Otherwise a toast is shown
            // and the login flow starts, with the same callback passed to LoginResultCallback so
            // it can run after a successful login.
            if (!ChannelUtils.isLogin(context)) {
                ToastUtil.show(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // 用一个无界面的 Fragment 接收登录页的结果
                val fragment = Fragment()
                // commit is asynchronous, so the helper fragment is not yet past creation when
                // registerForActivityResult runs on the next line. Registering after that stage is
                // rejected by the fragment library.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated holds LoginLaunchTask until the helper fragment reaches
                // CREATED, which is after the transaction runs and the launcher is registered.
                @Suppress("UNCHECKED_CAST")
                fragment.lifecycleScope.launchWhenCreated(
                    LoginLaunchTask(launcher, loginContext, null, null) as suspend CoroutineScope.() -> Unit
                )
            } else {
                successCallback.invoke()
            }
            // Tracking runs after both branches, whether or not the user was logged in.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the contact screen directly, with no ClickEventReporter call and no login
            // check.
            RouteBuilder(value).startFragment(ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ClickEventReporter.report(view, "账号管理")
            // Account settings open only when ChannelUtils returns a stored user; otherwise only a
            // toast is shown.
            if (ChannelUtils.getUser(value.requireContext()) == null) {
                ToastUtil.show(value, "未登录")
            } else {
                RouteBuilder(value).startFragment(AccountSettingFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ClickEventReporter.report(view, "检查更新")
            // Casts the fragment's viewModel to AhzyMineViewModel. The update task runs only when
            // hasNewVersion holds true, while a null or false value shows the toast instead.
            if ((value.viewModel as AhzyMineViewModel).hasNewVersion.value == true) {
                @Suppress("UNCHECKED_CAST")
                value.launch(block = UpdateCheckTask(value, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.show(value, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slots in the bindings array. Only these views are found by id; the
         * other slots come from tagged views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 13 to 20 set here are the views the class constructor passes to the base
            // class, along with slot 6.
            sViewsWithIds.put(R.id.avater, 13)
            sViewsWithIds.put(R.id.rvViewHistory, 14)
            sViewsWithIds.put(R.id.tvHistoryEmpty, 15)
            sViewsWithIds.put(R.id.switchTeenager, 16)
            sViewsWithIds.put(R.id.switchTeenager2, 17)
            sViewsWithIds.put(R.id.emailTv, 18)
            sViewsWithIds.put(R.id.versionTv, 19)
            sViewsWithIds.put(R.id.adView, 20)
        }
    }
}
