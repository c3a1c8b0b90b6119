/*
 * Migrates a user once to a newer read-terms tracking scheme. It stops if
 * last_accepted_remote_terms is already stored; otherwise it calls updateLastReadTerms only when
 * the local read time is at or after the remote terms time. Any exception is logged and swallowed.
 */
package terms

import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.logging.Logger2
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class TermsMigration(
    val settings: NotificationPreferences,
    val remote: RemoteConfigRepository,
    val onComplete: LastReadTermsUpdater,
) {
    suspend fun migrate() {
        try {
            val lastAgreedString = settings.sharedPreferences
                .getString("last_accepted_remote_terms", null)
            if (lastAgreedString != null) {
                Logger2.d("Migration already complete")
                return
            }

            val hasReadAtMillis: Long = settings.sharedPreferences
                .getLong("has_read_terms_at_date", 0)
            // The local value is epoch millis in the device zone, and the remote string is a
            // wall-clock time in Europe/Stockholm, so both compare as instants; a missing local
            // value reads as 0, the epoch, and skips migration.
            val hasReadAt = Instant.ofEpochMilli(hasReadAtMillis).atZone(ZoneId.systemDefault())
            val remoteValue = remote.lastReadTermsFlow.first()
            val remoteLastReadAt = LocalDateTime
                .parse(remoteValue, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .atZone(ZoneId.of("Europe/Stockholm"))

            val hasReadAtOrAfter = hasReadAt.isAfter(remoteLastReadAt) ||
                    hasReadAt.isEqual(remoteLastReadAt)

            if (!hasReadAtOrAfter) {
                Logger2.i("The user has new terms to agree to")
                return
            }

            onComplete.updateLastReadTerms()
            Logger2.i("Migrated user to new 'lastReadTerms' tracking system")
        } catch (e: Exception) {
            Logger2.e(e, "Failed to migrate user to new 'lastReadTerms' tracking system")
        }
    }
}
