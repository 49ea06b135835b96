/*
 * Checks the about, FAQ, contact, message and announcement pages reached from the personal center.
 * signedIn boots the app, then registers and signs in one account, and returns the personal center
 * screen, optionally after switching to Chinese. tearDown clears the chat-app flag on Device and
 * stops the app.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.StubServer
import uniapp.host.Device

class InfoTest {
    @AfterEach
    fun tearDown() {
        Device.canOpenWhatsApp = false
        AppDriver.stop()
    }

    private fun signedIn(chinese: Boolean = false): String {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        AppDriver.signIn("ann@example.com")
        return if (chinese) AppDriver.run("tab 4", "tap Language", "tap 简体中文") else AppDriver.run("tab 4")
    }

    /**
     * Reads the text1 entry of one page's section from a messages object, to compare with what the
     * page shows.
     */
    private fun text(messages: UTSJSONObject, page: String) = (messages[page] as UTSJSONObject)["text1"] as String

    @Test
    fun aboutOpensSocialLinksAndShowsTheTexts() {
        signedIn()
        AppDriver.run("tap About us", "tap Telegram")
        assertEquals("https://telegram.example/example_shop", Device.openedLinks.last())
        // Each legal page must show its text1 from default__2; back returns to the about page for
        // the next one.
        for ((tap, page) in listOf("Terms of Service" to "TermsOfService", "Privacy Policy" to "PrivacyPolicy", "Cardholder Statement" to "Cardholder")) {
            assertTrue(AppDriver.run("tap $tap").contains(text(default__2, page)), page)
            AppDriver.run("back")
        }
    }

    @Test
    fun faqShowsQuestionsAndAnswersInTheCurrentLanguage() {
        signedIn()
        assertTrue(AppDriver.run("tap FAQ", "tap How do I install an eSIM?").contains("Open the install data from the order page"))
        // After the switch to Chinese, the same FAQ shows only its Chinese question and answer.
        AppDriver.run("back", "tap Language", "tap 简体中文")
        val s = AppDriver.run("tap 常见问题", "tap 号码可以接收短信吗？")
        assertTrue(s.contains("可以，短信显示在号码详情页。") && !s.contains("Can a number receive SMS?"), s)
    }

    @Test
    fun contactPicksTheWhatsAppLinkTheDeviceCanOpenAndOpensOnlineService() {
        signedIn(chinese = true)
        // When the device cannot open the chat app, its web link is opened; once it can, the app's
        // own scheme is opened instead.
        AppDriver.run("tap 联系我们", "tap WhatsApp")
        assertEquals("https://wa.me/85255501234", Device.openedLinks.last())
        Device.canOpenWhatsApp = true
        AppDriver.run("tap WhatsApp")
        assertEquals("whatsapp://send?phone=85255501234", Device.openedLinks.last())
        assertTrue(AppDriver.run("tap 在线客服").contains("<web-view https://api.service.example/storage/chatlink.html>"))
    }

    @Test
    fun openingTheWelcomeMessageMarksItRead() {
        signedIn(chinese = true)
        var s = AppDriver.run("open /pages/personalCenter/notify/notify")
        // An unread message shows the unread icon; after its details are opened and closed it
        // shows the read icon, and the server stores readStatus 1.
        assertTrue(s.contains("欢迎 欢迎注册，祝您使用愉快。\n    <image /static/notify/notify_t_icon.png>"), s)
        assertTrue(AppDriver.run("tap 欢迎").contains("消息详情"))
        s = AppDriver.run("back")
        assertTrue(s.contains("<image /static/notify/notify_icon.png>"), s)
        assertEquals(1, synchronized(StubServer.state) { StubServer.state.messages.single().readStatus })
    }

    @Test
    fun announcementsAreSortedAndOpenTheirDetails() {
        val s = signedIn().let { AppDriver.run("tab 1") }
        // Announcements must appear in this order, and each one opens its text on the message
        // details page.
        assertTrue(s.indexOf("New user offer") in 0 until s.indexOf("Maintenance notice") && s.indexOf("Maintenance notice") < s.indexOf("New Japan plans"), s)
        val d = AppDriver.run("tap Maintenance notice")
        assertTrue(d.contains("== /pages/personalCenter/messageDetails/messageDetails") && d.contains("Maintenance on Sunday 02:00-04:00."), d)
    }
}
