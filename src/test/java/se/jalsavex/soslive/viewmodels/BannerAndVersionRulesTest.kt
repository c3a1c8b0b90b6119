/*
 * Checks the version helpers and how BannerViewModel picks its banner. Each banner case builds a
 * new model over remote config whose "banner" server value is one JSON object. The model posts its
 * state to the main looper, so each case idles that looper before it reads bannerState. The
 * constraint cases only check whether the result is CUSTOM; they never check which other banner
 * shows.
 */
package se.jalsavex.soslive.viewmodels

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.location.NetworkMonitor
import app.location.StatusChecker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.jalsavex.soslive.util.VersionUtilKt
import terms.LastReadTermsUpdater
import terms.TermsMigration

/**
 * The version comparisons the update prompt and the banners rest on, and the custom banner's
 * constraints on the app version (1.17.0) and the OS version (API 35 here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BannerAndVersionRulesTest {

    @Test
    fun versionComparisons() {
        assertTrue(VersionUtilKt.isLowerThan("1.17.0", "1.18.0"))
        assertFalse(VersionUtilKt.isLowerThan("1.17.0", "1.17.0"))
        // Parts compare as numbers: 17 is above 9, so 1.17.0 is not lower, although the text
        // "1.17.0" sorts before "1.9.5".
        assertFalse(VersionUtilKt.isLowerThan("1.17.0", "1.9.5"))
        // Missing parts count as 0.
        assertTrue(VersionUtilKt.isLowerThan("1.2", "1.2.1"))
        // "1.2" is padded to 1.2.0, which is equal to 1.2.0, so it is not lower and does count as
        // same or greater.
        assertFalse(VersionUtilKt.isLowerThan("1.2", "1.2.0"))
        assertTrue(VersionUtilKt.isSameOrGreaterThan("1.2", "1.2.0"))
        // Both bounds are inclusive; an inverted range holds nothing.
        assertTrue(VersionUtilKt.isVersionInRange("1.17.0", "1.17", "1.17.0"))
        assertTrue(VersionUtilKt.isVersionInRange("2.5", "2.0", "3.0"))
        // 1.17.0 falls just below the lower bound 1.17.1.
        assertFalse(VersionUtilKt.isVersionInRange("1.17.0", "1.17.1", "2.0"))
        assertFalse(VersionUtilKt.isVersionInRange("2.5", "3.0", "2.0"))
    }

    @Test
    fun customBannerShowsOnlyWithinItsConstraints() {
        // App version 1.17.0 and API 35 each sit on the inclusive upper bound of their range.
        val inRange = """"constraints":{"androidAppVersion":{"from":"1.0.0","to":"1.17.0"},"androidOSVersion":{"from":30,"to":35}}"""
        assertEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(inRange)?.bannerType)
        // Only the OS range is given, so the app version goes unchecked, and API 35 is the lower
        // bound.
        assertEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(""""constraints":{"androidOSVersion":{"from":35,"to":40}}""")?.bannerType)
        // A null constraints value shows the banner, while an empty object at the end of this test
        // hides it.
        assertEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(""""constraints":null""")?.bannerType)

        // App 1.17.0 falls below this range, so the banner is hidden.
        assertNotEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(""""constraints":{"androidAppVersion":{"from":"1.17.1","to":"2.0"}}""")?.bannerType)
        // The app version fits here but API 35 is above 34, so both ranges must hold for the
        // banner to show.
        assertNotEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(""""constraints":{"androidAppVersion":{"from":"1.0","to":"2.0"},"androidOSVersion":{"from":26,"to":34}}""")?.bannerType)
        // Constraints with neither range hide the banner.
        assertNotEquals(BannerViewModel.BannerType.CUSTOM, bannerFor(""""constraints":{}""")?.bannerType)
    }

    @Test
    fun lostNetworkShowsItsBannerFirst() {
        // This model has a custom banner that would show, so the asserts below test which banner
        // takes priority.
        val model = bannerViewModel("""{"text":"Driftstörning","key":"k1"}""")
        model.onNetworkLost()
        shadowOf(Looper.getMainLooper()).idle()
        // A lost network replaces the custom banner with the network banner.
        assertEquals(BannerViewModel.BannerType.NO_NETWORK, model.bannerState.value?.bannerType)

        model.onNetworkAvailable()
        shadowOf(Looper.getMainLooper()).idle()
        // When the network returns, the custom banner shows again without a refresh call.
        assertEquals(BannerViewModel.BannerType.CUSTOM, model.bannerState.value?.bannerType)
    }

    private fun bannerFor(constraints: String): BannerViewModel.BannerData? {
        // The constraints text is added as one more field of the banner object, so callers pass a
        // "constraints" key with its value.
        val model = bannerViewModel("""{"text":"Driftstörning","key":"k1",$constraints}""")
        model.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        return model.bannerState.value
    }

    private fun bannerViewModel(banner: String): BannerViewModel {
        val context = RuntimeEnvironment.getApplication()
        // The nanoTime suffix gives each model its own SharedPreferences and DataStore file, so no
        // stored state carries from one case to the next.
        val name = "banner-test-" + System.nanoTime()
        val preferences = NotificationPreferences(
            context.getSharedPreferences(name, 0),
            PreferenceDataStoreFactory.create { File(context.filesDir, "$name.preferences_pb") },
        )
        val firebase = FirebaseRemoteConfig()
        firebase.setServerValues(mapOf("banner" to banner))
        val remoteConfig = RemoteConfigRepository(Json, firebase)
        // runBlocking waits for the fetch and activation, so the model sees the banner value when
        // it first reads the config.
        runBlocking { remoteConfig.fetchAndActivate() }
        val statusChecker = StatusChecker(
            context,
            preferences,
            remoteConfig,
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager,
        )
        val termsUpdater = LastReadTermsUpdater(preferences, remoteConfig)
        return BannerViewModel(
            preferences,
            statusChecker,
            NetworkMonitor(context),
            remoteConfig,
            termsUpdater,
            TermsMigration(preferences, remoteConfig, termsUpdater),
        )
    }
}
