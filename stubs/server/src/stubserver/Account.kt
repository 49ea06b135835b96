// Stand-in for the app's backend (backend replacement): accounts — e-mail codes (the mail stand-in prints them),
// sign-up with invite codes, sign-in tokens, password reset, user info and sign-out.
package stubserver

import java.security.SecureRandom

object Account {
    private val random = SecureRandom()
    private val emailRule = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

    private fun hash(email: String, pass: String) = sha256(email.lowercase() + ":" + pass)
    private fun passProblems(pass: String) = if (pass.length < 8) listOf("pass: Password must be at least 8 characters") else emptyList()

    /** Checks and uses up the e-mail code; null when it is right. */
    private fun checkCode(st: State, email: String, code: String?): Reply? {
        val key = email.lowercase()
        if (code.isNullOrBlank() || st.mailCodes[key] != code.trim()) return fail("Invalid verification code")
        st.mailCodes.remove(key)
        return null
    }

    /** The State fields that the pages read. */
    fun info(u: User) = linkedMapOf<String, Any?>(
        "id" to u.id.toString(), "pid" to (u.inviterId ?: 0), "passport" to u.email, "password" to "", "payPwd" to "",
        "inviteCode" to u.inviteCode, "agentLevel" to u.agentLevel, "agentBy" to u.inviterId, "balance" to money(u.balance),
        "profit" to money(u.profit), "remark" to "", "isVip" to u.isVip)

    fun register() {
        val s = StubServer
        s.route("/user/switch", public = true) { ok(s.state.userSwitch) }

        s.route("/index/send-email", public = true) { r ->
            val email = r.str("email")?.trim().orEmpty()
            if (!emailRule.matches(email)) return@route fail("Invalid email address")
            val code = "%06d".format(random.nextInt(1_000_000))
            s.state.mailCodes[email.lowercase()] = code
            // No e-mail is sent here, unlike the real /index/send-email, which mails the code. The
            // stub only stores the code in mailCodes under the lower-cased address and prints it
            // on its console, and AppDriver.signUp reads it back through StubServer.lastMailCode.
            s.print("[mail] to $email: code $code")
            ok()
        }

        s.route("/index/sign-up", public = true) { r ->
            val st = s.state
            val email = r.str("email")?.trim().orEmpty()
            val pass = r.str("pass").orEmpty()
            val invite = r.str("invite")?.trim().orEmpty()
            if (!emailRule.matches(email)) return@route fail("Invalid email address")
            if (pass.length < 8) return@route fail("Password must be at least 8 characters")
            if (st.userByEmail(email) != null) return@route fail("This e-mail is already registered")
            val inviter = if (invite.isEmpty()) null else st.users.firstOrNull { it.inviteCode.equals(invite, true) }
                ?: return@route fail("Invalid invite code")
            checkCode(st, email, r.str("code"))?.let { return@route it }
            val id = st.nextId()
            val u = User(id, email, hash(email, pass), "K" + (100000 + id * 7919 % 900000), inviter?.id)
            st.users += u
            val w = st.catalogue.welcome
            st.messages += Message(st.nextId(), u.id, w.title, w.content, w.titleEn, w.contentEn)
            ok()
        }

        s.route("/index/sign-in", public = true) { r ->
            val st = s.state
            val email = r.str("email")?.trim().orEmpty()
            val pass = r.str("pass").orEmpty()
            passProblems(pass).takeIf { it.isNotEmpty() }?.let { return@route fail("Invalid password", 9401, it) }
            val u = st.userByEmail(email)
            if (u == null || u.passwordHash != hash(u.email, pass)) return@route fail("Incorrect e-mail or password")
            val token = sha256(u.email + ":" + random.nextLong() + ":" + System.nanoTime())
            st.tokens[token] = u.id
            ok(token)
        }

        s.route("/index/reset-pwd", public = true) { r ->
            val st = s.state
            val email = r.str("email")?.trim().orEmpty()
            val pass = r.str("pass").orEmpty()
            val u = st.userByEmail(email) ?: return@route fail("No account with this e-mail")
            if (pass.length < 8) return@route fail("Password must be at least 8 characters")
            checkCode(st, email, r.str("code"))?.let { return@route it }
            u.passwordHash = hash(u.email, pass)
            st.tokens.values.removeIf { it == u.id }
            ok()
        }

        s.route("/user/info") { r -> ok(info(r.me)) }

        // Ends every session of the user (the page's own sign-out only forgets the token on the device).
        s.route("/user/logout") { r ->
            s.state.tokens.values.removeIf { it == r.me.id }
            ok()
        }
    }
}
