/*
 * Drives the app through console commands against the in-process backend replacement to check eSIM
 * browsing and purchase. Each test signs up and signs in through AppDriver, moves through the
 * network tab's pages, and then checks two things: the rendered screen text and the orders and
 * payments the replacement recorded. Server state is read only inside blocks synchronized on
 * StubServer.state, because the replacement serves requests on its own threads. Device and host
 * are process-wide objects, so tearDown restores the eSIM flag and stops both host and server
 * after every test.
 */
package uni.UNIAE9A0B2

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.EsimOrder
import stubserver.StubServer
import uniapp.host.Device

/** Buying an eSIM data plan on the network tab, from the login page against the backend replacement. */
class EsimPurchaseTest {
    @AfterEach
    fun tearDown() {
        // Device.supportsEsim is global and one test turns it off; resetting it here keeps later
        // tests from running on a phone without eSIM support.
        Device.supportsEsim = true
        AppDriver.stop()
    }

    private fun run(vararg commands: String) = AppDriver.run(*commands)

    /**
     * Each test begins from a fresh host, server and data directory through AppDriver.start, then
     * signs up and signs in with the same address and the default password.
     */
    private fun signedIn(email: String) {
        AppDriver.start()
        AppDriver.signUp(email)
        AppDriver.signIn(email)
    }

    /**
     * The list is copied while holding the state lock, so assertions work on a snapshot that later
     * server requests cannot change mid-check.
     */
    private fun orders(): List<EsimOrder> = synchronized(StubServer.state) { StubServer.state.esimOrders.toList() }

    /**
     * The !! makes the test fail at once if the address was never registered.
     */
    private fun balance(email: String) = synchronized(StubServer.state) { StubServer.state.userByEmail(email)!!.balance }

    /** Opens the United States plans and checks out the first one (1GB, $3.99) to network/settlement. */
    private fun buyUsPlan(): String {
        run("tab 2", "tap United States")
        return run("tap Checkout")
    }

    private fun assertHas(screen: String, vararg texts: String) {
        for (t in texts) assertTrue(screen.contains(t), "missing \"$t\" in:\n$screen\n" + AppDriver.printed())
    }

    @Test
    fun tabsListDestinationsAndScrollingLoadsUntilAllAreShown() {
        signedIn("browse@example.com")
        // The first page of destinations ends in Load More; scrolling to the bottom keeps loading
        // pages until No More Data, bringing in later countries such as Italy.
        var s = run("tab 2")
        assertHas(s, "United States", "Australia", "Load More")
        assertFalse(s.contains("Italy"))
        s = run("bottom")
        assertHas(s, "Hong Kong", "Italy", "No More Data")
        assertHas(run("tap Region"), "North America", "Europe", "Asia")
        assertHas(run("tap Global"), "Global >")
    }

    @Test
    fun searchReplacesTheListAndAnEmptyKeywordReloads() {
        signedIn("search@example.com")
        // The keyword "jap" is searched after the wait alone, with no enter, and only matching
        // countries replace the list.
        var s = run("tab 2", "type 1 jap", "wait 900")
        assertHas(s, "Japan")
        assertFalse(s.contains("United States"))
        // The search result is the whole list: scrolling to its bottom appends no page of countries.
        s = run("bottom")
        assertHas(s, "Japan", "No More Data")
        assertFalse(s.contains("Italy"))
        // A keyword with no match shows No Data, and clearing the field reloads the first page of
        // destinations.
        assertHas(run("type 1 zzz", "enter 1"), "No Data")
        s = run("tap (clear)")
        assertHas(s, "United States", "Australia", "Load More")
    }

    @Test
    fun ipMiddlePageOpensByRouteAndLeadsToTheCategoryPlans() {
        signedIn("middle@example.com")
        // The middle page takes categoryId from the route query and lists that category's
        // countries; picking one opens its plans.
        assertHas(run("open pages/network/ipMiddlePage?categoryId=20"), "Choose a country", "Canada")
        assertHas(run("tap Canada"), "== /pages/network/InternationalSIM ==", "15 day(s) 3GB")
    }

    @Test
    fun planWithSegmentCoverageCouponAndRenewOffCreatesTheOrder() {
        signedIn("plan@example.com")
        // A plan page left with no plans no longer hears the coupon chosen on the next one.
        run("tab 2", "tap Australia", "back")
        assertHas(run("tap United States"), "Total data plans", "7 day(s) 1GB")
        // Switching to daily plans hides the total-data ones, so the 1GB plan disappears.
        var s = run("tap Daily plans")
        assertHas(s, "7 day(s) ∞GB")
        assertFalse(s.contains("1GB"))
        run("tap Total data plans", "tap 30 day(s) 5GB")
        assertHas(run("tap Coverage"), "<image https://api.shop-portal.example/us.png>")
        run("tap [close]", "tap Coupons")
        // Picking the third coupon must print nothing on stderr: no uncaught error and no failed
        // render.
        assertEquals("", AppDriver.errors("tap 3"))
        assertHas(run("show"), "Applied \$2", "10.50")
        assertHas(run("tap switch"), "Turn off auto-renew?")
        // Confirming the dialog turns the renew switch off, which the stored order then carries as
        // autoRenew 0.
        assertHas(run("tap Confirm"), "[switch 7 off]")
        assertHas(run("tap Checkout"), "== /pages/network/settlement ==", "\$10.5")
        // single() also checks that exactly one order was created.
        val o = orders().single()
        assertEquals(102, o.pkg.id)
        assertEquals(10.5, o.paidAmount)
        assertEquals(0, o.autoRenew)
        assertEquals("CP-OFF2", o.buyOfferId)
        assertEquals(0, o.orderStatus)
    }

    @Test
    fun packageDetailsOpensByRouteAndCreatesTheOrder() {
        signedIn("details@example.com")
        // The route query carries the category, the URL-encoded country name and the two-letter
        // code, and that code ends up as the order's countryCode.
        assertHas(run("open pages/network/packageDetails?categoryId=3&name=United%20Kingdom&twoWordsCode=GB"), "United Kingdom", "15 day(s) 2GB")
        // The total is the plan's offer price ($6.50), as the subtotal and the order, also once the plan is tapped.
        assertFalse(run("tap 15 day(s) 2GB").contains("8.00"))
        assertHas(run("tap Checkout"), "== /pages/network/settlement ==", "\$6.5")
        val o = orders().single()
        assertEquals(111, o.pkg.id)
        assertEquals("GB", o.countryCode)
    }

    @Test
    fun balancePaymentRefusesAShortBalanceThenChargesAndShowsTheOrderTab() {
        val email = "balance@example.com"
        signedIn(email)
        buyUsPlan()
        // Before any credit, the first payment is refused and the order stays at status 0.
        run("tap Pay now")
        assertHas(AppDriver.printed(), "[toast] Insufficient balance")
        assertEquals(0, orders().single().orderStatus)
        StubServer.credit(email, 5.0)
        assertHas(run("tap Pay now", "wait 3600"), "Payment successful")
        assertEquals(1, orders().single().orderStatus)
        // 1.01 is the 5.00 credit minus the 3.99 price of the plan.
        assertEquals(1.01, balance(email), 1e-9)
        assertHas(run("tap Done"), "== /pages/simInstallation/index ==")
    }

    @Test
    fun thirdPartyPaymentStaysUnpaidUntilTheTestMarksItPaid() {
        signedIn("alipay@example.com")
        buyUsPlan()
        // Choosing Alipay prints the provider call, which reports not paid; the app then shows the
        // error code and leaves the order unpaid.
        run("tap Alipay", "tap Pay now")
        assertHas(AppDriver.printed(), "[payment] provider=alipay", "-> not paid", "[toast] errorCode:-100")
        val o = orders().single()
        assertEquals(0, o.orderStatus)
        val p = synchronized(StubServer.state) { StubServer.state.payments.single() }
        // The payment record is tied to the order through orderNo; marking it paid by its payNo
        // moves the order to status 1.
        assertEquals(2, p.businessType)
        assertEquals(o.orderNo, p.orderNo)
        StubServer.markPaid(p.payNo)
        assertEquals(1, orders().single().orderStatus)
    }

    @Test
    fun topUpDataTakesItsOptionsFromAnActiveOrder() {
        signedIn("topup@example.com")
        buyUsPlan()
        val first = orders().single()
        // The order is paid on the server side before the orders tab is opened, and the wait lets
        // its eSIM row offer Top up data.
        StubServer.markPaid(first.orderNo)
        AppDriver.backToTabs()
        assertHas(run("tab 3", "tap eSIM", "wait 15000"), "Top up data")
        run("tap Top up data")
        // A coupon picked before any plan is left out, without an error.
        assertEquals("", AppDriver.errors("tap Coupons", "tap 3"))
        run("tap Please choose", "tap 30 day(s) 5GB")
        assertHas(run("tap Checkout"), "== /pages/network/settlement ==", "\$12")
        val topUp = orders().last()
        // The top-up order points back to the first one through oldOrderNo and uses the chosen
        // plan's package.
        assertEquals(first.orderNo, topUp.oldOrderNo)
        assertEquals(102, topUp.pkg.id)
    }

    @Test
    fun topUpOfAnUnpaidEsimIsRefused() {
        signedIn("early@example.com")
        buyUsPlan()
        val o = orders().single()
        // The route builds the top-up page straight from the still-unpaid order's number, without
        // going through the orders tab.
        run("open pages/network/topUpData?packageId=101&oldCountryCode=US&orderNo=${o.orderNo}&iccId=1&simServicePlanId=1&autoRenew=1",
            "tap Please choose", "tap 7 day(s) 1GB", "tap Checkout")
        // The backend refuses the checkout, so no second order is stored.
        assertHas(AppDriver.printed(), "[toast] Only an active eSIM can be topped up")
        assertEquals(1, orders().size)
    }

    @Test
    fun withoutEsimSupportTheModalOpensTheChatLinkInTheWebview() {
        signedIn("noesim@example.com")
        // The flag is turned off only after sign-in, so only the plan choice meets the check;
        // tearDown sets it back.
        Device.supportsEsim = false
        run("tab 2", "tap Region", "tap Asia")
        assertHas(AppDriver.printed(), "[modal] Notice / Your phone does not support eSIM")
        // Answer 2 picks the modal's second button, which opens the chat link page in the web
        // view.
        assertHas(run("answer 2"), "<web-view https://api.shop-portal.example/storage/chatlink.html>")
    }
}
