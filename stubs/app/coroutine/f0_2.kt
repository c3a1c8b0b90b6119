// Stands in for Material 3's elevation animation specs (androidx.compose.material3.internal.ElevationKt's DefaultIncomingSpec,
// DefaultOutgoingSpec and HoveredOutgoingSpec) under a minified name: the served Material 3 keeps them private, so they are
// read from it by reflection.
package app.coroutine

import androidx.compose.animation.core.TweenSpec

object f0_2 {
    private fun spec(name: String): w.m1_2 = w.m1_2.of(
        Class.forName("androidx.compose.material3.internal.ElevationKt").getDeclaredField(name).apply { isAccessible = true }
            .get(null) as TweenSpec<*>
    )

    /** DefaultIncomingSpec: toward a press, drag, hover or focus */
    @JvmField
    val a: w.m1_2 = spec("DefaultIncomingSpec")

    /** DefaultOutgoingSpec: back from a press, drag or focus */
    @JvmField
    val b: w.m1_2 = spec("DefaultOutgoingSpec")

    /** HoveredOutgoingSpec: back from a hover */
    @JvmField
    val c: w.m1_2 = spec("HoveredOutgoingSpec")
}
