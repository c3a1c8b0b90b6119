// Stands in for androidx.compose.ui.semantics.SemanticsActions under its minified name: the keys the files read.
package x2

import androidx.compose.ui.semantics.SemanticsActions

object k_2 {
    /** SemanticsActions.ScrollByOffset */
    @JvmField
    val e = SemanticsActions.ScrollByOffset
}
