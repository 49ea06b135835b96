/*
 * Runs the home tab and the number purchase flow end to end, from sign-in to the paid order. Each
 * test starts a fresh app and server through home(), drives pages with AppDriver text commands,
 * and checks both the printed screen and StubServer.state. order() always reads the most recently
 * created number order, so an assertion right after a checkout sees the order that checkout made.
 * tearDown stops everything after each test.
 */
package uni.UNIAE9A0B2

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.NumberOrder
import stubserver.StubServer
import uniapp.host.Host

/** The home tab and buying a phone number, from sign-in to the paid order. */
class NumberPurchaseTest {
    @AfterEach
    fun tearDown() = AppDriver.stop()

    /**
     * Starts app and server, creates the account and returns the home screen printed after
     * sign-in. Nothing is credited, so the user's balance starts at 0.
     */
    private fun home(email: String): String {
        AppDriver.start()
        AppDriver.signUp(email)
        return AppDriver.signIn(email)
    }

    private fun order(): NumberOrder = StubServer.state.numberOrders.last()

    @Test
    fun browseCountriesAndReadAnAnnouncement() {
        val screen = home("ann@example.com")
        assertTrue(screen.contains("United States +1 \$5") && screen.contains("United Kingdom +44 \$6"), screen)
        assertTrue(AppDriver.run("tap Maintenance notice").contains("Maintenance on Sunday 02:00-04:00."))
        AppDriver.run("back")
        assertTrue(AppDriver.run("tap Services").contains("WhatsApp"))
        // The eSIM banner leads to a tab page: the page switches to it.
        assertTrue(AppDriver.run("tap 2").contains("== /pages/network/index =="))
    }

    @Test
    fun numberListAndTheNoNumbersPath() {
        home("ann@example.com")
        assertTrue(AppDriver.run("tap United Kingdom").contains("+44 7700900123"))
        AppDriver.run("back")
        // Hong Kong has no numbers on sale: the server's 99999 sends the list on to the packages.
        val screen = AppDriver.run("tap Hong Kong")
        assertTrue(screen.contains("== /pages/index/numberPackage ==") && screen.contains("+852  **** ****") && screen.contains("1 month \$8"), screen)
    }

    @Test
    fun couponAndAutoRenewOffThenPayByBalance() {
        home("ann@example.com")
        AppDriver.run("tap United States", "tap +1 3105550178", "tap 3 months", "tap Coupons")
        assertTrue(AppDriver.run("tap 3").contains("12.00")) // the recommended $2 coupon (bought with the order for $0.5)
        assertTrue(AppDriver.run("tap 6").contains("cancelRenewal"))
        assertTrue(AppDriver.run("tap Confirm").contains("[switch 6 off]"))
        assertTrue(AppDriver.run("tap Checkout").contains("== /pages/personalCenter/settlement/settlement =="))
        // Checkout alone stores the order: autoRenew is already 0 from the dialog, and paidAmount
        // is 12.0, while orderStatus stays 0 until payment.
        assertEquals(0, order().autoRenew)
        assertEquals(12.0, order().paidAmount)

        AppDriver.run("tap Balance", "tap Pay now")
        assertTrue(AppDriver.printed().contains("[toast] Insufficient balance"), AppDriver.printed())
        assertEquals(0, order().orderStatus)
        // The balance starts at 0, so the first Pay now is refused. After a 20.0 credit it goes
        // through and leaves 20 − 12 = 8.
        StubServer.credit("ann@example.com", 20.0)
        assertTrue(AppDriver.run("tap Pay now").contains("Payment successful"))
        assertEquals(1, order().orderStatus)
        assertEquals(8.0, StubServer.state.userByEmail("ann@example.com")!!.balance)
        // PaymentSuccessful goes back to the tab its `back` names: the order list.
        val screen = AppDriver.run("tap Done")
        assertTrue(screen.contains("== /pages/simInstallation/index ==") && screen.contains("+1 3105550178"), screen)
    }

    @Test
    fun ownedCouponThenThirdPartyPaymentStaysUnpaid() {
        home("ann@example.com")
        StubServer.credit("ann@example.com", 1.0)
        // The 1.0 credit pays for the coupon. backToTabs leaves the pages that flow opened before
        // the home tab is chosen.
        AppDriver.run("tab 4", "tap Coupons", "tap 5", "tap Pay now", "tap Done") // buys the $5-off coupon
        AppDriver.backToTabs()
        AppDriver.run("tab 1")
        AppDriver.run("tap United Kingdom", "tap +44 7700900456", "tap 6 months", "tap Coupons")
        assertTrue(AppDriver.run("tap 4").contains("25.00")) // the owned coupon's card
        AppDriver.run("tap Checkout", "tap Alipay", "tap Pay now")
        // Alipay leaves the order at status 0. Only StubServer.markPaid by order no moves it to 1,
        // and the single coupon row to status 2.
        assertTrue(AppDriver.printed().contains("-> not paid"), AppDriver.printed())
        assertEquals(0, order().orderStatus)
        StubServer.markPaid(order().orderNo)
        assertEquals(1, order().orderStatus)
        assertEquals(2, StubServer.state.coupons.single().status)
    }

    @Test
    fun couponBarHiddenWhenTheSwitchSaysFalse() {
        home("ann@example.com")
        assertTrue(AppDriver.run("tap Hong Kong").contains("Coupons"))
        // The switch is turned off on the server, then the app is restarted and signed in again
        // before Hong Kong is opened a second time. The coupon bar must be gone on that second
        // visit only.
        StubServer.setUserSwitch(false)
        Host.reset()
        Host.boot()
        AppDriver.signIn("ann@example.com")
        val screen = AppDriver.run("tap Hong Kong")
        assertTrue(screen.contains("1 month \$8") && !screen.contains("Coupons"), screen)
    }
}
