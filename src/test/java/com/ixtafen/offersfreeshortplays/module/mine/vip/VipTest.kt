/*
 * These Robolectric tests check the VIP purchase screen through the Screens helpers. Each test
 * opens VipFragment, acts on its binding or view model, and calls Screens.idle() so posted work
 * runs before it asserts. Whether a payment counts as paid comes from the single HuifuWePayHandler
 * instance, which a test can switch with answerPaidForTest. tearDown switches it back and stops
 * Koin, so every test starts with unpaid payments. The tests cover the goods list, the channel
 * marks, the unpaid result, the leave-offer dialog with its countdown, VIP state on MineFragment,
 * and the WeChat entry activities.
 */
package com.ixtafen.offersfreeshortplays.module.mine.vip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.items
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.Screens.tapText
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.module.mine.MineFragment
import com.ixtafen.offersfreeshortplays.wxapi.WXEntryActivity
import com.ixtafen.offersfreeshortplays.wxapi.WXPayEntryActivity
import com.welsalia.common.ChannelUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.huifuwepay.HuifuWePayHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class VipTest {
    /**
     * The application context, used to save and read the signed-in user through ChannelUtils.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The paid answer lives on the shared handler instance and outlasts the test, so it must
        // be reset here or a later test would see payments succeed; stopKoin clears the global
        // Koin context so the next test's app start can start it again.
        HuifuWePayHandler.INSTANCE.answerPaidForTest(false)
        stopKoin()
    }

    /**
     * Returns the host activity with INTENT_FROM_GUIDE set to false in the fragment's arguments;
     * page() on that activity gives the fragment.
     */
    private fun openVip() = Screens.open(VipFragment::class.java) { put("INTENT_FROM_GUIDE", false) }

    /**
     * The resource id the mark's drawable was inflated from, so selected and unselected marks are
     * compared as R.drawable ids.
     */
    private fun mark(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun theGoodsShowWithPricesAndTheChannelMarkMoves() {
        val page = openVip().page() as VipFragment
        val binding = page.mViewBinding
        // The three goods come in month, quarter, year order, the quarter price shows in a row,
        // and the first good starts selected in the summary line.
        assertEquals(listOf("月卡会员", "季卡会员", "年卡会员"), binding.rvGoods.items<GoodInfo>().map { it.name })
        assertNotNull(binding.rvGoods.withText("￥45"))
        assertEquals("已选：月卡会员 ￥19.9", binding.tvSelected.text.toString())
        // Tapping index 2 selects the year card and rewrites the summary with its price.
        binding.rvGoods.tap(2)
        assertEquals("已选：年卡会员 ￥128", binding.tvSelected.text.toString())

        // WeChat starts marked; clicking the Alipay row moves the mark there, and clicking WeChat
        // again restores it and the view model's channel.
        assertEquals(R.drawable.ic_mail_send_selected, mark(binding.ivWechatCheck))
        binding.layoutAlipay.performClick()
        Screens.idle()
        assertEquals(R.drawable.ic_mail_send_selected, mark(binding.ivAlipayCheck))
        assertEquals(R.drawable.ic_mail_send_unselected, mark(binding.ivWechatCheck))
        binding.layoutWechat.performClick()
        Screens.idle()
        assertEquals(R.drawable.ic_mail_send_selected, mark(binding.ivWechatCheck))
        assertEquals(PayChannel.WEPAY, page.viewModel.oPayChannel.value)
    }

    @Test
    fun payingAnswersUnpaidAndLeavingOffersTheGoodForLessWhileItCountsDown() {
        val activity = openVip()
        val page = activity.page() as VipFragment
        // With the paid answer still false, paying shows the unpaid toast and leaves paid false.
        page.mViewBinding.btnPay.performClick()
        Screens.idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(page.paid)

        // Back while unpaid does not simply leave: it opens the offer dialog, whose texts are
        // searched in its decor view.
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val decor = dialog.window!!.decorView
        assertNotNull(decor.withText("立减5元"))
        assertNotNull(decor.withText("限时优惠 30 秒后失效"))
        // Two seconds of main-looper time take the countdown text from 30 to 28.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNotNull(decor.withText("限时优惠 28 秒后失效"))

        // Each channel row in the dialog is a ViewGroup whose second child is the mark, reached
        // through the label's parent.
        fun channelMark(name: String) = (decor.withText(name)!!.parent as ViewGroup).getChildAt(1) as ImageView
        // Picking a channel in the dialog writes the same view-model channel the page uses.
        decor.tapText("支付宝支付")
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)
        assertEquals(R.drawable.ic_mail_send_selected, mark(channelMark("支付宝支付")))
        assertEquals(R.drawable.ic_mail_send_unselected, mark(channelMark("微信支付")))
        decor.tapText("微信支付")
        assertEquals(R.drawable.ic_mail_send_selected, mark(channelMark("微信支付")))

        // Paying from the dialog is still unpaid here, yet the dialog closes and the activity
        // finishes.
        decor.tapText("立即支付")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onlyTheTestsOwnPaidAnswerMakesTheSignedInUserAVip() {
        // A signed-in user is needed for a paid answer to make anyone a VIP.
        ChannelUtils.saveUser(app, User("小明"))
        val page = openVip().page() as VipFragment
        page.mViewBinding.btnPay.performClick()
        Screens.idle()
        assertFalse(ChannelUtils.isVip(app))

        // Only after the test switch is set does paying give the success toast and the VIP flag.
        HuifuWePayHandler.INSTANCE.answerPaidForTest(true)
        page.mViewBinding.btnPay.performClick()
        Screens.idle()
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(ChannelUtils.isVip(app))
        // A MineFragment opened afterwards reads that flag: it shows the VIP title and hides the
        // money view.
        val mine = Screens.open(MineFragment::class.java).page() as MineFragment
        assertNotNull(mine.requireView().withText("尊贵的VIP会员"))
        assertEquals(View.GONE, mine.mViewBinding.money.visibility)
    }

    @Test
    fun theWeChatEntryActivitiesHandTheReplyOnAndClose() {
        // The same intent goes to both entry activities, and each must finish during create.
        val intent = Intent().putExtra("_wxapi_command_type", 5)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get().isFinishing)
    }
}
