/*
 * Checks registration, sign-in, password reset and change, session handling and the account pages
 * by typing console commands through AppDriver and then reading the server's state. Each test
 * boots the app itself, and tearDown stops it so the host and server start fresh for the next
 * test. The user helper reads the server state under its lock, since the server answers requests
 * on other threads.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.UniLoop
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.StubServer
import uniapp.host.Device

/** The account jobs and the login page's language sheet, popup and clipboard checks. */
class AccountTest {
    @AfterEach
    fun tearDown() = AppDriver.stop()

    /**
     * Searches the whole console log, so a toast printed earlier in the same test also passes; the
     * log is the failure message.
     */
    private fun toast(text: String) = assertTrue(AppDriver.printed().contains("[toast] $text"), AppDriver.printed())
    private fun user(email: String) = synchronized(StubServer.state) { StubServer.state.userByEmail(email) }
    /**
     * Registers and signs in, asserting that the index page is reached; the default password
     * matches AppDriver's default.
     */
    private fun signedIn(email: String, password: String = "secret123") {
        AppDriver.signUp(email, password)
        assertTrue(AppDriver.signIn(email, password).contains("== /pages/index/index =="))
    }

    @Test
    fun registerTwoAccountsWithCodeAndInvite() {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        toast("Registration successful")
        val ann = user("ann@example.com")!!
        // The second account, with the first one's invite code: the page's own checks, then a wrong code.
        AppDriver.run("tap Sign up", "type 1 bob@example", "tap 7")
        // The address has nothing after the part following @, so the page rejects it before any
        // code is sent.
        toast("Please enter a valid email address")
        // 000000 is a wrong code on purpose; the mismatch of the two password fields is reported
        // first, so the code is not checked yet.
        AppDriver.run("type 1 bob@example.org", "tap Get code", "type 2 000000", "type 3 bobpass99", "type 4 bobpass98", "tap 7")
        toast("The passwords do not match")
        // With the passwords matching and the invite code entered, the wrong 000000 code is now
        // what fails.
        AppDriver.run("type 4 bobpass99", "type 5 ${ann.inviteCode}", "tap 7")
        toast("Invalid verification code")
        // The real code from the mail log completes registration, which returns to the login page.
        val screen = AppDriver.run("type 2 ${StubServer.lastMailCode("bob@example.org")}", "tap 7")
        assertTrue(screen.startsWith("== /pages/login/login =="), screen)
        // The invite code links the new account to the first one through inviterId.
        assertEquals(ann.id, user("bob@example.org")!!.inviterId)
    }

    @Test
    fun welcomePageOffersTheDownloadLinks() {
        AppDriver.start()
        // reLaunch is posted to UniLoop so it runs on the app's loop; show then prints the new
        // page before control 2 is tapped.
        UniLoop.post { Router.reLaunch("/pages/login/registerWelcome?language=en") }
        AppDriver.run("show", "tap 2")
        assertEquals("https://download.example/app/android.apk", Device.openedLinks.lastOrNull(), AppDriver.printed())
    }

    @Test
    fun signInChecksThePasswordAndStoresTheToken() {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        // Five characters break the eight-character rule; the long wrong password passes that rule
        // and is refused as a bad login.
        AppDriver.signIn("ann@example.com", "short")
        toast("Password must be at least 8 characters")
        AppDriver.signIn("ann@example.com", "wrongpass1")
        toast("Incorrect e-mail or password")
        assertTrue(AppDriver.signIn("ann@example.com").contains("== /pages/index/index =="))
        // The token kept in storage must be one the server issued to this user.
        val token = getStorageSync("token") as String
        assertEquals(user("ann@example.com")!!.id, synchronized(StubServer.state) { StubServer.state.tokens[token] })
    }

    @Test
    fun resetForgottenPassword() {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        // Control 4 submits the reset form; the first try uses the wrong code 000000.
        AppDriver.run("tap Forgot password?", "type 1 ann@example.com", "tap Get code", "type 2 000000",
            "type 3 annpass55", "type 4 annpass55", "tap 4")
        toast("Invalid verification code")
        AppDriver.run("type 2 ${StubServer.lastMailCode("ann@example.com")}", "tap 4")
        toast("Password changed, please log in again")
        // After the reset the old default password is refused and only the new one signs in.
        AppDriver.signIn("ann@example.com")
        toast("Incorrect e-mail or password")
        assertTrue(AppDriver.signIn("ann@example.com", "annpass55").contains("== /pages/index/index =="))
    }

    @Test
    fun personalCenterShowsTheSignedInUsersData() {
        AppDriver.start()
        signedIn("ann@example.com")
        // Server-side changes show once the personal center tab opens: the VIP badge, and the 12.5
        // balance printed as $12.5.
        StubServer.setVip("ann@example.com", true)
        StubServer.credit("ann@example.com", 12.5)
        val screen = AppDriver.run("tab 4")
        assertTrue(screen.contains("<image /static/personalCenter/vip.png>") && screen.contains("\$12.5 Top up") &&
            screen.contains("Account settings ann@example.com"), screen)
    }

    @Test
    fun accountSettingsCopiesTheIdAndSignsOut() {
        AppDriver.start()
        signedIn("ann@example.com")
        // Control 2 of the settings page copies the user id.
        AppDriver.run("tab 4", "tap Account settings", "tap 2")
        val id = user("ann@example.com")!!.id.toString()
        assertEquals(id, Device.clipboard)
        // The id reaches the clipboard, but the console log never shows it after the clipboard
        // tag.
        assertFalse(AppDriver.printed().contains("[clipboard] $id"))
        assertTrue(AppDriver.run("tap Log out").startsWith("== /pages/login/login =="))
        // Logging out leaves the token in storage as an empty string.
        assertEquals("", getStorageSync("token"))
    }

    @Test
    fun signOutOnAllDevicesAsksFirstThenEndsTheServerSessions() {
        AppDriver.start()
        signedIn("ann@example.com")
        val id = user("ann@example.com")!!.id
        // answer 1 declines the confirm dialog, so the server keeps the session.
        AppDriver.run("tab 4", "tap Account settings", "tap Sign out on all devices", "answer 1")
        assertTrue(StubServer.state.tokens.containsValue(id))
        // answer 2 confirms: every token of this user is dropped and the app returns to login, yet
        // signing in again still works.
        assertTrue(AppDriver.run("tap Sign out on all devices", "answer 2").startsWith("== /pages/login/login =="))
        assertFalse(StubServer.state.tokens.containsValue(id))
        assertTrue(AppDriver.signIn("ann@example.com").startsWith("== /pages/index/index =="))
    }

    @Test
    fun changePasswordWithTheMailCode() {
        AppDriver.start()
        signedIn("ann@example.com")
        AppDriver.run("tab 4", "tap Account settings", "tap Change password", "tap Get code")
        // The code is read after Get code sent it; the short password is refused when control 5
        // submits.
        AppDriver.run("type 2 ${StubServer.lastMailCode("ann@example.com")}", "type 3 short", "type 4 short", "tap 5")
        toast("The password must be at least 8 characters")
        // A valid new password ends the session and returns to login, where only the new password
        // works.
        val screen = AppDriver.run("type 3 newpass12", "type 4 newpass12", "tap 5")
        toast("Password changed, please log in again")
        assertTrue(screen.startsWith("== /pages/login/login =="), screen)
        assertTrue(AppDriver.signIn("ann@example.com", "newpass12").contains("== /pages/index/index =="))
    }

    @Test
    fun languagePageSetsTheLocale() {
        AppDriver.start()
        signedIn("ann@example.com")
        val screen = AppDriver.run("tab 4", "tap Language", "tap 简体中文")
        // The tab label and the page text change at once, and the global locale reads zh.
        assertTrue(screen.contains("[tab 4] 我的*") && screen.contains("账户设置"), screen)
        assertEquals("zh", i18n__1.global.locale.value)
    }

    @Test
    fun loginLanguageSheetTurnsTextsAndTabsToChinese() {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        // The login page's language sheet switches its texts before sign-in, and the choice still
        // holds afterwards in the tab labels.
        assertTrue(AppDriver.run("tap Language", "tap 简体中文").contains("还没有账户？"))
        assertTrue(AppDriver.signIn("ann@example.com").contains("[tab 1] 号码*"))
    }

    @Test
    fun unauthorizedRelaunchesTheLoginPageOnceInThreeSeconds() {
        AppDriver.start()
        // Signed out, the notify page asks a path that no route serves: the token is checked first.
        assertTrue(AppDriver.run("open pages/personalCenter/notify/notify", "wait 3000").startsWith("== /pages/login/login =="))
        signedIn("ann@example.com")
        // Clearing every server token makes the stored token invalid, so the next request is
        // answered as unauthorized.
        synchronized(StubServer.state) { StubServer.state.tokens.clear() }
        assertTrue(AppDriver.run("tab 4").startsWith("== /pages/login/login =="))
        // A second unauthorized answer within three seconds of the last relaunch leaves the user
        // on the page.
        assertTrue(AppDriver.run("open pages/personalCenter/coupon/coupon").startsWith("== /pages/personalCenter/coupon/coupon =="))
        // Once three seconds have passed, the next unauthorized answer relaunches the login page
        // again.
        assertTrue(AppDriver.run("wait 3000", "open pages/personalCenter/coupon/coupon").startsWith("== /pages/login/login =="))
    }

    @Test
    fun popupOpensAndCloses() {
        AppDriver.start()
        signedIn("ann@example.com")
        // The 7.0 deposit gives account details a row with a Hash entry; tapping it opens the
        // transaction popup, and control 8 closes it.
        StubServer.depositToken("ann@example.com", 7.0)
        assertTrue(AppDriver.run("tab 4", "tap Account details", "tap Hash").contains("Transaction details"))
        assertFalse(AppDriver.run("tap 8").contains("Transaction details"))
    }
}
