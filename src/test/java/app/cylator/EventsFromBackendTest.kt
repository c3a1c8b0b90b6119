/*
 * Checks the events repository end to end against SosBackend over HTTP. A device is registered and
 * its token stored, and the repository is built from real Retrofit, OkHttp and Room objects. One
 * test follows fetchEvents into the published state and the database. The other checks 404 results
 * and that an unsubscription reaches the backend. The server and the database are created per test
 * instance and closed after each test.
 */
package app.cylator

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import api.AccountApi
import api.EventApi
import app.config.NotificationPreferences
import app.http.AuthTokenInterceptor
import app.http.UserAgentInterceptor
import app.jalnotix.PredefinedAreaRecords
import app.location.ApiClient
import app.scoped.ReadContext
import geometry.Position
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import positiontelemetry.PositionTelemetryConverters
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.TimeFactoryImpl
import sosbackend.SosBackend

/**
 * The ongoing events fetched from the backend stand-in through the events repository, with the
 * predefined areas they name fetched once and then kept in the local database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsFromBackendTest {
    /**
     * Started when the test instance is built, so its url is ready for repository(), and each test
     * gets its own server.
     */
    private val backend = SosBackend().start()

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = NotificationPreferences(
        context.getSharedPreferences("events-test", 0),
        PreferenceDataStoreFactory.create { File(context.filesDir, "events-test.preferences_pb") },
    )
    /**
     * One instance is handed both to Room as a type converter and to PredefinedAreaRecords.
     */
    private val readContext = ReadContext(Json)
    private val database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "events-test.db")
        .addTypeConverter(readContext)
        .addTypeConverter(PositionTelemetryConverters())
        .build()

    /**
     * The database is closed before the server stops; both were opened for this instance.
     */
    @After
    fun stopBackend() {
        database.close()
        backend.stop()
    }

    /** The repository as the app builds it, holding the access token of a device registered with the stand-in. */
    private fun repository(): PredefinedAreaRepository = runBlocking {
        // Both Retrofit instances share this client, so every request passes the user agent and
        // token interceptors.
        val converter = Json.asConverterFactory("application/json".toMediaType())
        val client = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor(AuthTokenInterceptor(preferences))
            .build()
        fun retrofit(url: String) = Retrofit.Builder().client(client).baseUrl(url).addConverterFactory(converter).build()
        // Account calls use "api/" under the backend url, while EventApi takes the bare url as its
        // base; registering returns the keys whose token later calls carry.
        val keys = retrofit(backend.url + "api/").create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1"))
        // commit writes synchronously, so the token is stored before the repository's first
        // request.
        preferences.sharedPreferences.edit().putString("token", keys.token).commit()
        val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, readContext, TimeFactoryImpl(), Dispatchers.IO)
        PredefinedAreaRepository(
            ApiClient(Dispatchers.IO), retrofit(backend.url).create(EventApi::class.java), records, TimeFactoryImpl(), preferences,
        )
    }

    @Test
    fun eventsAreFetchedWithTheirPredefinedAreasWhichAreKeptLocally() = runBlocking {
        val repository = repository()
        // Checked before fetching, so the later local hit can only come from what fetchEvents
        // stored.
        assertNull(repository.loadPredefinedArea("pa-1980", allowRemote = false))

        // Any result other than Success fails the cast and, with it, the test.
        val events = (repository.fetchEvents() as ApiResult.Success).data

        assertEquals(listOf("ev-1001", "ev-1002"), events.map { it.id })
        // The fetched list is also what the repository publishes as its area state.
        assertEquals(events, repository.areaState.value)
        val fire = events[0]
        assertEquals(listOf(Position(59.8741, 17.6712)), fire.affectedArea.positions)
        // A delta of 0.0 means the radius must be exactly 800.
        assertEquals(800.0, fire.affectedArea.circles.single().radius, 0.0)
        assertEquals(Instant.parse("2026-12-15T03:40:00Z"), fire.updatedTime.toInstant())
        val gas = events[1]
        assertEquals(Position(59.60, 16.52), gas.affectedArea.polygons.single().includedPoints.first())
        // The affected area names pa-1980 and the notification area names pa-19, which the stored
        // record below lists as pa-1980's parent.
        assertEquals(listOf("pa-1980"), gas.affectedArea.cylaTor.map { it.id })
        assertEquals(listOf("pa-19"), gas.notificationArea.cylaTor.map { it.id })
        // Fetched on the way and stored: found now without the network.
        assertEquals(gas.affectedArea.cylaTor.single(), repository.loadPredefinedArea("pa-1980", allowRemote = false))
        // The stored row keeps the parent ids fetched with the area.
        assertEquals(listOf("pa-19"), database.predefinedAreaDao().loadById("pa-1980")?.parents)
    }

    @Test
    fun anUnknownEventIsNotFoundAndUnsubscribingReachesTheBackend() = runBlocking {
        val repository = repository()

        // An unknown id comes back as an HttpError with status 404, for a fetch and for an
        // unsubscription alike.
        assertEquals(404, (repository.fetchEvent("ev-9999") as ApiResult.HttpError).statusCode)
        assertEquals(404, (repository.unsubscribeFromEvent("ev-9999") as ApiResult.HttpError).statusCode)
        assertEquals(ApiResult.Success(Unit), repository.unsubscribeFromEvent("ev-0990"))
        // Only the accepted unsubscription is recorded; the refused one for ev-9999 leaves no
        // entry.
        assertEquals(listOf("ev-0990"), backend.deletedSubscriptions().map { it["eventId"]!!.jsonPrimitive.content })
    }
}
