// Stand-in for the app's backend (backend replacement): information from the catalogue — app updates, banners,
// announcements, FAQ, social links, the contact address, configuration, posters — and each user's system messages.
package stubserver

object Info {
    private val st get() = StubServer.state
    private val cat get() = StubServer.state.catalogue

    fun register() {
        val s = StubServer
        s.route("/appUpdates/list", public = true) { r ->
            cat.appUpdates[r.str("version_type").orEmpty()]?.let { ok(it) } ?: fail("No update for this platform")
        }
        s.route("/banner/list") { ok(cat.banners.sortedBy { it.asJsonObject.get("sort")?.asInt ?: 0 }) }
        s.route("/announcement/list") { ok(cat.announcements.sortedBy { it.asJsonObject.get("sort")?.asInt ?: 0 }) }
        s.route("/faq/list") { ok(cat.faq) }
        s.route("/socialMedia/list") { ok(cat.socialMedia) }
        s.route("/invite/posterPreview") { ok(cat.posters) }
        s.route("/jumpToThirdPartyLink/getInfo") { r ->
            cat.contacts.firstOrNull { it.asJsonObject.get("type").asInt == (r.int("type") ?: 1) }?.let { ok(it) } ?: fail("No contact of this type")
        }
        s.route("/sysConfig/exchangeRate") { r ->
            cat.exchangeRates[r.str("key").orEmpty()]?.let { ok(it) } ?: fail("Unknown exchange rate")
        }
        s.route("/sysConfig/configByKey") { r ->
            val key = r.str("key").orEmpty()
            cat.sysConfig[key]?.let { ok(linkedMapOf("configKey" to key, "configValue" to it)) } ?: fail("Unknown configuration key")
        }

        s.route("/userSysMessages/getInfo/{}") { r ->
            if (r.pathParam != r.me.id.toString()) return@route fail("These messages belong to another user")
            ok(st.messages.filter { it.userId == r.me.id }.reversed().map {
                linkedMapOf("id" to it.id, "title" to it.title, "content" to it.content, "status" to "1", "readStatus" to it.readStatus,
                    "createdTime" to it.createdTime, "titleEn" to it.titleEn, "contentEn" to it.contentEn)
            })
        }
        s.route("/userSysMessages/read") { r ->
            val m = st.messages.firstOrNull { it.id == r.int("id") && it.userId == r.me.id } ?: return@route fail("Message not found")
            m.readStatus = 1
            ok()
        }
    }
}
