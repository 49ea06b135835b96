/*
 * Exercises the My tab's money pages against the stub server. my() signs a fresh user in and opens
 * tab 4. Each test then drives the top-up, deposit-address, ledger, earnings, withdraw or coupon
 * pages with AppDriver commands, and reads balances, payments and ledger rows back from
 * StubServer.state under its lock. Third-party payments stay unpaid until StubServer.markPaid
 * confirms them. Host.reset followed by Host.boot restarts the app while the server keeps its
 * users, so a second account can sign in within the same test.
 */
package uni.UNIAE9A0B2

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubserver.StubServer
import uniapp.host.Device
import uniapp.host.Host

/** The wallet and coupons: top-up, deposit addresses, ledger, earnings transfer, withdraw page, coupon centre. */
class WalletTest {
    @AfterEach
    fun tearDown() = AppDriver.stop()

    private fun my(email: String) {
        AppDriver.start()
        AppDriver.signUp(email)
        AppDriver.signIn(email)
        AppDriver.run("tab 4")
    }

    /**
     * These read under the state lock, since the server thread writes the same state. user() fails
     * at !! if the e-mail has no account.
     */
    private fun user(email: String) = synchronized(StubServer.state) { StubServer.state.userByEmail(email)!! }
    private fun lastPayment() = synchronized(StubServer.state) { StubServer.state.payments.last() }
    private fun has(text: String) = assertTrue(AppDriver.printed().contains(text), AppDriver.printed())

    @Test
    fun topUpByPresetAndTypedAmountStaysUnpaidUntilMarkedPaid() {
        my("eve@example.com")
        AppDriver.run("tap Top up", "tap Top up now")
        has("[toast] Please choose a payment method")
        // The first preset is chosen when the page opens, and it is the amount sent.
        AppDriver.run("tap Alipay", "tap Top up now")
        assertEquals(50.0, lastPayment().amount)
        assertTrue(AppDriver.run("tap \$200", "tap Alipay").contains("1560.00"))
        AppDriver.run("tap Top up now")
        has("-> not paid")
        // Top-up payments carry businessType 3, while coupon purchases below carry 4. The balance
        // stays 0.0 while the payment is unpaid.
        assertEquals(3, lastPayment().businessType)
        assertEquals(0.0, user("eve@example.com").balance)
        // Only the $200 payment is confirmed; the earlier $50 one stays unpaid.
        StubServer.markPaid(lastPayment().payNo)
        // A typed amount (the input's text) is the amount sent; the bank card opens the gateway's page.
        assertTrue(AppDriver.run("type 1 35.5", "tap Bank card").contains("\$35.5"))
        AppDriver.run("tap Top up now")
        has("[link] https://pay.mbpay.example/checkout")
        assertEquals(35.5, lastPayment().amount)
        StubServer.markPaid(lastPayment().payNo)
        // Both confirmed amounts reach the balance: 200 + 35.5 = 235.5, which the My tab shows on
        // return.
        assertTrue(AppDriver.run("back").contains("\$235.5 Top up"))
    }

    /** The BEP-20 and the TRC-20 address that the tokenTopUp page shows the signed-in user (My tab first). */
    private fun addresses(): List<String> {
        val screen = AppDriver.run("tap Top up", "tap USDT")
        // The page must show a QR image before the addresses are read.
        assertTrue(screen.contains("== /pages/personalCenter/topUp/tokenTopUp ==") && Regex("<image \\S+\\.png>").containsMatchIn(screen), screen)
        // The BEP-20 address is 0x plus 40 hex digits, and the TRC-20 one is T plus 33 base58
        // characters. Reading the second switches tabs, so the page is left on TRC-20.
        return listOf(Regex("0x[0-9a-f]{40}").find(screen)!!.value, Regex("T[1-9A-HJ-NP-Za-km-z]{33}").find(AppDriver.run("tap TRC-20"))!!.value)
    }

    @Test
    fun usdtMethodOpensTheUsersOwnDepositAddressesWithQrAndCopy() {
        my("eve@example.com")
        val eve = addresses()
        AppDriver.run("tap Copy")
        // Copy on the TRC-20 tab gives eve's TRC-20 address.
        assertEquals(eve[1], Device.clipboard)
        // Back on the first tab the QR is drawn again, and no load error was shown while the address loaded.
        assertFalse(AppDriver.run("tap BEP-20").contains("loading.gif"))
        assertFalse(AppDriver.printed().contains("QRCode"), AppDriver.printed())
        // Another user has addresses of their own; a BEP-20 deposit reaches theirs.
        Host.reset(); Host.boot()
        AppDriver.signUp("finn@example.com")
        AppDriver.signIn("finn@example.com")
        AppDriver.run("tab 4")
        val finn = addresses()
        assertTrue(eve[0] != finn[0] && eve[1] != finn[1], "$eve $finn")
        // The console command deposits 3 to finn's BEP-20 address. Eve's balance stays 0, and the
        // single ledger row names finn, chainType 1 and finn's BEP-20 address.
        StubServer.command("deposit finn@example.com 3 bep20")
        assertEquals(listOf(0.0, 3.0), listOf(user("eve@example.com").balance, user("finn@example.com").balance))
        val row = synchronized(StubServer.state) { StubServer.state.ledger.single() }
        assertEquals(listOf(user("finn@example.com").id, 1, finn[0]), listOf(row["userId"], row["chainType"], row["toAddress"]))
    }

    @Test
    fun ledgerRowsForEveryChangeAndChainRowsCopyAndOpenTheHash() {
        my("eve@example.com")
        StubServer.credit("eve@example.com", 1.0)
        // depositToken defaults to chainType 195, so this deposit goes to eve's TRC-20 address.
        StubServer.depositToken("eve@example.com", 12.5)
        AppDriver.run("tap Coupons", "tap 3", "tap Balance", "tap Pay now", "tap Done") // a $0.5 coupon
        AppDriver.backToTabs()
        var screen = AppDriver.run("tap Account details")
        // The ledger lists all three changes: the 1.0 system credit, the 12.5 chain deposit and
        // the 0.5 coupon purchase.
        assertTrue(screen.contains("Coupon purchase") && screen.contains("- \$0.5") && screen.contains("+ \$12.5")
            && screen.contains("System credit") && screen.contains("+ \$1"), screen)
        val row = synchronized(StubServer.state) { StubServer.state.ledger.first { it["channel"] == "chain" } }
        // tap from copies the chain row's sender address, and tap Hash opens that row's
        // transaction details.
        AppDriver.run("tap from")
        assertEquals(row["fromAddress"], Device.clipboard)
        screen = AppDriver.run("tap Hash")
        assertTrue(screen.contains("Transaction details") && screen.contains(row["hash"] as String), screen)
        // Nothing has been earned, so the Earnings tab stays empty. The 300 ms wait lets it load.
        assertTrue(AppDriver.run("tap Earnings", "wait 300").contains("No Data"))
    }

    @Test
    fun transferChecksThenEarningsMoveIntoTheBalance() {
        AppDriver.start()
        AppDriver.signUp("eve@example.com")
        StubServer.setVip("eve@example.com", true)
        AppDriver.signIn("eve@example.com")
        // With no earnings yet, moving All is refused.
        AppDriver.run("tab 4", "tap Invite friends", "tap Move to balance", "tap All")
        has("[toast] No earnings to move")
        // An invited member's paid order earns eve her rebate.
        Host.reset(); Host.boot()
        // finn signs up with eve's invite code, so finn's paid six-month order adds 2.5 to eve's
        // VIP earnings. This is checked straight after payment.
        AppDriver.signUp("finn@example.com", invite = user("eve@example.com").inviteCode)
        AppDriver.signIn("finn@example.com")
        StubServer.credit("finn@example.com", 25.0)
        AppDriver.run("tap United States", "tap +1 2025550143", "tap 6 months", "tap Checkout", "tap Balance", "tap Pay now")
        assertEquals(2.5, user("eve@example.com").earningsVip)

        Host.reset(); Host.boot()
        AppDriver.signIn("eve@example.com")
        // Tap 3 submits, and each 900 ms wait lets the toast print. An empty amount and then 0 are
        // refused before 1.5 goes through.
        AppDriver.run("tab 4", "tap Invite friends", "tap Move to balance", "tap 3", "wait 900")
        has("[toast] Please enter an amount")
        AppDriver.run("type 1 0", "tap 3", "wait 900")
        has("[toast] The amount must be greater than 0")
        AppDriver.run("type 1 1.5", "tap 3", "wait 900")
        has("[toast] Moved to balance")
        // A further second takes the page back to invite.
        assertTrue(AppDriver.run("wait 1000").contains("== /pages/personalCenter/invite/invite =="))
        // 2.5 − 1.5 leaves 1.0 in VIP earnings and puts 1.5 into the balance.
        assertEquals(1.0, user("eve@example.com").earningsVip)
        assertEquals(1.5, user("eve@example.com").balance)
        val screen = AppDriver.run("back", "tap Account details", "tap Earnings", "wait 300")
        // The move shows on the Earnings ledger as a minus row.
        assertTrue(screen.contains("Earnings moved to balance") && screen.contains("- \$1.5") && screen.contains("VIP rebate"), screen)
    }

    @Test
    fun withdrawPageAsItStands() {
        my("eve@example.com")
        assertTrue(AppDriver.run("open pages/personalCenter/withdraw/withdraw").contains("余额：102.02"))
        AppDriver.run("tap BEP20")
        has("aaaaaaa")
    }

    @Test
    fun couponCentreBuysByBalanceOrRefusesAndByThirdPartyStaysUnpaid() {
        my("eve@example.com")
        StubServer.credit("eve@example.com", 0.7)
        var screen = AppDriver.run("tap Coupons", "bottom")
        // Bottom scrolls to the end so all three Buy buttons are printed; eve owns no coupons yet.
        assertTrue(screen.contains("Total 0 pcs") && Regex("] Buy").findAll(screen).count() == 3, screen)
        AppDriver.run("tap 3", "tap Balance", "tap Pay now")
        assertTrue(AppDriver.run("tap Done").contains("Total 1 pcs"))
        // The 0.7 credit pays for the 0.5 coupon and leaves 0.2, too little for coupon 4.
        assertEquals(0.2, user("eve@example.com").balance)
        AppDriver.run("tap 4", "tap Balance", "tap Pay now")
        has("[toast] Insufficient balance")
        AppDriver.run("tap Alipay", "tap Pay now")
        has("-> not paid")
        // The Alipay purchase stays unpaid, with businessType 4, until markPaid confirms it. That
        // raises the owned count to 2.
        assertEquals(4, lastPayment().businessType)
        StubServer.markPaid(lastPayment().payNo)
        assertTrue(AppDriver.run("back").contains("Total 2 pcs"))
    }

    @Test
    fun aCouponUsedOnAnOrderMovesToTheHistory() {
        my("eve@example.com")
        StubServer.credit("eve@example.com", 5.5)
        AppDriver.run("tap Coupons", "tap 3", "tap Balance", "tap Pay now", "tap Done")
        assertTrue(AppDriver.run("tap My coupons").contains("Spend \$5, save 2"))
        // Use now leads to the home tab, where tap 4 picks the owned coupon for the US number.
        AppDriver.run("tap Use now", "tap United States", "tap +1 2025550143", "tap Coupons", "tap 4", "tap Checkout", "tap Balance", "tap Pay now", "tap Done")
        val screen = AppDriver.run("tab 4", "tap Coupons", "tap My coupons")
        assertFalse(screen.contains("Use now"), screen)
        // Once an order has used it, the coupon loses its Use now button, and the second state tab
        // lists it as Used.
        assertTrue(AppDriver.run("tap 2").let { it.contains("Spend \$5, save 2") && it.contains("Used") })
    }
}
