/*
 * Builds MatomoTracker and EventBundleViewModel from real app classes and drives their sources:
 * new remote configuration values for the tracker and a published location for the view model.
 * Each check changes the source, lets the main looper run what was posted, then reads the
 * resulting state. Both tests share the preferences and one FirebaseRemoteConfig wrapped in a
 * RemoteConfigRepository.
 */
package app.dispatch

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.AppDependencies
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.location.LocationClient
import app.location.LocationProvider
import app.location.StatusChecker
import app.tracking.MatomoTracker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

/**
 * The long-running jobs the main screen's classes start: the Matomo tracker follows the server
 * address and site id of the remote configuration, and the shared view model follows the user's
 * location.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiStateContinuationTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = NotificationPreferences(
        context.getSharedPreferences("jobs-test", 0),
        PreferenceDataStoreFactory.create { File(context.filesDir, "jobs-test.preferences_pb") },
    )
    /**
     * Its server values are set in the test and then fetched through remoteConfig, so both must
     * wrap this one instance.
     */
    private val firebase = FirebaseRemoteConfig()
    private val remoteConfig = RemoteConfigRepository(Json, firebase)

    @Test
    fun trackerFollowsTheRemoteConfiguration() {
        // Stored before the tracker is built, so the visitor id is already in place.
        preferences.sharedPreferences.edit().putString("device_id", "device-1").commit()
        val matomo = wg.a_2.e.j(context)
        // Dispatchers.Unconfined starts the tracker's coroutines on the calling thread instead of
        // waiting for another dispatcher.
        val tracker = MatomoTracker(
            matomo,
            wg.c_2("http://localhost/matomo.php", 6).a(matomo),
            preferences,
            remoteConfig,
            AppDependencies(context, preferences),
            CoroutineScope(Dispatchers.Unconfined),
        )

        // Both values differ from the localhost address and site 6 the tracker was built with, so
        // the checks below pass only after a switch.
        firebase.setServerValues(mapOf("MatomoUrl" to "http://localhost:8099/matomo.php", "MatomoSiteId" to 9L))
        runBlocking { remoteConfig.fetchAndActivate() }
        // Work that the update posted to the main thread runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("http://localhost:8099/matomo.php", tracker.tracker.apiUrl)
        assertEquals(9, tracker.tracker.siteId)
        // The new tracker keeps the visitor.
        assertEquals("device-1", tracker.tracker.i.values[21])
    }

    @Test
    fun sharedViewModelFollowsTheLocation() {
        val statusChecker = StatusChecker(
            context,
            preferences,
            remoteConfig,
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager,
        )
        // This one provider goes to the view model and receives the fix published below.
        val provider = LocationProvider(context, LocationClient(context), statusChecker)
        // The view model keeps no reference to the events' repository it is built with.
        val viewModel = EventBundleViewModel(null, provider)

        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 59.33
            longitude = 18.07
        }
        provider.publishLocation(location)
        // Anything posted to the main thread runs here, before the LiveData value is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(location, viewModel.eventLiveData.value)
    }
}
