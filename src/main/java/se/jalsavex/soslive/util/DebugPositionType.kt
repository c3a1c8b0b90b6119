/*
 * Maps each of the two position types to an android.graphics.Color int, black or blue.
 */
package se.jalsavex.soslive.util

import android.graphics.Color

enum class DebugPositionType(val color: Int) {
    FOREGROUND_SERVICE(Color.BLACK), ALARM_MANAGER(Color.BLUE);

}
