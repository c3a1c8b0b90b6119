/*
 * Posts onDelay to the main thread after seconds × 1000 ms, two seconds by default. Nothing is
 * returned, so a posted call cannot be cancelled.
 */
@file:JvmName("DelayKt")

package se.jalsavex.soslive.util

import android.os.Handler
import android.os.Looper

fun delayButtonPressed(seconds: Int = 2, onDelay: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({ onDelay() }, (seconds * 1000).toLong())
}
