/*
 * Turns each load-state callback of a remote icon into one log line; the index fixed at
 * construction picks both the message and the level.
 */
package app.events.filter

import app.map.render.RemoteIconStyle
import timber.log.Timber

/**
 * The remote event icon's load-state callbacks, each told apart by its index: 0 while loading, 1
 * when loaded, 2 when the load failed (the local placeholder then stays). Each logs the icon's URL
 * with the state it reached.
 */
class RemoteIconStateLambda(val remoteIcon: RemoteIconStyle, val index: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        // Only 0 and 1 log at debug level; every other index, negatives included, logs the
        // warning.
        when (index) {
            0 -> Timber.d("Loading event icon %s", remoteIcon.iconUrl)
            1 -> Timber.d("Loaded event icon %s", remoteIcon.iconUrl)
            else -> Timber.w("Could not load event icon %s", remoteIcon.iconUrl)
        }
        return Unit
    }
}
