/*
 * Picks a behaviour by kind for a capture-free lambda: 22 passes the receiver to x2.w_2.h, 28
 * wraps a saved Float, and any other kind only casts.
 */
package a3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.onboarding.SaverHolder

/**
 * Lambdas of the numbers screen and the onboarding that capture nothing. Kinds 18 to 24 are
 * semantics blocks: the arrow icons and the number header (18, 20, 24, under
 * clearAndSetSemantics) and the merged rows and sections (19, 21, 23) set nothing, so they are
 * read as one node or not at all; the "other important numbers" title (22) is a heading. Kind 28
 * restores SaverHolder from the Float that SaverHolder.SAVER saved.
 */
class b0_2(val kind: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? = when (kind) {
        22 -> {
            x2.w_2.h(p1 as SemanticsPropertyReceiver)
            Unit
        }
        28 -> SaverHolder(w.d_2.a(p1 as Float))
        else -> {
            // Only the cast is kept, so a value that is not a semantics receiver still fails here.
            p1 as SemanticsPropertyReceiver
            Unit
        }
    }
}
