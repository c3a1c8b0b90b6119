// Stands in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Spacers {
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Spacer(modifier) */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier) {
        q1.c.invoke(spacer, modifier, e1.u_2.real(composer), 0)
    }
}
