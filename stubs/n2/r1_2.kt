// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name: a real one; x = subcompose.
package n2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface r1_2 : SubcomposeMeasureScope {
    /** subcompose(slotId, content): content is called with the app's composer. */
    fun x(slotId: Any?, content: Any): List<Measurable> {
        @Suppress("UNCHECKED_CAST")
        val real = m1.c_2.adapt(content) as @Composable () -> Unit
        return subcompose(slotId, real)
    }
}
