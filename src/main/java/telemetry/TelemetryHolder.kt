/*
 * Writes boolean and string values as crash-report custom keys; each call goes straight to the
 * crash reporter, so a later value for the same key replaces the earlier one.
 */
package telemetry

import app.config.AppDependencies
import app.location.StatusChecker
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Keeps the app state that goes with crash reports (custom keys of the crash reporter).
 */
class TelemetryHolder(
    private val appDependencies: AppDependencies,
    private val crashReporter: FirebaseCrashlytics,
    private val statusChecker: StatusChecker,
) {
    fun setValue(key: String, value: Boolean) = crashReporter.setCustomKey(key, value)

    fun setValue(key: String, value: String) = crashReporter.setCustomKey(key, value)
}
