/*
 * Covers invitations: codes and links used at registration, the invite page with its QR code and
 * counts, the poster page, the agent dashboard and rebates on paid orders of invited members.
 * annWithTwoMembers sets up one inviter with two invited accounts and leaves the app on the login
 * page. The server's catalogue can be swapped through the stub.catalogue property, which tearDown
 * clears so the swap cannot reach later tests.
 */
package uni.UNIAE9A0B2

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.StubServer
import uniapp.host.Device
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

class InviteTest {
    @AfterEach
    fun tearDown() {
        AppDriver.stop()
        System.clearProperty("stub.catalogue")
    }

    private fun code(email: String) = synchronized(StubServer.state) { StubServer.state.userByEmail(email)!!.inviteCode }

    /** Ann signs up; Bob signs up with her code and Cy through her register link. */
    private fun annWithTwoMembers(): String {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        val code = code("ann@example.com")
        // The second account types the code into the invite field, while the third opens the
        // register page with the code in its query.
        AppDriver.signUp("bob@example.com", invite = code)
        AppDriver.run("open /pages/login/register?invite=$code&language=en", "type 1 cy@example.com", "tap Get code")
        AppDriver.run("type 2 " + StubServer.lastMailCode("cy@example.com"), "type 3 secret123", "type 4 secret123", "tap 7")
        return code
    }

    /**
     * Goes back to a tab page first, since the log-out button is reached from tab 4.
     */
    private fun signOut() = AppDriver.backToTabs().let { AppDriver.run("tab 4", "tap Account settings", "tap Log out") }

    private fun decodeQr(file: String): String {
        val img = ImageIO.read(File(file))
        // Reads the image as packed RGB ints, one per pixel and row by row, which
        // RGBLuminanceSource takes before QRCodeReader decodes them.
        val px = img.getRGB(0, 0, img.width, img.height, null, 0, img.width)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(img.width, img.height, px)))).text
    }

    @Test
    fun invitePageShowsCodeQrCountsRulesAndTheRateOnlyForVip() {
        val code = annWithTwoMembers()
        // Both new accounts record the first account as their inviter.
        assertEquals(listOf(true, true), listOf("bob@example.com", "cy@example.com").map { m ->
            synchronized(StubServer.state) { StubServer.state.userByEmail(m)!!.inviterId == StubServer.state.userByEmail("ann@example.com")!!.id } })
        AppDriver.signIn("ann@example.com")
        var s = AppDriver.run("tab 4", "tap Invite friends")
        // Two invited, nothing earned and a 0% rate while the inviter is not a VIP.
        assertTrue(s.contains("2 Invited \$0 Total earned 0% Rebate rate"), s)
        // The QR image is a PNG under the app's files directory; its path is taken from the screen
        // so it can be decoded.
        val qr = Regex("<image (\\S+/files/\\S+\\.png)>").find(s)!!.groupValues[1]
        // The QR encodes the register link that carries the invite code and English.
        assertEquals("https://h5.sample-host.example/#/pages/login/register?invite=$code&language=en", decodeQr(qr))
        AppDriver.run("tap $code")
        assertEquals(code, Device.clipboard)
        assertTrue(AppDriver.run("tap Rules").contains("Rebates are paid to VIP users only"))
        // After the upgrade to VIP, reopening the invite page shows the 10% rate.
        StubServer.setVip("ann@example.com", true)
        s = AppDriver.run("tap Got it", "back", "tap Invite friends")
        assertTrue(s.contains("10% Rebate rate"), s)
    }

    @Test
    fun posterDrawsBackgroundQrAndCodeAndSavesToTheAlbum() {
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        AppDriver.signIn("ann@example.com")
        val code = code("ann@example.com")
        var s = AppDriver.run("tab 4", "tap Invite friends", "tap Create invite poster")
        assertTrue(s.contains("== /pages/personalCenter/poster/poster") && s.contains("Invite code: $code"), s)
        // The poster page stores its preview list, read here straight from storage.json in the
        // data directory.
        val storage = JsonParser.parseString(File(System.getProperty("uniapp.data.dir"), "storage.json").readText()).asJsonObject
        assertEquals("[\"/poster/poster1.png\",\"/poster/poster2.png\"]", storage.get("posterPreview").toString())
        // The logged canvas calls show the background drawn over the full 375 by 812 canvas, then
        // the code text in white.
        assertTrue(AppDriver.printed().contains("drawImage(https://api.poster.example/poster/poster1.png, 0, 0, 375, 812); fill(#FFFFFF); fillText(Invite code:$code"))
        // The last QR line in the log belongs to this poster, and it encodes the same register
        // link.
        val posterQr = Regex("qr.html: QR code of (\\S+)").findAll(AppDriver.printed()).last().groupValues[1]
        assertEquals("https://h5.sample-host.example/#/pages/login/register?invite=$code&language=en", posterQr)
        s = AppDriver.run("tap Switch")
        assertTrue(s.contains("<image https://api.poster.example/poster/poster2.png>"), s)
        val saved = Device.album.size
        // wait 1000 gives the save time to finish; one image is added, 812 pixels high like the
        // canvas.
        AppDriver.run("tap Save image", "wait 1000")
        assertEquals(saved + 1, Device.album.size)
        assertEquals(812, ImageIO.read(File(Device.album.last())).height)
    }

    @Test
    fun withoutPostersTheInvitePageShowsItsToast() {
        // The catalogue is copied with an empty posters list and handed to the server through
        // stub.catalogue before start.
        val cat = JsonParser.parseString(File("stubs/server/catalogue.json").readText()).asJsonObject
        cat.add("posters", JsonArray())
        val file = Files.createTempFile("catalogue", ".json").toFile().apply { writeText(cat.toString()); deleteOnExit() }
        System.setProperty("stub.catalogue", file.path)
        AppDriver.start()
        AppDriver.signUp("ann@example.com")
        AppDriver.signIn("ann@example.com")
        val s = AppDriver.run("tab 4", "tap Invite friends", "tap Create invite poster")
        // With no posters, the app stays on the invite page and shows the No Data toast.
        assertTrue(s.contains("== /pages/personalCenter/invite/invite"), s)
        assertTrue(AppDriver.printed().contains("[toast] No Data"), AppDriver.printed())
    }

    @Test
    fun agentDashboardListsMembersByLevelAndSearchesByEmail() {
        annWithTwoMembers()
        // The agent center entry appears only once the signed-in user has an agent level; a
        // member's level does not count.
        StubServer.setAgentLevel("bob@example.com", 2)
        AppDriver.signIn("ann@example.com")
        assertFalse(AppDriver.run("tab 4").contains("Agent center"))
        StubServer.setAgentLevel("ann@example.com", 1)
        // Going to tab 1 and back reloads the personal center so the new level shows.
        var s = AppDriver.run("tab 1", "tab 4", "tap Agent center")
        // The team has two members, and the Level 1 filter lists one of them.
        assertTrue(s.contains("Top agent") && s.contains("My team (2 members)") && s.contains("Level 1 (1 members)") && s.contains("bob@example.com"), s)
        // Searching by the start of an email finds that member and opens its details.
        s = AppDriver.run("tap (search)", "type 1 cy", "enter 1", "tap cy@example.com")
        assertTrue(s.contains("cy@example.com\n") && s.contains("Current level：Regular user"), s)
        // An empty keyword finds nobody and shows No Data.
        s = AppDriver.run("tap [close]", "tap (search)", "type 1", "enter 1")
        assertTrue(s.contains("No Data") && !s.contains("cy@example.com"), s)
        // Switching the filter to Level 2 lists no members.
        s = AppDriver.run("tap [close]", "tap Level 1 (1", "tap Level 2")
        assertTrue(s.contains("Level 2 (0 members)") && !s.contains("bob@example.com"), s)
    }

    @Test
    fun paidOrdersOfInvitedMembersCreditTheVipInviter() {
        annWithTwoMembers()
        fun buy(email: String, vararg pay: String) {
            AppDriver.signIn(email)
            // buy starts on the index page after sign-in and checks out plan 2, an order of $5,
            // then pays with the given taps.
            AppDriver.run("tap United States", "tap 2", "tap Checkout", *pay)
        }
        StubServer.credit("bob@example.com", 100.0)
        buy("bob@example.com", "tap Balance", "tap Pay now", "tap Done")   // Ann is not a VIP yet: no rebate
        signOut()
        StubServer.setVip("ann@example.com", true)
        // Now that the inviter is a VIP, this $5 order earns 10%: $0.5.
        buy("bob@example.com", "tap Balance", "tap Pay now", "tap Done")
        signOut()
        buy("cy@example.com", "tap Alipay", "tap Pay now")     // billing answers unpaid; the gateway's confirmation pays it
        // Marking the third account's payment paid also pays its order and credits a second $0.5.
        StubServer.markPaid(synchronized(StubServer.state) { StubServer.state.payments.last().payNo })
        signOut()
        AppDriver.signIn("ann@example.com")
        // Two rebates of $0.5 make $1 earned; the first order, paid before VIP, earned nothing, so
        // exactly two commission records exist.
        assertTrue(AppDriver.run("tab 4", "tap Invite friends").contains("2 Invited \$1 Total earned 10% Rebate rate"))
        val s = AppDriver.run("tap Invitation stats")
        assertTrue(s.contains("User: bob@example.com\n  + \$0.5\n  Order amount:\n  \$5") && s.contains("User: cy@example.com"), s)
        assertEquals(2, synchronized(StubServer.state) { StubServer.state.commissions.size })
    }
}
