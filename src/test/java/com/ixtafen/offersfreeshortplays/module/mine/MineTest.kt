/*
 * Checks the logged-out mine page: its labels and price, where each entry leads, the toasts it
 * shows, the sign-in gate on buying, the fallback price, and teen mode's password dialog. Toasts
 * are read with ShadowToast.getTextOfLatestToast and navigation with Screens.startedScreen. Teen
 * mode's state outlives one page instance, so it is read back from a freshly opened page as well.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.view.View
import android.widget.EditText
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tapText
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.module.collection.CollectionFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginActivity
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
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each call opens a new page instance.
     */
    private fun openMine() = Screens.open(MineFragment::class.java).page() as MineFragment

    @Test
    fun theLoggedOutProfileShowsThePriceAndEachEntryLeadsWhereItSays() {
        val page = openMine()
        val root = page.requireView()
        assertNotNull(root.withText("未登录"))
        assertNotNull(root.withText("开通会员升级尊享版"))
        assertEquals("立即开通 ￥19.9起", page.mViewBinding.money.text.toString())
        assertEquals("v1.0", page.mViewBinding.versionTv.text.toString())
        assertNotNull(page.mViewBinding.avater.drawable)

        // History and favourites are found by view id; the other entries are found by their label.
        root.findViewById<View>(R.id.entryHistory).performClick()
        assertEquals(HistoryFragment::class.java.name, Screens.startedScreen())
        root.findViewById<View>(R.id.entryFavor).performClick()
        assertEquals(CollectionFragment::class.java.name, Screens.startedScreen())
        root.tapText("隐私清单")
        assertEquals(PrivacyListFragment::class.java.name, Screens.startedScreen())
        root.tapText("联系我们")
        assertEquals(ContactUsFragment::class.java.name, Screens.startedScreen())
        root.tapText("账号管理")
        // Account management only shows the not-logged-in toast and opens nothing.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        root.tapText("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // buying asks to sign in first, and the sign-in stand-in signs no one in
        root.tapText("开通会员升级尊享版")
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // Besides the toast, buying also starts the login activity, whose intent is popped here.
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        activity.findViewById<View>(R.id.btnWechatLogin).performClick()
        Screens.idle()
        // The activity stays open after the button tap.
        assertFalse(activity.isFinishing)

        // when the goods cannot be had, the line falls back to the lowest price
        minePriceError(page, IOException("404"))
        // The fallback line reads ￥9 with a space before 起, unlike the ￥19.9起 shown earlier.
        assertEquals("立即开通 ￥9 起", page.mViewBinding.money.text.toString())
    }

    @Test
    fun teenModeTakesAFourDigitPasswordTwiceThenTogglesOnlyWithIt() {
        val page = openMine()
        // Opens the dialog from the switch, fills both fields, confirms, and cancels if the dialog
        // is still open, so each call ends with no dialog showing. confirm defaults to empty for
        // the single-password case once teen mode is on.
        fun enter(input: String, confirm: String = "") {
            page.mViewBinding.switchTeenager.performClick()
            Screens.idle()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.etInputPwd).setText(input)
            dialog.findViewById<EditText>(R.id.etConfirmPwd).setText(confirm)
            dialog.findViewById<View>(R.id.btnConfirm).performClick()
            Screens.idle()
            if (dialog.isShowing) dialog.findViewById<View>(R.id.btnCancel).performClick()
            Screens.idle()
        }
        // Reports the drawable resource id the switch icon was created from.
        fun icon() = shadowOf(page.mViewBinding.switchTeenager.drawable).createdFromResId

        // A three-digit password is refused because both entries must have four digits.
        enter("123", "123")
        assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast())
        enter("1234", "4321")
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        // A mismatch also leaves teen mode off.
        assertFalse(page.teenagerMode)

        enter("1234", "1234")
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.teenagerMode)
        assertEquals(R.drawable.on, icon())
        // A newly opened page also sees teen mode on, so the setting is kept outside the page
        // instance.
        assertTrue(openMine().teenagerMode)

        enter("1111")
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        // Once teen mode is on, one password is enough to turn it off; a wrong one keeps it on,
        // and the right one turns it off and sets the icon to off.
        assertTrue(page.teenagerMode)
        enter("1234")
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast())
        assertFalse(page.teenagerMode)
        assertEquals(R.drawable.off, icon())
    }
}
