/*
 * Checks the orders tab and the pages behind it, on numbers and eSIMs bought through the app, with
 * the in-process backend replacement driven through AppDriver. Each test signs up and gets a
 * balance credit through StubServer before signing in. It then buys orders or leaves them unpaid
 * along the helper paths. Next it changes an order on the server side (marking it paid, expiring,
 * renewing, sending SMS or using data) and checks what the list and detail pages show. Order lists
 * are copied under the StubServer.state lock; toList copies only the list, so the orders read from
 * it are the server's own objects, and their fields reflect later server changes. The row helper
 * matches a state label only on a line of its own, apart from the state tab buttons.
 */
package uni.UNIAE9A0B2

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.EsimOrder
import stubserver.NumberOrder
import stubserver.StubServer
import uniapp.host.Device
import java.io.File

/** The orders tab (pages/simInstallation/index) and the pages it leads to, on orders bought through the app. */
class OrdersTest {
    /**
     * Runs after every test, so the next test's AppDriver.start finds no host or server left
     * running.
     */
    @AfterEach
    fun tearDown() = AppDriver.stop()

    private fun run(vararg commands: String) = AppDriver.run(*commands)

    private fun assertHas(screen: String, vararg texts: String) {
        for (t in texts) assertTrue(screen.contains(t), "missing \"$t\" in:\n$screen\n" + AppDriver.printed())
    }

    /** Signs up, gets [credit] on the balance (before signing in, so the stored user info has it) and signs in. */
    private fun signedIn(email: String, credit: Double = 200.0) {
        AppDriver.start()
        AppDriver.signUp(email)
        StubServer.credit(email, credit)
        AppDriver.signIn(email)
    }

    /**
     * The snapshot's elements stay the live server objects, which tests rely on when they read
     * autoRenew after tapping a switch.
     */
    private fun numbers(): List<NumberOrder> = synchronized(StubServer.state) { StubServer.state.numberOrders.toList() }
    private fun esims(): List<EsimOrder> = synchronized(StubServer.state) { StubServer.state.esimOrders.toList() }

    /** Home tab → numberList → numberPackage → settlement, paid by balance; ends on the orders tab. */
    private fun buyNumber(country: String, number: String, plan: String = "1 month"): String =
        run("tab 1", "tap $country", "tap $number", "tap $plan", "tap Checkout", "tap Balance", "tap Pay now", "tap Done")

    /** A Hong Kong number (none on sale: any number) checked out and left unpaid. */
    private fun unpaidNumber() = run("tab 1", "tap Hong Kong", "tap 1 month", "tap Checkout", "back", "back")

    /** Network tab → InternationalSIM → network/settlement, paid by balance; ends on the orders tab's eSIM list
     *  (PaymentSuccessful's setTabIndex reaches the tab only once it has been opened, so the test picks the list). */
    private fun buyEsim(country: String): String =
        run("tab 2", "tap $country", "tap Checkout", "tap Balance", "tap Pay now", "wait 4000", "tap Done", "tap eSIM")

    /** A row's own line (state tabs print as "[n] Label"). */
    private fun row(text: String) = "\n  $text\n"

    @Test
    fun numberAndEsimTabsListTheOrdersByStateAndCopy() {
        signedIn("list@example.com")
        buyNumber("United States", "+1 2025550143")
        unpaidNumber()
        buyEsim("Japan")
        // The paid US number shows Activating, while the unpaid Hong Kong one shows masked digits,
        // its monthly price and a Pay button.
        var s = run("tab 3", "tap Numbers", "tap All")
        assertHas(s, "+1 2025550143", "\$ 5/month", row("Activating"), "+852 **** ****", "\$ 8/month", row("Unpaid"), "] Pay")
        s = run("tap Unpaid")
        assertHas(s, "+852 **** ****")
        assertFalse(s.contains("+1 2025550143"))
        s = run("tap eSIM", "tap All")
        assertHas(s, "Japan", "3.00GB/15 day(s)", "ICCID: " + esims().single().iccId)
        // Copy puts the order number, not the ICCID, on the clipboard.
        run("tap Copy")
        assertEquals(esims().single().orderNo, Device.clipboard)
    }

    @Test
    fun activatingOrdersArePolledOnlyWhileTheTabIsShown() {
        signedIn("poll@example.com")
        // A 3-month plan is later shown as $16 a quarter on the Active row.
        assertHas(buyNumber("United Kingdom", "+44 7700900123", "3 months"), "+44 7700900123", row("Activating"))
        // With the home tab shown for fifteen seconds, statusLooks stays 0; the same wait on the
        // orders tab turns the order Active, which is status 2.
        run("tab 1", "wait 15000")
        assertEquals(0, numbers().single().statusLooks)
        assertHas(run("tab 3", "wait 15000"), row("Active"), "\$ 16/quarter", "Next renewal", "Details")
        assertEquals(2, numbers().single().orderStatus)
    }

    @Test
    fun pendingOrdersAreCancelledOrPaidFromTheList() {
        signedIn("pending@example.com")
        // The number path has one more page (numberList) than the eSIM path, hence three backs
        // here against two on the next line.
        run("tab 1", "tap United Kingdom", "tap +44 7700900123", "tap 1 month", "tap Checkout", "back", "back", "back")
        run("tab 2", "tap United States", "tap Checkout", "back", "back")
        run("tab 3", "tap Numbers", "tap Cancel")
        assertHas(AppDriver.printed(), "[modal] Cancel this order? / +44 7700900123")
        // The second answer confirms, and the server's order becomes status 3.
        assertHas(run("answer 2"), row("Cancelled"))
        assertHas(AppDriver.printed(), "[toast] Order cancelled")
        assertEquals(3, numbers().single().orderStatus)
        // Pay on the unpaid eSIM reopens settlement at its $3.99 price; paying there moves it to
        // status 1 and shows it as Activating.
        assertHas(run("tap eSIM", "tap Pay"), "== /pages/network/settlement ==", "\$3.99")
        assertHas(run("tap Balance", "tap Pay now", "wait 4000", "tap Done"), "United States", row("Activating"))
        assertEquals(1, esims().single().orderStatus)
    }

    @Test
    fun expiredOrdersAreListedAsExpiredAndCannotBePaid() {
        signedIn("expire@example.com")
        buyNumber("United States", "+1 2025550143")
        unpaidNumber()
        // Destructuring relies on the list's order: the paid number was bought first and the
        // unpaid one second.
        val (paid, unpaid) = numbers()
        // Auto-renew is switched off on the paid order under the state lock before the order is
        // expired.
        synchronized(StubServer.state) { paid.autoRenew = 0 }
        // The payment page for the unpaid order is already open when both orders expire, so the
        // later pay attempt meets an order no longer awaiting payment.
        run("tab 3", "tap Numbers", "tap Unpaid", "tap Pay")
        StubServer.command("expire ${paid.orderNo}")
        StubServer.command("expire ${unpaid.orderNo}")
        run("tap Balance", "tap Pay now")
        assertHas(AppDriver.printed(), "[toast] This order is not awaiting payment")
        // Both expired orders, paid or not, are listed under Expired.
        assertHas(run("back", "tap Expired"), "+1 2025550143", "+852 **** ****")
    }

    @Test
    fun anOrderPaidElsewhereCannotBeCancelledAndPullShowsIt() {
        signedIn("paid@example.com")
        unpaidNumber()
        assertHas(run("tab 3", "tap Numbers"), row("Unpaid"))
        // Paid on the server behind the app, the row still shows Unpaid; the cancel is refused and
        // the order keeps status 1.
        StubServer.markPaid(numbers().single().orderNo)
        run("tap Cancel", "answer 2")
        assertHas(AppDriver.printed(), "[toast] Only unpaid orders can be cancelled")
        assertEquals(1, numbers().single().orderStatus)
        // Pulling down reloads the list, which now shows Activating and the number's digits.
        val s = run("pull", "wait 2500")
        assertHas(s, row("Activating"), "+852 55")
        assertFalse(s.contains(row("Unpaid")))
    }

    @Test
    fun numberPageShowsSmsTogglesAutoRenewAndListsRenewals() {
        signedIn("sms@example.com")
        buyNumber("United Kingdom", "+44 7700900123", "3 months")
        // After the wait the order is Active and Details opens; with no SMS yet the page shows No
        // Data.
        assertHas(run("wait 15000", "tap Details"), "== /pages/simInstallation/simNews ==", "+44 7700900123", "\$ 16/quarter", "No Data")
        // The number is passed as digits only, followed by the sender and the message body.
        StubServer.deliverSms("447700900123", "Google", "G-123456 is your code")
        // A new message appears after a wait, without any refresh by the test.
        assertHas(run("wait 5000"), "Google", "G-123456 is your code")
        assertHas(run("tap Google"), "== /pages/simInstallation/newsDetails ==", "G-123456 is your code")
        run("tap Copy", "back")
        assertEquals("G-123456 is your code", Device.clipboard)
        // The second message carries %, & and #, and its detail page must show them unchanged.
        StubServer.deliverSms("447700900123", "Bank", "Pay 5% & save #2")
        assertHas(run("wait 5000", "tap Bank"), "Pay 5% & save #2")
        run("back")
        val o = numbers().single()
        assertHas(run("tap switch"), "[switch 3 off]")
        // The order object o is the server's own, so its autoRenew reads 0 right after the switch.
        assertEquals(0, o.autoRenew)
        assertHas(run("tap historyicon"), "Renewal history", "No Data")
        run("tap close", "tap switch")
        StubServer.renew(o.orderNo)
        // After one renewal the history lists its $16 charge.
        assertHas(run("tap historyicon"), "\$16")
        // A first history request that fails still opens the popup, empty.
        run("tap close", "back", "tap Details")
        // With the server stopped, the history request fails.
        StubServer.stop()
        assertHas(run("tap historyicon"), "Renewal history", "No Data")
    }

    @Test
    fun esimPageShowsUsageDaysAutoRenewAndRenewals() {
        signedIn("renew@example.com")
        buyEsim("Japan")
        val o = esims().single()
        run("wait 15000")
        // Using 1024.0 takes the 3.00GB plan down to 2.00GB remaining, so the detail page's
        // progress bar reads 66.6, two thirds.
        StubServer.useData(o.orderNo, 1024.0)
        assertHas(run("tap Active"), "Remaining: 2.00GB", "Remaining: 15 day(s)")
        assertHas(run("tap Details"), "== /pages/simInstallation/simRenew ==", "Remaining:2.00GB", "Remaining: 15 day(s)", "<progress 66.6")
        assertHas(run("tap historyicon"), "Renewal history", "No Data")
        StubServer.renew(o.orderNo)
        // One renewal of the Japan plan shows up as $8.8 in the history.
        assertHas(run("tap close", "tap historyicon"), "\$8.8")
        assertHas(run("tap close", "tap switch"), "[switch 3 off]")
        assertEquals(0, o.autoRenew)
    }

    @Test
    fun installDataShowsTheCodeSavesTheQrAndCopies() {
        signedIn("install@example.com")
        buyEsim("United States")
        run("wait 15000")
        // The activation string is split on "$"; its third field is the code that the Manual tab
        // shows and copies.
        val code = esims().single().install!!["acString"]!!.split("$")[2]
        assertHas(run("tap Install"), "== /pages/simInstallation/simInstallation ==", "Save QR code")
        run("tap Save QR code")
        // The saved QR code must exist as a file at the album's last path.
        assertTrue(File(Device.album.last()).isFile, AppDriver.printed())
        assertHas(run("tap Manual"), "smdp.example", code)
        // Tapping element 5 copies that code.
        run("tap 5")
        assertEquals(code, Device.clipboard)
    }

    @Test
    fun topUpFromAnOrderWithAutoRenewTurnedOffInTheDialog() {
        signedIn("topup@example.com")
        buyEsim("United States")
        run("wait 15000", "tap Top up data", "tap Please choose", "tap 7 day(s) 1GB")
        // Turning auto-renew off on the top-up page opens the cancelRenewal page as a dialog;
        // Confirm returns to the top-up page with switch 5 off.
        assertHas(run("tap switch"), "== /pages/personalCenter/cancelRenewal/cancelRenewal  (dialog")
        assertHas(run("tap Confirm"), "== /pages/network/topUpData ==", "[switch 5 off]")
        run("tap Checkout", "tap Balance", "tap Pay now", "wait 4000", "tap Done")
        val (first, topUp) = esims()
        assertEquals(first.orderNo, topUp.oldOrderNo)
        assertEquals(0, topUp.autoRenew)
        // The top-up order carries the same install data as the first one, compared with equals.
        assertEquals(first.install, topUp.install)
    }

    @Test
    fun autoRenewOfAnEsimIsRefusedOnAShortBalance() {
        // A credit of 3.99 pays exactly for the US plan and leaves nothing on the balance.
        signedIn("short@example.com", credit = 3.99)
        buyEsim("United States")
        // The first tap turns auto-renew off; the second, which would turn it back on, is refused
        // by the balance check, so the value stays 0.
        run("wait 15000", "tap switch")
        assertEquals(0, esims().single().autoRenew)
        run("tap switch")
        assertHas(AppDriver.printed(), "[toast] Your balance is too low to turn on auto-renew")
        assertEquals(0, esims().single().autoRenew)
    }
}
