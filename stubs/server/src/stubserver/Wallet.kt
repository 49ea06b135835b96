// Stand-in for the app's backend (backend replacement): the wallet — balance payments, the payment gateway
// (answers as a gateway would and leaves the payment unpaid until StubServer.markPaid), top-ups, coupons, the
// ledger, deposit addresses (and a chain stand-in for token deposits), earnings, commissions and the agent team.
package stubserver

import java.math.BigInteger
import java.security.MessageDigest

object Wallet {
    private val st get() = StubServer.state
    private val cat get() = StubServer.state.catalogue

    /** Takes an amount from the balance and writes the ledger row (system action 3 number, 4 number renewal, 5 eSIM,
     *  6 coupon, as the ledger page labels them); a refusal when the balance is short. */
    fun charge(st: State, u: User, amount: Double, action: Int, note: String, targetId: Int): Reply? {
        if (u.balance + 1e-9 < amount) return fail("Insufficient balance")
        st.log(u, "balance", "system", action, note, -amount, u.balance, targetId)
        u.balance = round2(u.balance - amount)
        return null
    }

    /** Credits the inviter's earnings (VIP or agent) at the rebate rate when an invited member's order is paid. */
    fun commission(st: State, o: Order) {
        val member = st.user(o.userId) ?: return
        val inviter = st.user(member.inviterId) ?: return
        if (!inviter.isVip && inviter.agentLevel == -1) return
        val type = if (inviter.agentLevel != -1) "agent" else "vip"
        val amount = round2(o.paidAmount * (st.catalogue.sysConfig["rebate_rate"]?.toDoubleOrNull() ?: 0.0) / 100)
        if (amount <= 0) return
        st.log(inviter, "profit", "system", 1, type, amount, inviter.profit, o.id)
        if (type == "agent") { inviter.earningsAgent = round2(inviter.earningsAgent + amount); inviter.earningsAgentTotal += amount }
        else { inviter.earningsVip = round2(inviter.earningsVip + amount); inviter.earningsVipTotal += amount }
        val duration = when (o) { is NumberOrder -> o.durationType; is EsimOrder -> if (o.pkg.validityDays <= 31) 1 else if (o.pkg.validityDays <= 93) 2 else 3; else -> 1 }
        st.commissions += Commission(st.nextId(), inviter.id, member.email, type, amount, o.paidAmount, o.countryCode, duration, o.orderNo)
        StubServer.print("[commission] ${inviter.email} +${money(amount)} ($type) from ${member.email} order ${o.orderNo}")
    }

    /** Pays an unpaid order from the balance (paymentMethod 1). */
    private fun confirmPay(r: Req, list: List<Order>): Reply {
        val o = list.firstOrNull { it.orderNo == r.str("orderNo") && it.userId == r.me.id } ?: return fail("Order not found")
        if (o.orderStatus != 0) return fail("This order is not awaiting payment")
        if (r.int("paymentMethod") != 1) return fail("This payment method is paid through the payment gateway")
        if (o.userCouponId != null && st.coupons.firstOrNull { it.id == o.userCouponId }?.status != 1) return fail("This coupon has already been used")
        if (o.buyOfferId != null && (cat.couponOffers.firstOrNull { it.id == o.buyOfferId }?.couponNum ?: 0) <= 0) return fail("This coupon is sold out")
        charge(st, r.me, o.paidAmount, if (o is NumberOrder) 3 else 5, if (o is NumberOrder) "number" else "network", o.id)?.let { return it }
        Shop.markOrderPaid(st, o, 1, "BAL" + o.orderNo)
        return ok(linkedMapOf("orderNo" to o.orderNo, "paymentMethod" to 1, "paidAmount" to money(o.paidAmount),
            "orderStatus" to o.orderStatus, "balance" to money(r.me.balance)))
    }

    private fun couponItem(c: OwnedCoupon) = linkedMapOf<String, Any?>("id" to c.id, "userId" to c.userId, "couponId" to c.offer.id,
        "status" to c.status, "createdTime" to c.createdTime, "couponType" to c.offer.couponType, "discountType" to c.offer.discountType,
        "discountValue" to money(c.offer.discountValue), "minOrder" to money(c.offer.minOrder), "expireTime" to c.offer.expireTime,
        "buyPrice" to money(c.offer.buyPrice), "usedTime" to c.usedTime)

    private fun recordsItem(o: CouponOffer) = linkedMapOf<String, Any?>("id" to o.id, "couponType" to o.couponType,
        "discountType" to o.discountType, "discountValue" to money(o.discountValue), "minOrder" to money(o.minOrder),
        "buyPrice" to money(o.buyPrice), "couponNum" to o.couponNum, "expireTime" to o.expireTime, "createdTime" to o.createdTime)

    private fun giveCoupon(st: State, u: User, offer: CouponOffer): OwnedCoupon {
        offer.couponNum--
        return OwnedCoupon(st.nextId(), u.id, offer).also { st.coupons += it }
    }

    /** Marks a third-party payment paid (by payment no or business order no); an unpaid order with no payment is paid as well. */
    fun markPaid(st: State, no: String): String? {
        val p = st.payments.lastOrNull { !it.paid && (it.payNo == no || it.orderNo == no) }
        if (p == null) {
            val o = st.order(no)?.takeIf { it.orderStatus == 0 } ?: return null
            Shop.markOrderPaid(st, o, 2, "EXT" + o.orderNo)
            return "order ${o.orderNo} paid".also { StubServer.print("[payment] $it") }
        }
        p.paid = true
        val u = st.user(p.userId)!!
        val method = cat.rechargeMethods.firstOrNull { it.payChannelCode == p.channel }?.methodType ?: 2
        val done = when (p.businessType) {
            1, 2 -> st.order(p.orderNo)?.takeIf { it.orderStatus == 0 }?.let { Shop.markOrderPaid(st, it, method, p.payNo); "order ${it.orderNo} paid" }
                ?: "payment ${p.payNo} paid; order ${p.orderNo} is no longer awaiting payment"
            3 -> {
                val channel = when (p.payWay) { "ALIPAY" -> "alipay"; "WXPAY" -> "weChat"; else -> "bankCard" }
                st.log(u, "balance", channel, 1, "topUp", p.amount, u.balance, st.nextId())
                u.balance = round2(u.balance + p.amount)
                "balance of ${u.email} +${money(p.amount)}"
            }
            else -> cat.couponOffers.firstOrNull { it.id == p.orderNo }?.let { giveCoupon(st, u, it); "coupon ${it.id} given to ${u.email}" } ?: "payment ${p.payNo} paid"
        }
        StubServer.print("[payment] ${p.payNo}: $done")
        return done
    }

    /** The user's own deposit address, made from their id: 20 bytes of a hash, as 0x + hex on BEP-20 (1), and as
     *  base58check over 0x41 + the bytes (double SHA-256 checksum) on TRC-20 (195). */
    fun address(u: User, chainType: Int): String {
        val h = sha256("deposit:${u.id}").take(40)
        if (chainType != 195) return "0x$h"
        val b = "41$h".chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val sha = { x: ByteArray -> MessageDigest.getInstance("SHA-256").digest(x) }
        return generateSequence(BigInteger(1, b + sha(sha(b)).copyOf(4))) { it / B58 }.takeWhile { it.signum() > 0 }
            .map { "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"[it.mod(B58).toInt()] }.joinToString("").reversed()
    }
    private val B58 = BigInteger.valueOf(58)

    fun depositToken(st: State, email: String, amount: Double, chainType: Int): Boolean {
        val u = st.userByEmail(email) ?: return false
        if (amount <= 0) return false
        val to = address(u, chainType)
        val h = sha256("${u.id}:$amount:${st.ledger.size}:$to")
        val from = if (chainType == 195) "T" + h.take(33) else "0x" + h.take(40)
        st.log(u, "balance", "chain", 1, "deposit", amount, u.balance, st.nextId(), linkedMapOf("transType" to 1, "chainType" to chainType,
            "coinType" to "USDT", "fromAddress" to from, "toAddress" to to, "hash" to (if (chainType == 195) h else "0x$h"),
            "amount" to money(amount), "fee" to 0, "status" to 1))
        u.balance = round2(u.balance + amount)
        StubServer.print("[chain] ${money(amount)} USDT to $to for ${u.email}")
        return true
    }

    fun register() {
        val s = StubServer
        s.route("/rechargeMethod/list/{}") { ok(cat.rechargeMethods.filter { it.isActive }.sortedBy { it.sortOrder }) }
        s.route("/rechargeMethod/getRechargeMethod/{}") { ok(cat.rechargeMethods.filter { it.isActive && it.methodType != 1 }.sortedBy { it.sortOrder }) }
        s.route("/userPhonePurchase/confirmPay") { r -> confirmPay(r, st.numberOrders) }
        s.route("/esimOrder/confirmPay") { r -> confirmPay(r, st.esimOrders) }
        s.route("/userPhonePurchase/payCallback") { r ->
            st.order(r.str("orderNo").orEmpty())?.takeIf { it.userId == r.me.id }?.let { ok(linkedMapOf("orderNo" to it.orderNo, "orderStatus" to it.orderStatus)) }
                ?: fail("Order not found")
        }

        s.route("/payment/create") { r ->
            val type = r.int("transBusinessType")
            val no = r.str("orderNo").orEmpty()
            val currency = r.str("currency") ?: "HKD"
            val amount: Double = when (type) {
                1, 2 -> ((if (type == 1) st.numberOrders else st.esimOrders) as List<Order>)
                    .firstOrNull { it.orderNo == no && it.userId == r.me.id && it.orderStatus == 0 }?.paidAmount
                    ?: return@route fail("This order is not awaiting payment")
                3 -> if (no != r.me.id.toString()) return@route fail("A top-up is for your own account")
                    else r.num("amount")?.takeIf { it > 0 } ?: return@route fail("Invalid amount")
                4 -> cat.couponOffers.firstOrNull { it.id == no && it.couponNum > 0 }?.buyPrice ?: return@route fail("This coupon is sold out")
                else -> return@route fail("Unknown business type")
            }
            val channel = r.str("thirdPartyPayChannel").orEmpty()
            val method = cat.rechargeMethods.firstOrNull { it.payChannelCode == channel && it.payChannelCode != null }
            val payNo = "PAY" + "%012d".format(st.nextId())
            val data = linkedMapOf<String, Any?>("requestNo" to "REQ" + payNo.drop(3), "version" to "1.0", "accessCode" to "APP",
                "transType" to (r.str("transType") ?: method?.transType.orEmpty()), "signType" to "SHA256", "mchNo" to "M100000001",
                "outTransNo" to payNo, "thirdPartyPayChannel" to channel)
            if (method == null) {
                data += linkedMapOf("returnCode" to "1001", "returnMsg" to "Unsupported payment channel")
            } else {
                st.payments += Payment(payNo, r.me.id, type, no, amount, currency, channel, method.payWay)
                val amt = money(amount).toString()
                data += linkedMapOf("returnCode" to "0000", "returnMsg" to "SUCCESS", "resultCode" to "P000", "resultMsg" to "Awaiting payment",
                    "transNo" to payNo, "transAmount" to amt, "paymentAmount" to amt, "paymentCurrency" to currency,
                    "walletType" to (r.str("paymentInstitution") ?: method.walletType))
                when {
                    method.payWay == "ALIPAY" -> data["payInfo"] = "out_trade_no=$payNo&total_amount=$amt&currency=$currency&subject=${r.str("goodsDetail") ?: "order"}&wallet=${method.walletType}"
                    method.payWay == "WXPAY" -> data["codeUrl"] = "weixin://wxpay/bizpayurl?pr=$payNo"
                    else -> data["codeUrl"] = "https://pay.$channel.example/checkout?transNo=$payNo"
                }
                StubServer.print("[payment] $payNo created for ${r.me.email}: business $type, order $no, $amt $currency via $channel (unpaid; `pay $payNo` marks it paid)")
            }
            data["signature"] = sha256(data.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=stub")
            ok(data)
        }

        // ---- coupons ----
        s.route("/user/userCoupon/list") { r ->
            val status = r.int("status")
            ok(st.coupons.filter { it.userId == r.me.id && (status == null || it.status == status) }
                .sortedByDescending { it.usedTime ?: it.createdTime }.pageOf(r).map(::couponItem))
        }
        s.route("/user/userCoupon/count") { r -> ok(st.coupons.count { it.userId == r.me.id && it.status == 1 }) }
        s.route("/user/couponConfig/page") { r -> ok(paged(cat.couponOffers.filter { it.couponNum > 0 }, r.page(), r.size()) { recordsItem(it) }) }
        s.route("/user/couponConfig/buy") { r ->
            val offer = cat.couponOffers.firstOrNull { it.id == r.str("id") } ?: return@route fail("Coupon not found")
            if (offer.couponNum <= 0) return@route fail("This coupon is sold out")
            if (r.int("paymentMethod") != 1) return@route fail("This payment method is paid through the payment gateway")
            if (r.me.balance + 1e-9 < offer.buyPrice) return@route fail("Insufficient balance")
            charge(st, r.me, offer.buyPrice, 6, "coupon", giveCoupon(st, r.me, offer).id)
            ok()
        }

        // ---- ledger, deposit addresses, earnings ----
        s.route("/userWalletLog/list") { r ->
            val type = r.str("type") ?: "balance"
            ok(st.ledger.filter { it["userId"] == r.me.id && it["walletType"] == type }.reversed())
        }
        s.route("/user/addr") { r -> ok(linkedMapOf("balance" to money(r.me.balance), "address" to listOf(1, 195).mapIndexed { i, chain ->
            linkedMapOf("id" to i + 1, "type" to chain, "address" to address(r.me, chain)) })) }
        s.route("/agent/userAgent") { r ->
            val u = r.me
            ok(linkedMapOf("earningsAgent" to money(u.earningsAgent), "earningsVip" to money(u.earningsVip),
                "invitationsNum" to st.users.count { it.inviterId == u.id }, "level" to u.agentLevel,
                "earningsHistory" to money(u.earningsVipTotal), "agentEarningsHistory" to money(u.earningsAgentTotal)))
        }
        s.route("/agent/userWalletTransfer") { r ->
            val u = r.me
            val type = r.str("type")
            if (type != "vip" && type != "agent") return@route fail("Unknown earnings type")
            val amount = r.num("amount")?.let(::round2)?.takeIf { it > 0 } ?: return@route fail("Invalid amount")
            if (amount > u.earnings(type) + 1e-9) return@route fail("Insufficient earnings")
            val target = st.nextId()
            st.log(u, "profit", "system", 2, type, -amount, u.profit, target)
            if (type == "agent") u.earningsAgent = round2(u.earningsAgent - amount) else u.earningsVip = round2(u.earningsVip - amount)
            st.log(u, "balance", "system", 2, type, amount, u.balance, target)
            u.balance = round2(u.balance + amount)
            ok()
        }
        s.route("/agent/profitLogPage") { r ->
            val type = r.str("type")
            ok(paged(st.commissions.filter { it.userId == r.me.id && (type == null || it.type == type) }.reversed(), r.page(), r.size()) {
                linkedMapOf("id" to it.id, "email" to it.memberEmail, "profit" to money(it.profit), "orderAmount" to money(it.orderAmount),
                    "state" to it.state, "durationType" to it.durationType, "type" to it.type, "orderNo" to it.orderNo, "createTime" to it.createTime)
            })
        }
        s.route("/agent/memberStat") { r ->
            val team = st.team(r.me)
            val max = cat.sysConfig["level_max"]?.toIntOrNull() ?: 0
            val levels = (maxOf(r.me.agentLevel, 0) + 1..max).toList().ifEmpty { listOf(maxOf(r.me.agentLevel, 0)) }
            ok(linkedMapOf("levelSum" to levels.map { lv -> linkedMapOf("sum" to team.count { it.agentLevel == lv }, "level" to lv) }, "sum" to team.size))
        }
        s.route("/agent/memberList") { r ->
            val level = r.int("level")
            ok(st.team(r.me).filter { level == null || it.agentLevel == level }.pageOf(r).map { it.email })
        }
        s.route("/agent/memberByEmail") { r ->
            val q = r.str("keyword")?.trim().orEmpty()
            ok(if (q.isEmpty()) emptyList() else st.team(r.me).filter { it.email.contains(q, true) }.map { linkedMapOf("level" to it.agentLevel, "email" to it.email) })
        }
    }
}
