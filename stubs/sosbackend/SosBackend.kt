// Stands in for the app's own backend server (the telemetry, account, auth, events and feedback APIs that the
// Retrofit clients of app/di2/ServiceDefinitions.kt reach, and the Matomo tracker), which can't be had here:
// a small HTTP server on 127.0.0.1 that registers devices, issues and refreshes tokens, keeps what the app
// sends and serves the events (and their pictures) and predefined areas given in a data file (stubs/sosbackend/events.json).
package sosbackend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The backend stand-in. [start] binds it to a free port of 127.0.0.1 and sets the system property
 * "soslive.backend" to its [url], which ServiceDefinitions reads when it builds the clients; [stop]
 * ends it and clears the property. The read functions give what it stored, for tests.
 */
class SosBackend(dataFile: File = File("stubs/sosbackend/events.json")) {

    /** Seconds an issued access token stays valid; a test may set it low, or below zero. */
    @Volatile var accessTokenLifetimeSeconds = 3600L

    /** Seconds past its expiry that an access token is still taken, for clock skew as JWT middleware allows. */
    @Volatile var clockSkewSeconds = 300L

    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val events = data["events"]?.jsonArray ?: JsonArray(emptyList())
    private val archivedEvents = data["archivedEvents"]?.jsonArray ?: JsonArray(emptyList())
    private val alerts = data["alerts"]?.jsonObject.orEmpty()
    private val predefinedAreas = data["predefinedAreas"]?.jsonArray.orEmpty()

    private val random = SecureRandom()
    private val signingKey = ByteArray(32).also { random.nextBytes(it) }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val executor: ExecutorService = Executors.newFixedThreadPool(4)

    // What the app sent, guarded by this object.
    private val devicesByFabricationId = LinkedHashMap<String, String>()
    private val devices = LinkedHashMap<String, JsonObject>()
    private val refreshTokens = HashMap<String, String>()
    private val positions = ArrayList<JsonObject>()
    private val appVersions = LinkedHashMap<String, JsonObject>()
    private val notificationFilters = LinkedHashMap<String, JsonObject>()
    private val feedback = ArrayList<JsonObject>()
    private val deletedSubscriptions = ArrayList<JsonObject>()
    private val analyticsHits = ArrayList<String>()
    private var refreshCount = 0
    private var eventListFetches = 0
    private val pictureFetches = ArrayList<String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = executor
        server.createContext("/") { exchange ->
            try {
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                val reply = route(exchange)
                // Pictures in the data file name the stand-in as {backend}: its address, known once it is bound.
                val bytes = reply.body?.toString()?.replace(BACKEND, url.trimEnd('/'))?.toByteArray()
                exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong() ?: -1L)
                bytes?.let { exchange.responseBody.write(it) }
            } catch (e: Exception) {
                val bytes = error(500, e.toString()).body.toString().toByteArray()
                exchange.sendResponseHeaders(500, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            } finally {
                exchange.close()
            }
        }
    }

    init {
        // The events' pictures, each a one-pixel PNG.
        server.createContext("/pictures/") { exchange ->
            synchronized(this) { pictureFetches.add(exchange.requestURI.path) }
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, PICTURE.size.toLong())
            exchange.responseBody.write(PICTURE)
            exchange.close()
        }
    }

    fun start(): SosBackend {
        server.start()
        System.setProperty(PROPERTY, url)
        return this
    }

    fun stop() {
        System.clearProperty(PROPERTY)
        server.stop(0)
        executor.shutdownNow()
    }

    @Synchronized fun device(deviceUuid: String): JsonObject? = devices[deviceUuid]
    @Synchronized fun positions(): List<JsonObject> = positions.toList()
    @Synchronized fun appVersion(deviceUuid: String): JsonObject? = appVersions[deviceUuid]
    @Synchronized fun notificationFilter(deviceUuid: String): JsonObject? = notificationFilters[deviceUuid]
    @Synchronized fun feedback(): List<JsonObject> = feedback.toList()
    @Synchronized fun deletedSubscriptions(): List<JsonObject> = deletedSubscriptions.toList()
    @Synchronized fun analyticsHits(): List<String> = analyticsHits.toList()
    @Synchronized fun refreshCount(): Int = refreshCount
    @Synchronized fun eventListFetches(): Int = eventListFetches
    @Synchronized fun pictureFetches(): List<String> = pictureFetches.toList()

    private class Reply(val status: Int, val body: JsonElement? = null)

    private fun route(exchange: HttpExchange): Reply {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trimEnd('/')
        val parts = path.trimStart('/').split('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        val auth = exchange.requestHeaders.getFirst("Authorization")
        return when {
            // Each hit is kept as its query, or as its body when it has no query, and is answered
            // with 204 and no body. A Matomo server, by contrast, answers a single tracking
            // request with a GIF unless it carries send_image=0, and answers a bulk body with a
            // JSON status.
            path == "/matomo.php" -> synchronized(this) {
                analyticsHits.add(exchange.requestURI.rawQuery ?: body)
                Reply(204)
            }
            path == "/api/devices" && method == "POST" -> register(parse(body))
            path == "/api/auth/refresh" && method == "POST" -> refresh(auth)
            path == "/api/positions" && method == "POST" -> stored(auth) { device ->
                positions.add(JsonObject(parse(body) + ("deviceUuid" to JsonPrimitive(device))))
            }
            path == "/api/devices/app-version" && method == "POST" -> stored(auth) { device ->
                appVersions[device] = parse(body)
            }
            path == "/notification-filter" && method == "PUT" -> putFilter(auth, parse(body))
            path == "/api/feedback" && method == "POST" -> postFeedback(auth, parse(body))
            path == "/events" && method == "GET" -> synchronized(this) { eventListFetches++; Reply(200, events) }
            path == "/events/archived" && method == "GET" -> Reply(200, archivedEvents)
            parts.size == 2 && parts[0] == "events" && method == "GET" ->
                findEvent(parts[1])?.let { Reply(200, it) } ?: error(404, "No event ${parts[1]}")
            parts.size == 3 && parts[0] == "events" && parts[2] == "alerts" && method == "GET" ->
                if (findEvent(parts[1]) == null) error(404, "No event ${parts[1]}")
                else Reply(200, alerts[parts[1]] ?: JsonArray(emptyList()))
            parts.size == 3 && parts[0] == "events" && parts[2] == "subscription" && method == "DELETE" ->
                if (findEvent(parts[1]) == null) error(404, "No event ${parts[1]}")
                else stored(auth) { device ->
                    deletedSubscriptions.add(buildJsonObject { put("deviceUuid", device); put("eventId", parts[1]) })
                }
            path == "/predefined-areas" && method == "GET" -> areaPage(query(exchange.requestURI.rawQuery))
            parts.size == 2 && parts[0] == "predefined-areas" && method == "GET" ->
                predefinedAreas.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == parts[1] }
                    ?.let { Reply(200, it) } ?: error(404, "No predefined area ${parts[1]}")
            else -> error(404, "No endpoint $method $path")
        }
    }

    private fun register(body: JsonObject): Reply {
        val fabricationId = body.string("deviceFabricationId")
        val pushToken = body.string("pushToken")
        if (fabricationId.isNullOrEmpty() || pushToken.isNullOrEmpty()) {
            return error(400, "deviceFabricationId and pushToken are required")
        }
        val refreshToken = randomKey()
        val device = synchronized(this) {
            // A device that registers again keeps its id and gets new keys and tokens.
            val device = devicesByFabricationId.getOrPut(fabricationId) { UUID.randomUUID().toString() }
            refreshTokens.values.removeAll { it == device }
            refreshTokens[refreshToken] = device
            devices[device] = body
            device
        }
        return Reply(200, buildJsonObject {
            put("deviceUuid", device)
            put("secretKey", randomKey())
            put("functionKey", randomKey())
            put("token", accessToken(device))
            put("refreshToken", refreshToken)
            put("alarmKey", randomKey())
            put("functionKeyV2", randomKey())
        })
    }

    /** Honours only the refresh token last issued to a device. */
    private fun refresh(auth: String?): Reply {
        val device = synchronized(this) {
            refreshTokens[auth?.removePrefix(BEARER) ?: ""]?.also { refreshCount++ }
        } ?: return error(401, "Unknown refresh token")
        return Reply(200, buildJsonObject { put("token", accessToken(device)) })
    }

    private fun putFilter(auth: String?, body: JsonObject): Reply {
        val filters = body["filters"] as? JsonObject
        val keys = listOf(
            "vmaEventFilter", "emergencyInformationEventFilter", "automaticallyGeneratedEventFilter",
            "preventativeTipsEventFilter", "communityInformationEventFilter",
        )
        if (filters == null || keys.any { (filters[it] as? JsonPrimitive)?.intOrNull == null }) {
            return error(400, "filters needs an integer for each of $keys")
        }
        return stored(auth) { device -> notificationFilters[device] = filters }
    }

    private fun postFeedback(auth: String?, body: JsonObject): Reply {
        if (body.string("email").isNullOrBlank() || body.string("description").isNullOrBlank()) {
            return error(400, "email and description are required")
        }
        // Pictures come as Base64 text, with line breaks as Android's Base64.DEFAULT writes them; one that does not decode is refused.
        val pictures = (body["pictures"] as? JsonArray).orEmpty()
        for (picture in pictures) {
            val content = (picture as? JsonObject)?.string("contentBytes")
            if (content == null || runCatching { Base64.getDecoder().decode(content.filterNot { it.isWhitespace() }) }.isFailure) {
                return error(400, "Picture content is not Base64")
            }
        }
        val id = UUID.randomUUID().toString()
        val reply = stored(auth) { device ->
            feedback.add(JsonObject(body + mapOf("deviceUuid" to JsonPrimitive(device), "id" to JsonPrimitive(id))))
        }
        if (reply.status != 204) return reply
        return Reply(200, buildJsonObject { put("code", 200); put("message", "Feedback received"); put("value", id) })
    }

    /** Runs [store] for the device that [auth] names, under the lock; 401 without a valid access token. */
    private fun stored(auth: String?, store: (String) -> Unit): Reply {
        val device = verify(auth) ?: return error(401, "Missing, invalid or expired access token")
        synchronized(this) {
            if (device !in devices) return error(401, "Unknown device")
            store(device)
        }
        return Reply(204)
    }

    private fun areaPage(query: Map<String, String>): Reply {
        val limit = query["limit"]?.toIntOrNull() ?: 100
        val offset = query["offset"]?.toIntOrNull() ?: 0
        if (limit < 1 || offset < 0) return error(400, "limit must be positive and offset not negative")
        val page = predefinedAreas.drop(offset).take(limit)
        return Reply(200, buildJsonObject {
            put("result", JsonArray(page))
            put("_meta", buildJsonObject { put("limit", limit); put("offset", offset); put("count", page.size) })
        })
    }

    private fun findEvent(id: String): JsonElement? =
        (events + archivedEvents).firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == id }

    /** An HS256 JWT naming the device, as the app stores and sends it: with the Bearer scheme. */
    private fun accessToken(device: String): String {
        val now = System.currentTimeMillis() / 1000
        val header = encode("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = encode(buildJsonObject {
            put("sub", device)
            put("iat", now)
            put("exp", now + accessTokenLifetimeSeconds)
        }.toString().toByteArray())
        return "$BEARER$header.$payload.${sign("$header.$payload")}"
    }

    /** The device of a valid, unexpired access token, or null. */
    private fun verify(auth: String?): String? {
        val parts = auth?.removePrefix(BEARER)?.split('.') ?: return null
        if (parts.size != 3) return null
        val signature = sign("${parts[0]}.${parts[1]}").toByteArray()
        if (!MessageDigest.isEqual(signature, parts[2].toByteArray())) return null
        val claims = runCatching {
            Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject
        }.getOrNull() ?: return null
        val expiry = (claims["exp"] as? JsonPrimitive)?.longOrNull ?: return null
        if (System.currentTimeMillis() / 1000 > expiry + clockSkewSeconds) return null
        return claims.string("sub")
    }

    private fun sign(text: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(signingKey, "HmacSHA256"))
        return encode(mac.doFinal(text.toByteArray()))
    }

    private fun encode(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun randomKey() = ByteArray(24).also { random.nextBytes(it) }.let(::encode)

    private fun parse(body: String): JsonObject =
        runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { '=' in it }?.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }.orEmpty()

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun error(status: Int, message: String) =
        Reply(status, buildJsonObject { put("code", status); put("message", message) })

    companion object {
        /** The system property that points the app's clients at the stand-in. */
        const val PROPERTY = "soslive.backend"
        private const val BACKEND = "{backend}"
        private val PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==",
        )
        private const val BEARER = "Bearer "
    }
}
