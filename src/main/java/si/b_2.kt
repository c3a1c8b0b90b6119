/*
 * Keeps the arguments of one positionTelemetryHistory call so that composition can be run again;
 * invoke only requires its second argument to be an Int and otherwise ignores it.
 */
package si

import maps.delegate.MapHelper

/**
 * Restart lambda of positionTelemetryHistory: the recomposition scope calls it with its composer,
 * and it composes positionTelemetryHistory again with the same arguments and the caller's flags
 * marked as forced. The kind tells the composed branch (0) from the skipped one (1); both restart
 * the same way.
 */
class b_2(val enabled: Boolean, val list: List<*>, val changed: Int, val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        MapHelper.positionTelemetryHistory(enabled, list, p1 as e1.p_2, e1.c_2.B(changed or 1))
        // Unit is returned because invoke's declared result is Any?.
        return Unit
    }
}
