// Stand-in for the app's backend (backend replacement): the shop — phone numbers and their packages, eSIM
// destinations and plans, orders with coupon pricing, order lists and status, auto-renew and renew history,
// eSIM install data, and each number's SMS inbox (the carrier stand-in).
package stubserver

import java.time.LocalDateTime

/**
 * Routes registered by register() read and change the shared StubServer.state, where the
 * catalogue, the orders, the coupons and the inboxes live. An order is created unpaid (status 0)
 * after price() sets its amounts or rejects its coupon. markOrderPaid() then sets it to 1, uses
 * the coupon, and fills in the number or the eSIM data. look() moves a paid order to 2 on later
 * status checks. cancel() sets 3, and expire() sets 4 once the order's time has passed. renew()
 * and useData() change active orders through Wallet and the data balance.
 */
object Shop {
    private const val GB = 1024L * 1024 * 1024
    private val st get() = StubServer.state
    private val cat get() = StubServer.state.catalogue

    // ---- JSON shapes the pages parse ----
    fun numberItem(o: NumberOrder) = linkedMapOf<String, Any?>(
        "id" to o.id, "orderNo" to o.orderNo, "userId" to o.userId, "phoneNumber" to o.phoneNumber, "countryCode" to o.countryCode,
        "packageId" to o.packageId, "durationType" to o.durationType, "durationValue" to o.durationValue,
        "packagePrice" to money(o.packagePrice), "autoRenewPrice" to money(o.autoRenewPrice), "discountType" to o.discountType,
        "discountValue" to money(o.discountValue), "discountAmount" to money(o.discountAmount), "paymentMethod" to o.paymentMethod,
        "originalAmount" to money(o.originalAmount), "paidAmount" to money(o.paidAmount), "currency" to "USD",
        "orderStatus" to o.orderStatus, "autoRenew" to o.autoRenew, "nextRenewalDate" to o.nextRenewalDate, "createTime" to o.createTime,
        "expireTime" to o.expireTime, "paymentTime" to o.paymentTime, "phoneCode" to o.phoneCode, "couponType" to o.couponType,
        "transactionId" to o.transactionId, "userCouponId" to o.userCouponId)

    fun networkItem(o: EsimOrder) = linkedMapOf<String, Any?>(
        "id" to o.id, "orderNo" to o.orderNo, "userId" to o.userId, "countryCode" to o.countryCode, "servicePlanId" to o.pkg.servicePlanId,
        "ratePlanId" to o.pkg.ratePlanId, "providerId" to o.pkg.providerId, "offerPrice" to money(o.pkg.offerPrice),
        "autoRenewPrice" to money(o.autoRenewPrice), "discountType" to o.discountType, "discountValue" to money(o.discountValue),
        "discountAmount" to money(o.discountAmount), "paymentMethod" to o.paymentMethod, "originalAmount" to money(o.originalAmount),
        "paidAmount" to money(o.paidAmount), "currency" to "USD", "orderStatus" to o.orderStatus, "autoRenew" to o.autoRenew,
        "nextRenewalDate" to (if (o.autoRenew == 1 && o.orderStatus in 1..2) o.effectiveEnd else ""), "createTime" to o.createTime,
        "paymentTime" to o.paymentTime, "expireTime" to o.expireTime, "orderExpireTime" to o.orderExpireTime,
        "validityDays" to o.pkg.validityDays, "effectiveStart" to o.effectiveStart, "effectiveEnd" to o.effectiveEnd, "iccId" to o.iccId,
        "qrcodeUrl" to o.install?.get("qrcodeUrl"), "msisdn" to o.msisdn, "gbs" to o.pkg.gbs, "rate" to money(o.pkg.rate), "unit" to "GB",
        "openBalance" to o.openBalance, "currentBalance" to o.currentBalance, "activateDays" to (if (o.iccId != null) java.time.Duration.between(LocalDateTime.parse(o.effectiveStart.replace(' ', 'T')), LocalDateTime.now()).toDays().toString() else null),
        "type" to o.category.type, "icon" to o.category.icon, "name" to o.category.name, "simMasterStatus" to (if (o.iccId != null) "ACTIVE" else null),
        "packageId" to o.pkg.id.toString(), "simServicePlanId" to (if (o.iccId != null) "SP" + o.id else null))

    private fun esimPackage(st: State, p: EsimPackage, withCode: Boolean) = linkedMapOf<String, Any?>(
        "id" to p.id, "isEnabled" to p.isEnabled, "coverImage" to p.coverImage, "autoRenewPrice" to money(p.autoRenewPrice),
        "displayName" to p.displayName, "labelTag" to p.labelTag, "type" to p.type, "region" to p.region, "name" to p.name,
        "price" to money(p.price), "gbs" to p.gbs, "validityDays" to p.validityDays, "coverage" to p.coverage,
        "servicePlanId" to p.servicePlanId, "ratePlanId" to p.ratePlanId, "providerId" to p.providerId, "createdAt" to p.createdAt,
        "updatedAt" to p.updatedAt, "rate" to money(p.rate), "offerPrice" to money(p.offerPrice)
    ).also { if (withCode) it["twoWordsCode"] = st.catalogue.category(p.categoryId)?.twoWordsCode.orEmpty() else it["organicTraffic"] = p.organicTraffic }

    private fun fromPrice(st: State, categoryId: Int) = st.catalogue.esimPackages.filter { it.categoryId == categoryId }.minOfOrNull { it.offerPrice }?.let(::money)

    private fun ipCountry(st: State, c: EsimCountry) = linkedMapOf<String, Any?>("id" to c.id, "twoWordsCode" to c.twoWordsCode,
        "countryZhCn" to c.countryZhCn, "name" to c.name, "sep" to 0, "isSwitch" to 1, "type" to "COUNTRY",
        "buyPrice" to fromPrice(st, c.categoryId.toInt()), "categoryId" to c.categoryId)

    private fun ipCategory(st: State, c: EsimCategory) = linkedMapOf<String, Any?>("id" to c.id, "twoWordsCode" to c.twoWordsCode,
        "name" to c.name, "icon" to c.icon, "type" to c.type, "buyPrice" to fromPrice(st, c.id))

    // ---- coupons on orders ----
    /** Prices an order: package price, less the coupon, plus the coupon's own price when it is bought with the order. */
    private fun price(st: State, u: User, o: Order, base: Double, couponId: String?, isSelected: Int): Reply? {
        o.originalAmount = base
        o.paidAmount = base
        if (couponId.isNullOrBlank()) return null
        val offer: CouponOffer
        if (isSelected == 1) {
            val mine = st.coupons.filter { it.userId == u.id && it.status == 1 }
            val c = mine.firstOrNull { it.offer.id == couponId } ?: mine.firstOrNull { it.id.toString() == couponId }
                ?: return fail("This coupon is not available")
            offer = c.offer
            o.userCouponId = c.id
        } else {
            offer = st.catalogue.couponOffers.firstOrNull { it.id == couponId } ?: return fail("This coupon is not available")
            if (offer.couponNum <= 0) return fail("This coupon is sold out")
            o.buyOfferId = offer.id
        }
        if (base < offer.minOrder) return fail("This coupon needs an order of at least ${money(offer.minOrder)}")
        val discounted = maxOf(0.0, if (offer.discountType == 1) base - offer.discountValue else base * offer.discountValue)
        o.discountType = offer.discountType
        o.discountValue = offer.discountValue
        o.couponType = offer.couponType
        o.discountAmount = round2(base - discounted)
        o.paidAmount = round2(discounted + if (o.buyOfferId != null) offer.buyPrice else 0.0)
        return null
    }

    private fun taken(st: State, phone: String) = st.numberOrders.any { it.phoneNumber == phone && it.orderStatus in 0..2 }

    /** Marks an order paid: uses its coupon, makes the number / eSIM, and credits the inviter. */
    fun markOrderPaid(st: State, o: Order, method: Int, transactionId: String) {
        val t = LocalDateTime.now()
        o.orderStatus = 1
        o.statusLooks = 0
        o.paymentMethod = method
        o.paymentTime = fmt(t)
        o.transactionId = transactionId
        o.userCouponId?.let { id -> st.coupons.firstOrNull { it.id == id } }?.let { it.status = 2; it.usedTime = fmt(t) }
        o.buyOfferId?.let { id -> st.catalogue.couponOffers.firstOrNull { it.id == id } }?.let { offer ->
            offer.couponNum--
            val c = OwnedCoupon(st.nextId(), o.userId, offer).also { it.status = 2; it.usedTime = fmt(t) }
            st.coupons += c
            o.userCouponId = c.id
        }
        when (o) {
            is NumberOrder -> {
                if (o.phoneNumber == null) o.phoneNumber = o.phoneCode + "55" + "%06d".format(o.id)
                o.expireTime = fmt(t.plusMonths(o.durationValue.toLong()))
                o.nextRenewalDate = if (o.autoRenew == 1) o.expireTime else null
            }
            is EsimOrder -> {
                val old = o.oldOrderNo?.let { st.order(it) } as? EsimOrder
                o.iccId = old?.iccId ?: ("8985200" + "%012d".format(o.id))
                o.msisdn = old?.msisdn ?: ("8526" + "%07d".format(o.id))
                o.effectiveStart = fmt(t)
                o.effectiveEnd = fmt(t.plusDays(o.pkg.validityDays.toLong()))
                o.expireTime = o.effectiveEnd
                o.openBalance = o.pkg.gbs.toLongOrNull()?.let { (it * GB).toString() } ?: "0"
                o.currentBalance = o.openBalance
                val code = sha256(o.iccId + o.orderNo).take(16).uppercase().chunked(4).joinToString("-")
                val ac = "LPA:1\$smdp.example\$$code"
                // A top-up adds a plan to the installed eSIM: its install data stays that of the first order.
                o.install = old?.install ?: linkedMapOf("resultCode" to "0000", "resultMessage" to "success",
                    "qrcodeUrl" to "https://api.service.example/esim/qrcode/${o.iccId}.png", "confirmationCode" to "%04d".format(o.id % 10000),
                    "smdpAddress" to "smdp.example", "ac" to ac, "acString" to ac, "pin1" to "1234", "pin2" to "5678",
                    "puk1" to "%08d".format(o.id * 37 % 100000000), "puk2" to "%08d".format(o.id * 53 % 100000000), "msisdn" to o.msisdn!!)
                if (old != null) old.history += linkedMapOf("id" to st.nextId(), "esimOrderId" to old.id, "renewTime" to fmt(t),
                    "renewPrice" to money(o.paidAmount), "status" to 1, "createdTime" to fmt(t))
            }
        }
        Wallet.commission(st, o)
    }

    /** A status check: an order paid a while ago moves from 1 (activating) to 2 (active) after two checks. */
    private fun look(o: Order): Order {
        if (o.orderStatus == 1 && o.statusLooks >= 2) o.orderStatus = 2
        if (o.orderStatus == 1) o.statusLooks++
        return o
    }

    /** The clock, applied whenever the server answers: an unpaid order past its payment deadline, and a paid one
     *  past its end with auto-renew off, is expired (4). */
    fun expire(st: State) {
        val t = now()
        st.orders().filter { it.expireTime <= t && (it.orderStatus == 0 || it.orderStatus in 1..2 && it.autoRenew == 0) }.forEach { it.orderStatus = 4 }
    }

    /** Console `expire`: an unpaid or paid order's time ends now, as the clock would end it. */
    fun endTime(st: State, orderNo: String): Order? {
        val o = st.order(orderNo)?.takeIf { it.orderStatus in 0..2 } ?: return null
        o.expireTime = now()
        if (o is EsimOrder) if (o.orderStatus == 0) o.orderExpireTime = o.expireTime else o.effectiveEnd = o.expireTime
        return o
    }

    private fun <T : Order> mine(list: List<T>, r: Req): List<T> {
        val status = r.int("status") ?: -1
        return list.filter { it.userId == r.me.id && (status == -1 || it.orderStatus == status) }.sortedByDescending { it.id }
    }

    private fun cancel(st: State, r: Req): Reply {
        val o = st.order(r.str("orderNo").orEmpty())?.takeIf { it.userId == r.me.id } ?: return fail("Order not found")
        if (o.orderStatus != 0) return fail("Only unpaid orders can be cancelled")
        o.orderStatus = 3
        return ok()
    }

    private fun toggleRenew(st: State, r: Req, list: List<Order>): Reply {
        val o = list.firstOrNull { it.id == r.int("id") && it.userId == r.me.id } ?: return fail("Order not found")
        o.autoRenew = if (o.autoRenew == 1) 0 else 1
        if (o is NumberOrder && o.orderStatus in 1..2) o.nextRenewalDate = if (o.autoRenew == 1) o.expireTime else null
        return ok(o.autoRenew)
    }

    /** An auto-renewal, charged to the balance; a short balance writes a failed row (status 2). */
    fun renew(st: State, orderNo: String): Map<String, Any?>? {
        val o = st.order(orderNo)?.takeIf { it.orderStatus in 1..2 && it.autoRenew == 1 } ?: return null
        val u = st.user(o.userId)!!
        val paid = Wallet.charge(st, u, o.autoRenewPrice, if (o is NumberOrder) 4 else 5, "renew", o.id) == null
        val t = LocalDateTime.now()
        if (paid) when (o) {
            is NumberOrder -> { o.expireTime = fmt(maxOf(t, LocalDateTime.parse(o.expireTime.replace(' ', 'T'))).plusMonths(o.durationValue.toLong())); o.nextRenewalDate = o.expireTime }
            is EsimOrder -> { o.effectiveEnd = fmt(maxOf(t, LocalDateTime.parse(o.effectiveEnd.replace(' ', 'T'))).plusDays(o.pkg.validityDays.toLong())); o.expireTime = o.effectiveEnd; o.currentBalance = o.openBalance }
        }
        val row = linkedMapOf<String, Any?>("id" to st.nextId(), (if (o is NumberOrder) "purchaseId" else "esimOrderId") to o.id,
            "renewTime" to fmt(t), "renewPrice" to money(o.autoRenewPrice), "status" to (if (paid) 1 else 2), "createdTime" to fmt(t))
        o.history += row
        StubServer.print("[renew] $orderNo " + if (paid) "charged ${money(o.autoRenewPrice)}" else "failed: insufficient balance")
        return row
    }

    /** Carrier stand-in: an active eSIM uses data; its balance goes down to no less than 0. Returns the bytes left. */
    fun useData(st: State, orderNo: String, mb: Double): String? {
        val o = st.esimOrders.firstOrNull { it.orderNo == orderNo && it.orderStatus == 2 } ?: return null
        val left = o.currentBalance?.toLongOrNull() ?: return null
        o.currentBalance = maxOf(0L, left - (mb * 1024 * 1024).toLong()).toString()
        StubServer.print("[carrier] $orderNo used ${money(mb)} MB, ${o.currentBalance} bytes left")
        return o.currentBalance
    }

    fun deliverSms(st: State, phone: String, caller: String, content: String): Map<String, Any?> {
        val sign = Regex("^[【\\[]([^】\\]]+)[】\\]]").find(content)?.groupValues?.get(1).orEmpty()
        val item = linkedMapOf<String, Any?>("id" to st.nextId(), "caller" to caller, "callee" to phone, "content" to content,
            "sendTime" to now(), "sign" to sign, "createTime" to now())
        st.inboxes.getOrPut(phone) { mutableListOf() }.add(0, item)
        StubServer.print("[carrier] sms to $phone from $caller: $content")
        return item
    }

    fun register() {
        val s = StubServer

        // ---- phone numbers ----
        s.route("/countryCode/page") { r -> ok(paged(cat.phoneCountries.toList(), r.page(), r.size()) { it }) }
        s.route("/service/page") { r -> ok(paged(cat.services.toList(), r.page(), r.size()) { it }) }

        s.route("/countryCode/getPhoneNumber/{}") { r ->
            val list = cat.numbers.filter { it.countryCode.equals(r.pathParam, true) && !taken(st, it.phoneNumber) }
            if (list.isEmpty()) fail("No numbers available for this country", 99999, emptyList<Any>())
            else ok(list.map { linkedMapOf("countryCode" to it.countryCode, "phoneNumber" to it.phoneNumber, "buyPrice" to money(it.buyPrice), "phoneCode" to it.phoneCode) })
        }

        s.route("/package/getNumberPackageList") { r ->
            val cc = r.str("countryCode").orEmpty()
            val phone = r.str("phoneNumber").orEmpty()
            if (phone.isNotEmpty() && (cat.numbers.none { it.phoneNumber == phone && it.countryCode.equals(cc, true) } || taken(st, phone)))
                return@route fail("This number is no longer available")
            ok(cat.numberPackages.filter { it.countryCode.equals(cc, true) }.map {
                linkedMapOf("id" to it.id, "countryCode" to it.countryCode, "phoneNumber" to phone, "durationValue" to it.durationValue,
                    "durationType" to it.durationType, "buyPrice" to money(it.buyPrice), "originalPrice" to money(it.originalPrice),
                    "autoRenewPrice" to money(it.autoRenewPrice))
            })
        }

        s.route("/userPhonePurchase/buyPhoneNumberOrder") { r ->
            val cc = r.str("countryCode").orEmpty()
            val pkg = cat.numberPackages.firstOrNull { it.id == r.str("packageId") && it.countryCode.equals(cc, true) }
                ?: return@route fail("Package not found")
            val country = cat.phoneCountry(cc) ?: return@route fail("Country not found")
            val phone = r.str("phoneNumber")?.takeIf { it.isNotBlank() }
            if (phone != null && (cat.numbers.none { it.phoneNumber == phone && it.countryCode.equals(cc, true) } || taken(st, phone)))
                return@route fail("This number is no longer available")
            val id = st.nextId()
            val o = NumberOrder(id, "N" + "%012d".format(id), r.me.id, pkg.countryCode, pkg.id, phone,
                country.get("phoneCode").asString, pkg.durationType, pkg.durationValue, pkg.buyPrice)
            o.autoRenew = if (r.int("autoRenew") == 0) 0 else 1
            o.autoRenewPrice = pkg.autoRenewPrice
            price(st, r.me, o, pkg.buyPrice, r.str("couponId"), r.int("isSelected") ?: 0)?.let { return@route it }
            st.numberOrders += o
            ok(linkedMapOf("orderNo" to o.orderNo, "userCouponId" to o.userCouponId, "countryCode" to o.countryCode,
                "phoneNumber" to o.phoneNumber, "durationType" to o.durationType, "durationValue" to o.durationValue,
                "packagePrice" to money(o.packagePrice), "autoRenewPrice" to money(o.autoRenewPrice),
                "discountAmount" to money(o.discountAmount), "paidAmount" to money(o.paidAmount)))
        }

        // ---- eSIM destinations and plans ----
        s.route("/esimIpCountry/page") { r -> ok(paged(cat.esimCountries, r.page(), r.size()) { ipCountry(st, it) }) }
        s.route("/esimPlanCategory/pageByParams") { r ->
            val type = r.str("type").orEmpty()
            ok(paged(cat.esimCategories.filter { it.type.equals(type, true) }, r.page(), r.size()) { ipCategory(st, it) })
        }
        s.route("/esimPlanCategory/QueryByName") { r ->
            val q = r.str("name")?.trim().orEmpty()
            ok(cat.esimCountries.filter { c -> listOf(c.name, c.countryZhCn, c.twoWordsCode).any { it.contains(q, true) } }.map { ipCountry(st, it) })
        }
        s.route("/esimPackage/esimPackageListByCategoryId") { r ->
            val type = r.str("type")
            ok(cat.esimPackages.filter { it.categoryId == r.int("categoryId") && it.isEnabled == 1 && (type == null || it.type == type) }
                .map { esimPackage(st, it, false) })
        }
        s.route("/esimPackage/esimPackageListByPackageId") { r ->
            val p = cat.esimPackages.firstOrNull { it.id == r.int("packageId") } ?: return@route fail("Package not found")
            ok(cat.esimPackages.filter { it.categoryId == p.categoryId && it.isEnabled == 1 }.map { esimPackage(st, it, true) })
        }

        s.route("/esimOrder/createEsimOrder") { r ->
            val pkg = cat.esimPackages.firstOrNull { it.id == r.int("packageId") && it.isEnabled == 1 } ?: return@route fail("Package not found")
            val category = cat.category(pkg.categoryId) ?: return@route fail("Package not found")
            val oldNo = r.str("oldOrderId")?.takeIf { it.isNotBlank() }
            if (oldNo != null) {
                val old = st.esimOrders.firstOrNull { it.orderNo == oldNo && it.userId == r.me.id }
                if (old == null || old.orderStatus !in 1..2) return@route fail("Only an active eSIM can be topped up")
            }
            val id = st.nextId()
            val cc = r.str("countryCode")?.takeIf { it.isNotBlank() } ?: category.twoWordsCode
            val o = EsimOrder(id, "E" + "%012d".format(id), r.me.id, cc, pkg.id.toString(), pkg, category, oldNo)
            o.autoRenew = if (r.int("autoRenew") == 0) 0 else 1
            o.autoRenewPrice = pkg.autoRenewPrice
            price(st, r.me, o, pkg.offerPrice, r.str("couponId"), r.int("isSelected") ?: 0)?.let { return@route it }
            st.esimOrders += o
            ok(linkedMapOf("autoRenewPrice" to money(o.autoRenewPrice), "countryCode" to o.countryCode, "discountAmount" to money(o.discountAmount),
                "orderNo" to o.orderNo, "paidAmount" to money(o.paidAmount), "userCouponId" to o.userCouponId, "validityDays" to pkg.validityDays,
                "gbs" to pkg.gbs, "offerPrice" to money(pkg.offerPrice), "type" to category.type, "icon" to category.icon,
                "name" to category.name, "coverImage" to pkg.coverImage, "rate" to money(pkg.rate)))
        }

        // ---- my orders ----
        s.route("/userPhonePurchase/page") { r -> ok(mine(st.numberOrders, r).pageOf(r).map(::numberItem)) }
        s.route("/esimOrder/page") { r -> ok(mine(st.esimOrders, r).pageOf(r).map(::networkItem)) }
        s.route("/userPhonePurchase/getOrderStatus") { r ->
            val nos = r.str("orderNos").orEmpty().split(",").map { it.trim() }
            ok(nos.mapNotNull { no -> st.numberOrders.firstOrNull { it.orderNo == no && it.userId == r.me.id } }.map { numberItem(look(it) as NumberOrder) })
        }
        s.route("/esimOrder/getOrderStatus") { r ->
            val nos = r.str("orderNos").orEmpty().split(",").map { it.trim() }
            // One status per order number asked, in the same order ("-1" for an unknown one).
            ok(nos.map { no -> st.esimOrders.firstOrNull { it.orderNo == no && it.userId == r.me.id }?.let { look(it).orderStatus.toString() } ?: "-1" })
        }
        s.route("/userPhonePurchase/cancelOrder") { r -> cancel(st, r) }
        s.route("/esimOrder/cancelOrder") { r -> cancel(st, r) }
        s.route("/userPhonePurchase/getOrderDetail") { r ->
            st.numberOrders.firstOrNull { it.orderNo == r.str("orderNo") && it.userId == r.me.id }?.let { ok(numberItem(it)) } ?: fail("Order not found")
        }
        s.route("/userPhonePurchase/updateAutoRenew") { r -> toggleRenew(st, r, st.numberOrders) }
        s.route("/esimOrder/updateAutoRenew") { r -> toggleRenew(st, r, st.esimOrders) }
        s.route("/userPhonePurchase/getRenewInfo/{}") { r ->
            ok(st.numberOrders.filter { it.userId == r.me.id && it.phoneNumber == r.pathParam }.flatMap { it.history }.sortedByDescending { it["id"] as Int })
        }
        s.route("/esimOrder/getRenewInfo/{}") { r ->
            val o = st.esimOrders.firstOrNull { it.userId == r.me.id && (it.id.toString() == r.pathParam || it.orderNo == r.pathParam) }
                ?: return@route fail("Order not found")
            ok(o.history.reversed())
        }
        s.route("/note/getNoteList/{}") { r ->
            if (st.numberOrders.none { it.userId == r.me.id && it.phoneNumber == r.pathParam && it.orderStatus in 1..2 }) return@route fail("Number not found")
            ok(st.inboxes[r.pathParam].orEmpty())
        }
        s.route("/esim/getEsimRtQrcodeUrlV1") { r ->
            st.esimOrders.lastOrNull { it.userId == r.me.id && it.iccId != null && it.iccId == r.str("iccid") }?.install?.let { ok(it) }
                ?: fail("No eSIM found for this ICCID")
        }
    }
}
