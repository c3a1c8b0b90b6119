// Stands in for androidx.compose.material3.ProgressIndicatorKt under the readable name
// app.flows.ProgressIndicatorComponent.
package app.flows

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressIndicatorComponent {
    private val indicator: @Composable (Modifier) -> Unit = { CircularProgressIndicator(it) }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with defaults bits (2 ... 32) */
    @JvmStatic
    fun draw(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
             composer: Any?, changed: Int, defaults: Int) {
        // Ignores colour, stroke, track, cap and gap: the indicator's defaults always apply.
        q1.c.invoke(indicator, modifier ?: Modifier, e1.u_2.real(composer), 0)
    }
}
