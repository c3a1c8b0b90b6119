/*
 * Gets the default vibrator according to the API level, so callers need no version check of their
 * own.
 */
package se.jalsavex.soslive.util

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

/**
 * The device's default vibrator: through VibratorManager from Android 12, where the vibrator
 * service alone is deprecated.
 */
fun Context.getVibrator(): Vibrator =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        getSystemService(VibratorManager::class.java).defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
