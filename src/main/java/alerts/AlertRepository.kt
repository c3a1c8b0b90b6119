/*
 * Holds the work a push type needs before it is shown; its one method only logs a warning.
 */
package alerts

import app.logging.Logger

/**
 * What a push type needs before its notification is shown.
 */
class AlertRepository {
    /**
     * The voice file of a voice notification. This version of the app has no source for voice
     * files (no server call or stored file names one), so nothing is fetched.
     */
    suspend fun downloadVoiceNotification() {
        // Nothing is thrown, so the suspend call always completes normally.
        Logger.warn("Voice notifications have no voice file source in this version")
    }
}
