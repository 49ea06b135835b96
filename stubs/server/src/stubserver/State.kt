// Stand-in for the app's backend (backend replacement): the in-memory state and the catalogue data file.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Money is kept in cents-rounded doubles; JSON gets an Int when the value is whole. */
fun round2(x: Double): Double = Math.round(x * 100) / 100.0
fun money(x: Double): Number { val r = round2(x); return if (r == Math.rint(r) && Math.abs(r) < Int.MAX_VALUE) r.toInt() else r }

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
fun fmt(t: LocalDateTime): String = t.format(TIME)
fun now(): String = fmt(LocalDateTime.now())
fun sha256(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

class User(
    val id: Int, val email: String, var passwordHash: String, val inviteCode: String, val inviterId: Int?,
) {
    var balance = 0.0
    var earningsVip = 0.0
    var earningsAgent = 0.0
    var earningsVipTotal = 0.0
    var earningsAgentTotal = 0.0
    var isVip = false
    var agentLevel = -1
    val createTime = now()
    val profit get() = round2(earningsVip + earningsAgent)
    fun earnings(type: String) = if (type == "agent") earningsAgent else earningsVip
}

/** What a phone-number order and an eSIM order share: price, coupon, payment and status. */
abstract class Order(val id: Int, val orderNo: String, val userId: Int, val countryCode: String, val packageId: String) {
    var autoRenew = 1
    var orderStatus = 0
    var statusLooks = 0
    var paymentMethod = 0
    var paymentTime: String? = null
    var transactionId: String? = null
    var originalAmount = 0.0
    var discountAmount = 0.0
    var paidAmount = 0.0
    var autoRenewPrice = 0.0
    var discountType = 0
    var discountValue = 0.0
    var couponType: Int? = null
    var userCouponId: Int? = null
    var buyOfferId: String? = null   // a recommended coupon bought along with the order
    val createTime = now()
    val createdAt: LocalDateTime = LocalDateTime.now()
    var expireTime = fmt(createdAt.plusMinutes(30))   // payment deadline while unpaid, then the paid time's end
    val history = mutableListOf<Map<String, Any?>>()
}

class NumberOrder(id: Int, orderNo: String, userId: Int, countryCode: String, packageId: String, var phoneNumber: String?,
                  val phoneCode: String, val durationType: Int, val durationValue: Int, val packagePrice: Double) :
    Order(id, orderNo, userId, countryCode, packageId) {
    var nextRenewalDate: String? = null
}

class EsimOrder(id: Int, orderNo: String, userId: Int, countryCode: String, packageId: String, val pkg: EsimPackage,
                val category: EsimCategory, val oldOrderNo: String?) : Order(id, orderNo, userId, countryCode, packageId) {
    var orderExpireTime = expireTime
    var effectiveStart = ""
    var effectiveEnd = ""
    var iccId: String? = null
    var msisdn: String? = null
    var openBalance: String? = null
    var currentBalance: String? = null
    var install: Map<String, String>? = null
}

class Payment(val payNo: String, val userId: Int, val businessType: Int, val orderNo: String, val amount: Double,
              val currency: String, val channel: String, val payWay: String?) {
    var paid = false
    val createTime = now()
}

class OwnedCoupon(val id: Int, val userId: Int, val offer: CouponOffer) {
    var status = 1
    var usedTime: String? = null
    val createdTime = now()
}

class Commission(val id: Int, val userId: Int, val memberEmail: String, val type: String, val profit: Double,
                 val orderAmount: Double, val state: String, val durationType: Int, val orderNo: String) {
    val createTime = now()
}

class Message(val id: Int, val userId: Int, val title: String, val content: String, val titleEn: String, val contentEn: String) {
    var readStatus = 0
    val createdTime = now()
}

// ---- catalogue (stubs/server/catalogue.json) ----
class PhoneNumber(val countryCode: String = "", val phoneNumber: String = "", val buyPrice: Double = 0.0, val phoneCode: String = "")
class NumberPackage(val id: String = "", val countryCode: String = "", val durationValue: Int = 1, val durationType: Int = 1,
                    val buyPrice: Double = 0.0, val originalPrice: Double = 0.0, val autoRenewPrice: Double = 0.0)
class EsimCountry(val id: Int = 0, val twoWordsCode: String = "", val countryZhCn: String = "", val name: String = "", val categoryId: String = "")
class EsimCategory(val id: Int = 0, val name: String = "", val type: String = "", val twoWordsCode: String = "", val icon: String = "")
class EsimPackage(val id: Int = 0, val categoryId: Int = 0, val type: String = "0", val name: String = "", val displayName: String? = null,
                  val labelTag: String? = null, val coverImage: String? = null, val region: String? = null, val price: Double = 0.0,
                  val offerPrice: Double = 0.0, val autoRenewPrice: Double = 0.0, val gbs: String = "", val validityDays: Int = 0,
                  val coverage: String? = null, val servicePlanId: String = "", val ratePlanId: String = "", val providerId: String = "",
                  val rate: Double = 1.0, val organicTraffic: String? = null, val isEnabled: Int = 1, val createdAt: String = "", val updatedAt: String = "")
class CouponOffer(val id: String = "", val couponType: Int = 1, val discountType: Int = 1, val discountValue: Double = 0.0,
                  val minOrder: Double = 0.0, val buyPrice: Double = 0.0, var couponNum: Int = 0, val expireTime: String = "", val createdTime: String = "")
class RechargeMethod(val id: Int = 0, val methodName: String = "", val methodNameEn: String = "", val methodType: Int = 0,
                     val isActive: Boolean = true, val sortOrder: Int = 0, val createdAt: String = "", val transType: String = "",
                     val walletType: String = "", val payWay: String? = null, val payChannelCode: String? = null)
class WelcomeMessage(val title: String = "", val content: String = "", val titleEn: String = "", val contentEn: String = "")

class Catalogue(
    val userSwitch: Boolean = true,
    val sysConfig: Map<String, String> = emptyMap(),
    val exchangeRates: Map<String, String> = emptyMap(),
    val contacts: JsonArray = JsonArray(),
    val appUpdates: Map<String, JsonObject> = emptyMap(),
    val posters: List<String> = emptyList(),
    val banners: JsonArray = JsonArray(),
    val faq: JsonArray = JsonArray(),
    val socialMedia: JsonArray = JsonArray(),
    val announcements: JsonArray = JsonArray(),
    val services: JsonArray = JsonArray(),
    val phoneCountries: JsonArray = JsonArray(),
    val numbers: List<PhoneNumber> = emptyList(),
    val numberPackages: List<NumberPackage> = emptyList(),
    val esimCountries: List<EsimCountry> = emptyList(),
    val esimCategories: List<EsimCategory> = emptyList(),
    val esimPackages: List<EsimPackage> = emptyList(),
    val couponOffers: List<CouponOffer> = emptyList(),
    val rechargeMethods: List<RechargeMethod> = emptyList(),
    val welcome: WelcomeMessage = WelcomeMessage(),
) {
    fun phoneCountry(code: String): JsonObject? =
        phoneCountries.map { it.asJsonObject }.firstOrNull { it.get("twoWordsCode").asString.equals(code, true) }
    fun category(id: Int) = esimCategories.firstOrNull { it.id == id }

    companion object {
        /** System property `stub.catalogue`, else stubs/server/catalogue.json found from the working folder upwards. */
        fun load(): Catalogue {
            val file = System.getProperty("stub.catalogue")?.let(::File) ?: generateSequence(File("").absoluteFile) { it.parentFile }
                .map { File(it, "stubs/server/catalogue.json") }.firstOrNull { it.isFile }
                ?: error("catalogue.json not found (set -Dstub.catalogue=<file>)")
            return file.reader(Charsets.UTF_8).use { Gson().fromJson(it, Catalogue::class.java) }
        }
    }
}

/** Everything the server holds. Tests read it through StubServer.state; every access holds the lock of this object. */
class State(val catalogue: Catalogue) {
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Int>()
    val mailCodes = mutableMapOf<String, String>()
    val numberOrders = mutableListOf<NumberOrder>()
    val esimOrders = mutableListOf<EsimOrder>()
    val payments = mutableListOf<Payment>()
    val coupons = mutableListOf<OwnedCoupon>()
    val ledger = mutableListOf<Map<String, Any?>>()
    val commissions = mutableListOf<Commission>()
    val messages = mutableListOf<Message>()
    val inboxes = mutableMapOf<String, MutableList<Map<String, Any?>>>()
    var userSwitch = catalogue.userSwitch
    private var seq = 0

    fun nextId() = ++seq
    fun orders(): List<Order> = numberOrders + esimOrders
    fun user(id: Int?) = users.firstOrNull { it.id == id }
    fun userByEmail(email: String) = users.firstOrNull { it.email.equals(email.trim(), true) }
    fun order(orderNo: String) = orders().firstOrNull { it.orderNo == orderNo }
    /** Direct and indirect invitees of a user. */
    fun team(u: User): List<User> {
        val out = mutableListOf<User>()
        var level = listOf(u)
        while (level.isNotEmpty()) { level = users.filter { m -> level.any { it.id == m.inviterId } }; out += level }
        return out
    }

    /** Writes a wallet ledger row (accountDetailsItem) for a balance or earnings change: changeMoney is the amount,
     *  the direction is in changeBefore/changeAfter. */
    fun log(u: User, walletType: String, channel: String, action: Int, note: String, change: Double, before: Double,
            targetId: Int, extra: Map<String, Any?> = emptyMap()) {
        ledger += linkedMapOf<String, Any?>("id" to nextId(), "userId" to u.id, "action" to action, "channel" to channel,
            "walletType" to walletType, "changeMoney" to money(Math.abs(change)), "note" to note, "targetId" to targetId, "createTime" to now(),
            "changeBefore" to money(before), "changeAfter" to money(before + change)) + extra
    }
}
