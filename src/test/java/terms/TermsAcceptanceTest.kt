/*
 * Runs LastReadTermsUpdater and TermsMigration over separately named preferences and over a Remote
 * Config whose lastReadTerms value each test picks. The stored acceptance is then read straight
 * from SharedPreferences under last_accepted_remote_terms. Each case uses its own store name, so
 * no case sees another's acceptance.
 */
package terms

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The record of accepted terms: accepting stores the terms date that Remote Config publishes, and
 * the migration from the older "read at" timestamp carries over only users who read the current terms.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsAcceptanceTest {
    /**
     * The published date, in the space-separated form that the stored acceptance must equal
     * exactly.
     */
    private val termsDate = "2024-05-02 12:00:00"

    private fun preferences(name: String): NotificationPreferences {
        val context = RuntimeEnvironment.getApplication()
        return NotificationPreferences(
            context.getSharedPreferences(name, 0),
            PreferenceDataStoreFactory.create { File(context.filesDir, "$name.preferences_pb") },
        )
    }

    /** Remote Config with the given terms date published (the stand-in otherwise holds only the app's defaults). */
    private fun remoteConfig(lastReadTerms: String): RemoteConfigRepository {
        val config = object : FirebaseRemoteConfig() {
            // Only lastReadTerms is overridden; every other key falls back to what the base object
            // returns.
            override fun getString(key: String): String = if (key == "lastReadTerms") lastReadTerms else super.getString(key)
        }
        // Runs any main-looper tasks queued while the repository was being built, before a test
        // uses it.
        return RemoteConfigRepository(Json, config).also { ShadowLooper.idleMainLooper() }
    }

    private fun readAt(dateTime: String) =
        LocalDateTime.parse(dateTime.replace(' ', 'T')).atZone(ZoneId.of("Europe/Stockholm")).toInstant().toEpochMilli()

    @Test
    fun acceptingRecordsThePublishedTermsDateAndABlankDateRecordsNothing() {
        val accepted = preferences("terms-accepted")
        LastReadTermsUpdater(accepted, remoteConfig(termsDate)).updateLastReadTerms()
        assertEquals(termsDate, accepted.sharedPreferences.getString("last_accepted_remote_terms", null))

        val blank = preferences("terms-blank")
        // An empty published date leaves the key unset, rather than storing an empty string.
        LastReadTermsUpdater(blank, remoteConfig("")).updateLastReadTerms()
        assertNull(blank.sharedPreferences.getString("last_accepted_remote_terms", null))
    }

    @Test
    fun migrationCarriesOverOnlyUsersWhoReadTheCurrentTerms() {
        val remote = remoteConfig(termsDate)
        fun migrated(readAtMillis: Long?): String? {
            // The millis, or null, are part of the name, so every case gets fresh stores.
            val settings = preferences("terms-migration-$readAtMillis")
            // commit writes synchronously, so the old timestamp is there before migrate reads it.
            // Skipping the write models a user with no recorded read.
            readAtMillis?.let { settings.sharedPreferences.edit().putLong("has_read_terms_at_date", it).commit() }
            runBlocking { TermsMigration(settings, remote, LastReadTermsUpdater(settings, remote)).migrate() }
            return settings.sharedPreferences.getString("last_accepted_remote_terms", null)
        }

        // A read exactly at the terms date carries over, so the boundary is inclusive.
        assertEquals(termsDate, migrated(readAt(termsDate)))
        // A read a month after the terms date also carries over.
        assertEquals(termsDate, migrated(readAt("2024-06-01 08:00:00")))
        // A read one second before the terms date is too early, so nothing is stored.
        assertNull(migrated(readAt("2024-05-02 11:59:59")))
        // A user with no stored read time is not migrated.
        assertNull(migrated(null))
    }
}
