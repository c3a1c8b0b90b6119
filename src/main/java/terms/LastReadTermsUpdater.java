/*
 * LastReadTermsUpdater copies the current last-read-terms value from RemoteConfigRepository into
 * the notification preferences under the key "last_accepted_remote_terms". A value rejected by
 * l_2.r0 stops it before any write, and every failure is logged instead of thrown.
 */
package terms;

import android.content.SharedPreferences;

import app.config.NotificationPreferences;
import app.config.RemoteConfigRepository;

import je.l_2;

public final class LastReadTermsUpdater {
    public final NotificationPreferences preferences;
    public final RemoteConfigRepository remoteConfig;

    public LastReadTermsUpdater(NotificationPreferences preferences, RemoteConfigRepository remoteConfig) {
        super();
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
    }

    public final void updateLastReadTerms() {
        try {
            // The value is checked through l_2.r0 and rejected with an IllegalStateException; the
            // catch below logs that like any other failure.
            if (l_2.r0((String) this.remoteConfig.getLastReadTermsFlow().getValue())) {
                throw new IllegalStateException("lastReadTerms from Remote Config cannot be blank".toString());
            }
            final NotificationPreferences notificationPreferences = this.preferences;
            String value = (String) this.remoteConfig.getLastReadTermsFlow().getValue();
            SharedPreferences.Editor editor = notificationPreferences.sharedPreferences.edit();
            editor.putString("last_accepted_remote_terms", value);
            // apply() commits the edit in memory at once and writes it to storage in the
            // background, so this method does not wait for the disk.
            editor.apply();
        } catch (Exception e) {
            ij.c_2.a.e(e, "Failed to update lastReadTerms agreement time");
            return;
        }
    }
}
