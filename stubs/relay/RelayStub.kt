// Stand-in for the family relay server (https://relay.example), which can't be had here. A JDK
// HttpsServer on this machine's port 443 serves the endpoints that RelaySync, FamilyInviteLink's
// invites and P2pManager call, keeping devices, rooms, messages, invites and signals in memory.
// The app's JVM reaches it by settings only: -Djdk.net.hosts.file (stubs/relay/hosts) and a trust
// store holding the certificate that stubs/relay/make-cert.sh made (see the README).
package stubs.relay

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONArray
import org.json.JSONObject

object RelayStub {
    private const val HOST = "relay.example"
    private const val SIGNED_PREFIX = "/v2/"
    private const val CLOCK_SKEW_MS = 5 * 60 * 1000L
    private const val ONLINE_WINDOW_MS = 60 * 1000L
    private const val INTEREST_GOAL = 100

    private class Device(val clientId: String, val publicKey: String, val registeredAt: Long) {
        var lastSeen = registeredAt
        var slot: String? = null
        var revoked = false
    }

    private class Message(val id: String, val sender: String, val payload: String) {
        val acknowledged = mutableSetOf<String>()
    }

    private class Room {
        val devices = linkedMapOf<String, Device>()
        val messages = mutableListOf<Message>()
        val signals = mutableMapOf<String, MutableList<JSONObject>>()
        val invites = mutableMapOf<String, Boolean>()
        val interested = mutableSetOf<String>()
        var byokConfigured = false
        var freePlanDay: LocalDate? = null
    }

    private class Refused(val status: Int, val code: String, message: String, val extra: JSONObject = JSONObject()) : Exception(message)

    private val rooms = mutableMapOf<String, Room>()
    private val keys = mutableMapOf<String, String>()
    private val nonces = mutableSetOf<String>()
    private var server: HttpsServer? = null

    /** Starts the server once per JVM; a second call, or one after another sandbox bound the port, does nothing. */
    @Synchronized
    fun start() {
        if (server != null) return
        val store = File(System.getProperty("kopa.relay.keystore") ?: error("kopa.relay.keystore is not set"))
        val password = System.getProperty("kopa.relay.password", "changeit").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, password) } }
        val ssl = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance("SunX509").apply { init(keyStore, password) }.keyManagers, null, null)
        }
        // The address is whatever the hosts file maps the relay's name to.
        val address = InetSocketAddress(InetAddress.getByName(HOST), 443)
        server = try {
            HttpsServer.create(address, 0)
        } catch (_: BindException) {
            return
        }.apply {
            httpsConfigurator = HttpsConfigurator(ssl)
            executor = Executors.newFixedThreadPool(4) { runnable -> Thread(runnable, "relay-stub").apply { isDaemon = true } }
            createContext("/") { exchange -> handle(exchange) }
            start()
        }
    }

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val path = exchange.requestURI.rawPath
            val target = path + (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
            val json = if (body.isBlank()) JSONObject() else JSONObject(body)
            synchronized(this) {
                if (path.startsWith(SIGNED_PREFIX)) checkSignature(exchange, target, body, json)
                200 to route(exchange.requestMethod, path, query(exchange.requestURI.rawQuery), json)
            }
        } catch (refused: Refused) {
            refused.status to refused.extra.put("error", refused.code).put("message", refused.message)
        } catch (error: Exception) {
            400 to JSONObject().put("error", "bad_request").put("message", error.message ?: error.toString())
        }
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: JSONObject): JSONObject = when ("$method $path") {
        "POST /v2/devices/register" -> register(body)
        "POST /v2/join" -> join(body)
        "GET /v2/messages" -> fetch(query.getValue("roomId"), query.getValue("clientId"))
        "POST /v2/messages" -> post(body)
        "POST /v2/messages/ack" -> ack(body)
        "POST /v2/invites" -> createInvite(body)
        "POST /v1/invites/claim" -> claimInvite(body)
        "GET /v1/devices" -> listDevices(query.getValue("family_code"), query.getValue("client_id"))
        "POST /v1/devices/revoke" -> revoke(body)
        "GET /v2/signals" -> pollSignals(query.getValue("roomId"), query.getValue("clientId"))
        "POST /v2/signals" -> postSignal(body)
        "POST /v2/ai/family-plan" -> familyPlan(body)
        "POST /v2/ai/interest" -> interest(body)
        "POST /v2/ai/byok/status", "POST /v2/ai/byok/save", "POST /v2/ai/byok/remove" -> byok(path.substringAfterLast('/'), body)
        else -> throw Refused(404, "not_found", "$method $path")
    }

    // The signature covers "method, path with query, timestamp, nonce, SHA-256 hex of the body", as DeviceIdentity signs it.
    private fun checkSignature(exchange: HttpExchange, target: String, body: String, json: JSONObject) {
        val headers = exchange.requestHeaders
        val clientId = headers.getFirst("X-Kopa-Device") ?: throw Refused(401, "unsigned", "Pieprasījums nav parakstīts")
        val timestamp = headers.getFirst("X-Kopa-Timestamp")?.toLongOrNull() ?: throw Refused(401, "unsigned", "Nav laika zīmoga")
        val nonce = headers.getFirst("X-Kopa-Nonce") ?: throw Refused(401, "unsigned", "Nav vienreizējā koda")
        val signature = headers.getFirst("X-Kopa-Signature") ?: throw Refused(401, "unsigned", "Nav paraksta")
        if (Math.abs(System.currentTimeMillis() - timestamp) > CLOCK_SKEW_MS) throw Refused(401, "stale_request", "Novecojis pieprasījums")
        if (!nonces.add("$clientId/$nonce")) throw Refused(401, "replayed_request", "Atkārtots pieprasījums")
        // A device's first registration brings the key it is trusted with from then on.
        val publicKey = keys[clientId] ?: json.optString("publicKey").takeIf { exchange.requestURI.path == "/v2/devices/register" && it.isNotBlank() }
            ?: throw Refused(401, "unknown_device", "Ierīce nav reģistrēta")
        val bodyHash = MessageDigest.getInstance("SHA-256").digest(body.toByteArray()).joinToString("") { "%02x".format(it) }
        val canonical = "${exchange.requestMethod}\n$target\n$timestamp\n$nonce\n$bodyHash"
        val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)))
        val valid = Signature.getInstance("SHA256withECDSA").run {
            initVerify(key)
            update(canonical.toByteArray())
            runCatching { verify(Base64.getDecoder().decode(signature)) }.getOrDefault(false)
        }
        if (!valid || json.optString("clientId", clientId) != clientId || json.optString("senderId", clientId) != clientId) {
            throw Refused(401, "bad_signature", "Paraksts nav derīgs")
        }
        keys.putIfAbsent(clientId, publicKey)
    }

    /** The device must be registered in the room and not revoked; it is then counted as seen now. */
    private fun member(roomId: String, clientId: String): Device {
        val device = rooms[roomId]?.devices?.get(clientId) ?: throw Refused(403, "not_a_member", "Ierīce nav šajā ģimenē")
        if (device.revoked) throw Refused(403, "device_revoked", "Šai ierīcei piekļuve ir atsaukta")
        device.lastSeen = System.currentTimeMillis()
        return device
    }

    private fun room(roomId: String) = rooms.getOrPut(roomId) { Room() }

    private fun peerOnline(room: Room, clientId: String) = room.devices.values.any {
        it.clientId != clientId && !it.revoked && System.currentTimeMillis() - it.lastSeen < ONLINE_WINDOW_MS
    }

    private fun register(body: JSONObject): JSONObject {
        val room = room(body.getString("roomId"))
        val clientId = body.getString("clientId")
        val device = room.devices.getOrPut(clientId) { Device(clientId, body.getString("publicKey"), System.currentTimeMillis()) }
        member(body.getString("roomId"), clientId)
        return JSONObject().put("ok", true).put("registeredAt", device.registeredAt)
    }

    // The first two devices get the parents' slots "A" and "B", the preferred one when it is free.
    private fun join(body: JSONObject): JSONObject {
        val room = room(body.getString("roomId"))
        val device = member(body.getString("roomId"), body.getString("clientId"))
        if (device.slot == null) {
            val taken = room.devices.values.mapNotNull { it.slot }.toSet()
            device.slot = listOf(body.optString("preferredSlot"), "A", "B").firstOrNull { it in setOf("A", "B") && it !in taken }
        }
        val online = peerOnline(room, device.clientId)
        return JSONObject().put("ok", true).put("memberSlot", device.slot ?: "").put("peerOnline", online)
            .put("shouldInitiate", online && device.slot == "A")
    }

    private fun fetch(roomId: String, clientId: String): JSONObject {
        member(roomId, clientId)
        val room = room(roomId)
        val messages = JSONArray()
        room.messages.filter { it.sender != clientId && clientId !in it.acknowledged }
            .forEach { messages.put(JSONObject().put("id", it.id).put("payload", it.payload)) }
        return JSONObject().put("messages", messages).put("online", peerOnline(room, clientId))
    }

    // A message is kept for the room's other devices, also those that join later, until each of them acknowledged it.
    private fun post(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        val sender = member(roomId, body.getString("clientId"))
        val room = room(roomId)
        room.messages += Message("m_" + UUID.randomUUID().toString().replace("-", ""), sender.clientId, body.getString("payload"))
        return JSONObject().put("ok", true).put("peerOnline", peerOnline(room, sender.clientId))
    }

    private fun ack(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        val device = member(roomId, body.getString("clientId"))
        val ids = body.getJSONArray("ids").let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
        val room = room(roomId)
        room.messages.filter { it.id in ids }.forEach { it.acknowledged += device.clientId }
        val others = room.devices.values.filter { !it.revoked }.map { it.clientId }
        room.messages.removeAll { message -> others.all { it == message.sender || it in message.acknowledged } && others.size > 1 }
        return JSONObject().put("ok", true)
    }

    private fun createInvite(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        member(roomId, body.getString("clientId"))
        room(roomId).invites[body.getString("inviteId")] = false
        return JSONObject().put("ok", true)
    }

    // An invite is good once, and only for the room it was made in.
    private fun claimInvite(body: JSONObject): JSONObject {
        val roomId = body.getString("family_code")
        val device = member(roomId, body.getString("client_id"))
        val room = room(roomId)
        when (room.invites[body.optString("invite_id")]) {
            null -> throw Refused(404, "invite_not_found", "Ielūgums nav atrasts")
            true -> throw Refused(409, "invite_used", "Ielūgums jau izmantots")
            else -> room.invites[body.getString("invite_id")] = true
        }
        return JSONObject().put("role", "member").put("memberSlot", device.slot ?: "")
    }

    private fun listDevices(roomId: String, clientId: String): JSONObject {
        member(roomId, clientId)
        val devices = JSONArray()
        room(roomId).devices.values.forEach {
            devices.put(
                JSONObject().put("device_id", it.clientId).put("registered_at_ms", it.registeredAt)
                    .put("last_seen_ms", it.lastSeen).put("revoked", it.revoked).put("member_slot", it.slot ?: ""),
            )
        }
        return JSONObject().put("devices", devices)
    }

    private fun revoke(body: JSONObject): JSONObject {
        val roomId = body.getString("family_code")
        member(roomId, body.getString("client_id"))
        val room = room(roomId)
        val target = room.devices[body.getString("device_id")] ?: throw Refused(404, "device_not_found", "Ierīce nav atrasta")
        target.revoked = true
        return JSONObject().put("ok", true)
    }

    private fun pollSignals(roomId: String, clientId: String): JSONObject {
        member(roomId, clientId)
        val signals = JSONArray()
        room(roomId).signals.remove(clientId).orEmpty().forEach { signals.put(it) }
        return JSONObject().put("signals", signals)
    }

    private fun postSignal(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        val sender = member(roomId, body.getString("senderId"))
        val room = room(roomId)
        val signal = JSONObject().put("type", body.getString("type")).put("payload", body.getString("payload"))
        room.devices.values.filter { it.clientId != sender.clientId && !it.revoked }
            .forEach { room.signals.getOrPut(it.clientId) { mutableListOf() } += signal }
        return JSONObject().put("ok", true)
    }

    // A plan is worked out from the request's own words: each sentence is cut into clauses; "buy/nopirkt X, Y"
    // gives shopping items, a clause with a time ("18:00", "morning", "rītā" …) a calendar event on the date, any
    // other clause a task. Events and tasks go in turn to the member with the least open work. The room's own key
    // pays for the plan; without one the room has one free plan a day, and past it paid AI would answer, which
    // has no credits while payments are not enabled.
    private fun familyPlan(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        val device = member(roomId, body.getString("clientId"))
        val room = room(roomId)
        val today = LocalDate.now(ZoneOffset.UTC)
        if (!room.byokConfigured && room.freePlanDay == today) {
            val retry = Duration.between(Instant.now(), today.plusDays(1).atStartOfDay(ZoneOffset.UTC)).seconds
            throw Refused(
                429, "daily_free_used", "Šodienas bezmaksas plāns izmantots; maksājumi vēl nav ieslēgti",
                JSONObject().put("retryAfterSeconds", retry).put("interestCount", room.interested.size)
                    .put("interestGoal", INTEREST_GOAL).put("interestRegistered", device.clientId in room.interested),
            )
        }
        val plan = plan(body)
        if (!room.byokConfigured) room.freePlanDay = today
        return JSONObject().put("model", "relay-stand-in").put("billingSource", if (room.byokConfigured) "own_key" else "free")
            .put("plan", plan)
    }

    private val clauseBreak = Regex(""",|:(?!\d)|\s(?:and|then|un|tad)\s""", RegexOption.IGNORE_CASE)
    private val buy = Regex("""\b(?:buy|nopirkt|pirkt)\s+(.+)""", RegexOption.IGNORE_CASE)
    private val clock = Regex("""\b([01]?\d|2[0-3])[:.]([0-5]\d)\b""")
    private val timeWords = mapOf(
        "morning" to "08:00", "rīts" to "08:00", "rītā" to "08:00", "afternoon" to "14:00", "pēcpusdienā" to "14:00",
        "evening" to "18:00", "vakars" to "18:00", "vakarā" to "18:00",
    )
    private val loadWords = mapOf("plan" to "PLAN", "plān" to "PLAN", "remember" to "REMEMBER", "atcerē" to "REMEMBER",
        "prepare" to "PREPARE", "pack" to "PREPARE", "sagatavo" to "PREPARE", "check" to "CHECK", "pārbaud" to "CHECK")
    private val healthWords = listOf("doctor", "ārst", "medic", "zāles", "fever", "temperatūr", "vaccin", "vakcīn")

    private fun plan(body: JSONObject): JSONObject {
        val request = body.getString("request")
        val date = LocalDate.parse(body.getString("date")).toString()
        val members = body.optJSONArray("members")?.let { array -> (0 until array.length()).map { array.getString(it) } }.orEmpty()
        val load = members.associateWith { 0 }.toMutableMap()
        body.optJSONArray("workloads")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.forEach { if (it.getString("name") in load) load[it.getString("name")] = it.getInt("load") }
        }
        // The member with the least work takes the next one; ties go in the members' order.
        fun nextOwner() = members.minByOrNull { load.getValue(it) }?.also { load[it] = load.getValue(it) + 1 }.orEmpty()
        val tasks = JSONArray()
        val calendar = JSONArray()
        val shopping = JSONArray()
        request.split(Regex("""[!?;\n]+|\.(?!\d)""")).forEach { sentence ->
            val bought = buy.find(sentence)
            bought?.groupValues?.get(1)?.split(clauseBreak)?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?.forEach { shopping.put(JSONObject().put("title", it.capitalized()).put("category", "")) }
            sentence.substring(0, bought?.range?.first ?: sentence.length).split(clauseBreak).map { it.trim() }.filter { it.isNotEmpty() }.forEach { clause ->
                val words = clause.lowercase().split(Regex("[^\\p{L}]+"))
                val time = clock.find(clause)?.let { "%02d:%s".format(it.groupValues[1].toInt(), it.groupValues[2]) }
                    ?: words.firstNotNullOfOrNull { timeWords[it] }
                val title = clause.capitalized()
                if (time != null) {
                    calendar.put(JSONObject().put("title", title).put("owner", nextOwner()).put("date", date).put("time", time))
                } else {
                    val type = loadWords.entries.firstOrNull { (stem, _) -> words.any { it.startsWith(stem) } }?.value ?: "DO"
                    tasks.put(JSONObject().put("title", title).put("owner", nextOwner()).put("date", date).put("time", "").put("loadType", type))
                }
            }
        }
        if (tasks.length() + calendar.length() + shopping.length() == 0) throw Refused(400, "empty_request", "Pieprasījumā nav ko plānot")
        val latvian = body.optString("fallbackLanguage") == "lv"
        val health = healthWords.any { request.lowercase().contains(it) }
        return JSONObject()
            .put("title", if (latvian) "Ģimenes plāns $date" else "Family plan for $date")
            .put("summary", if (latvian) "${tasks.length()} darbi, ${calendar.length()} notikumi, ${shopping.length()} pirkumi"
                else "${tasks.length()} tasks, ${calendar.length()} events, ${shopping.length()} to buy")
            .put("tasks", tasks).put("calendar", calendar).put("shopping", shopping)
            .put("safetyNote", when {
                !health -> ""
                latvian -> "Par veselību izšķir ārsts: šis plāns to neaizstāj."
                else -> "Health decisions are the doctor's: this plan does not replace them."
            })
    }

    private fun String.capitalized() = replaceFirstChar { it.uppercase() }

    private fun interest(body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        val device = member(roomId, body.getString("clientId"))
        val room = room(roomId)
        val added = room.interested.add(device.clientId)
        return JSONObject().put("registered", added).put("count", room.interested.size).put("goal", INTEREST_GOAL)
    }

    private fun byok(action: String, body: JSONObject): JSONObject {
        val roomId = body.getString("roomId")
        member(roomId, body.getString("clientId"))
        val room = room(roomId)
        when (action) {
            // The key itself is not kept, nor ever sent back: only that the room has one.
            "save" -> room.byokConfigured = body.getString("apiKey").isNotBlank() || throw Refused(400, "user_key_invalid", "Tukša atslēga")
            "remove" -> room.byokConfigured = false
        }
        return JSONObject().put("configured", room.byokConfigured)
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}
