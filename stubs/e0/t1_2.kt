// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: the insets the app reads
// (fields in the real order: f statusBars, l safeGestures).
package e0

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class t1_2(@JvmField val f: r1_2, @JvmField val l: WindowInsets) {
    companion object {
        /** viewMap */
        @JvmField
        val w = WeakHashMap<Any, t1_2>()
    }
}
