/*
 * Writes one Logger2 line for each received broadcast, with the intent's action. A null intent
 * logs the word null through the string template.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.logging.Logger2

/**
 * Registered by LocationService for the screen going on and off; it logs each change, so the log
 * shows when the device was in use while positions were reported.
 */
class ScreenStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger2.log("ScreenStateReceiver: ${intent?.action}")
    }
}
