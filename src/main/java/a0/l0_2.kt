/*
 * Re-runs the map screen composable when Compose restarts its scope, replaying the captured view
 * models and the stored change flags.
 */
package a0

import app.debug.DebugModalViewModel
import app.map.MapViewModel
import app.map.render.MapScreenKt
import se.jalsavex.soslive.viewmodels.EventBundleViewModel

/**
 * Restart lambda of the map screen (kind 13): the recomposition scope calls it with its composer,
 * and it composes MapScreen again with the same view models and the caller's flags marked as
 * forced.
 */
class l0_2(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // OR-ing 1 sets bit 0 before the flags go to e1.c_2.B, so a stored changed of 6 is passed
        // as 7, and 7 stays 7.
        MapScreenKt.MapScreen(first as MapViewModel, second as EventBundleViewModel, third as DebugModalViewModel, p1 as e1.p_2,
            e1.c_2.B(changed or 1))
        return Unit
    }
}
