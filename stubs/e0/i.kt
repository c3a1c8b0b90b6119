// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name (fields in declaration order);
// as a type, the common supertype of the arrangement names b_2, d_2 and e_2.
package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

interface i {
    companion object {
        @JvmField val a: b_2 = b_2.of(Arrangement.Start)
        @JvmField val b: b_2 = b_2.of(Arrangement.End)
        @JvmField val c: d_2 = d_2.of(Arrangement.Top)
        @JvmField val d: d_2 = d_2.of(Arrangement.Bottom)
        @JvmField val e: e_2 = e_2.of(Arrangement.Center)
        @JvmField val f: e_2 = e_2.of(Arrangement.SpaceEvenly)

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun g(space: Float): e_2 = e_2.of(Arrangement.spacedBy(space.dp))
    }
}
