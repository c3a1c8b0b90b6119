/*
 * Builds the event page's view model on a repository connected to SosBackend and feeds it location
 * fixes through LocationUpdateHandler. The setup follows the app: a registered device's token,
 * Retrofit on one OkHttp client, and Room-backed predefined area records. The test loads ev-1001
 * and sends the same fix through the handler built in two argument orders. It checks that only the
 * page's own fix writes the visual-aid distance.
 */
package app.events.filter

import android.app.Application
import android.app.NotificationManager
import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import api.AccountApi
import api.EventApi
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.config.TitleHolder
import app.cylator.PredefinedAreaRepository
import app.http.AuthTokenInterceptor
import app.http.UserAgentInterceptor
import app.jalnotix.PredefinedAreaRecords
import app.location.ApiClient
import app.location.LocationProvider
import app.location.StatusChecker
import app.scoped.ReadContext
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.tracking.AnalyticsTracker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.android.gms.location.LocationServices
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import positiontelemetry.PositionTelemetryConverters
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.TimeFactoryImpl
import sosbackend.SosBackend

/**
 * The rule of one event's page that EventsTabTest does not reach: location fixes set the distance of a
 * visual-aid page only (on the events the backend stand-in serves).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventListAndPageTest {
    /**
     * Started at construction, so the backend url exists before connect builds the clients.
     */
    private val backend = SosBackend().start()
    /**
     * Set in connect, which JUnit runs before each test.
     */
    private lateinit var preferences: NotificationPreferences
    private lateinit var repository: PredefinedAreaRepository
    private lateinit var database: Sos112ApplicationLocalDatabase

    @Before
    fun connect() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        preferences = NotificationPreferences(
            context.getSharedPreferences("event-list-test", 0),
            PreferenceDataStoreFactory.create { File(context.filesDir, "event-list-test.preferences_pb") },
        )
        val converter = Json.asConverterFactory("application/json".toMediaType())
        // Every request passes the user agent and token interceptors.
        val client = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor()).addInterceptor(AuthTokenInterceptor(preferences)).build()
        fun retrofit(url: String) = Retrofit.Builder().client(client).baseUrl(url).addConverterFactory(converter).build()
        // Account calls use "api/" under the url; the returned token is committed synchronously
        // before the repository makes any call.
        val keys = retrofit(backend.url + "api/").create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1"))
        preferences.sharedPreferences.edit().putString("token", keys.token).commit()
        // The same ReadContext serves as Room's type converter and as the records' reader.
        val readContext = ReadContext(Json)
        database = Room.databaseBuilder(context, Sos112ApplicationLocalDatabase::class.java, "event-list-test.db")
            .addTypeConverter(readContext).addTypeConverter(PositionTelemetryConverters()).build()
        val records = PredefinedAreaRecords(database.predefinedAreaDao(), context, readContext, TimeFactoryImpl(), Dispatchers.IO)
        repository = PredefinedAreaRepository(
            ApiClient(Dispatchers.IO), retrofit(backend.url).create(EventApi::class.java), records, TimeFactoryImpl(), preferences,
        )
    }

    /**
     * The database is closed before the server stops; both were opened for this test.
     */
    @After
    fun stop() {
        database.close()
        backend.stop()
    }

    /**
     * Each analytics action and label, in the order the fake tracker below receives them.
     */
    private val tracked = ArrayList<Pair<AnalyticsEvent, String?>>()
    private val tracker = object : AnalyticsTracker {
        override fun sendEvent(eventCategory: AnalyticsSource, eventAction: AnalyticsEvent, eventLabel: String?) {
            tracked.add(eventAction to eventLabel)
        }
    }

    /**
     * Builds a new view model on each call, over the shared repository and preferences;
     * Dispatchers.Unconfined starts its coroutines on the calling thread.
     */
    private fun eventPage(): EventNotificationViewModel {
        val context = RuntimeEnvironment.getApplication()
        val remoteConfig = RemoteConfigRepository(Json, FirebaseRemoteConfig())
        val statusChecker = StatusChecker(context, preferences, remoteConfig, context.getSystemService(NotificationManager::class.java)!!)
        val location = LocationProvider(context, LocationServices.getFusedLocationProviderClient(context), statusChecker)
        return EventNotificationViewModel(repository, preferences, location, tracker, TitleHolder(), Dispatchers.Unconfined)
    }

    @Test
    fun locationFixesSetTheDistanceOfAVisualAidPageOnly() = runBlocking {
        val page = eventPage()
        // The event!! reads below fail if this fetch has not set the event in uiState by then.
        page.fetchEvent("ev-1001")
        val location = Location("test").apply {
            // This is 0.009 degrees of latitude south of 59.8741, where ev-1001 lies in
            // EventsFromBackendTest: about 0.009 × 111 km ≈ 1000 m, which the page shows as "1000
            // norrut".
            latitude = 59.8651
            longitude = 17.6712
        }
        // Continuous updates pass by an event without visual aid 1.
        LocationUpdateHandler(page.uiState.value.event!!, page).map(location)
        // Updates posted to the main thread run here, before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(page.uiState.value.visualAidDistanceText)
        // The page's first fix sets the distance for the event it shows.
        LocationUpdateHandler(page, page.uiState.value.event!!).map(location)
        shadowOf(Looper.getMainLooper()).idle()
        // The distance text needs a context to become a string before it can be compared.
        assertEquals("1000 norrut", page.uiState.value.visualAidDistanceText?.asString(RuntimeEnvironment.getApplication()))
    }
}
