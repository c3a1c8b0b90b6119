// Stands in for androidx.compose.ui.Alignment.Companion under its minified name (fields in declaration order).
package q1

import androidx.compose.ui.Alignment

/**
 * Each field wraps its Alignment constant, so it is not equal to the real constant, unlike
 * Compose's own Alignment fields.
 */
object d_2 {
    @JvmField val i: k_2 = k_2.of(Alignment.TopStart)
    @JvmField val j: k_2 = k_2.of(Alignment.TopCenter)
    @JvmField val k: k_2 = k_2.of(Alignment.TopEnd)
    @JvmField val l: k_2 = k_2.of(Alignment.CenterStart)
    @JvmField val m: k_2 = k_2.of(Alignment.Center)
    @JvmField val n: k_2 = k_2.of(Alignment.CenterEnd)
    @JvmField val o: k_2 = k_2.of(Alignment.BottomStart)
    @JvmField val p: k_2 = k_2.of(Alignment.BottomCenter)
    @JvmField val q: k_2 = k_2.of(Alignment.BottomEnd)
    @JvmField val r: q1.j = q1.j.of(Alignment.Top)
    @JvmField val s: q1.j = q1.j.of(Alignment.CenterVertically)
    @JvmField val t: q1.j = q1.j.of(Alignment.Bottom)
    @JvmField val u: q1.i = q1.i.of(Alignment.Start)
    @JvmField val v: q1.i = q1.i.of(Alignment.CenterHorizontally)
    @JvmField val w: q1.i = q1.i.of(Alignment.End)
}
