// Stands in for androidx.compose.material3.MaterialThemeKt under its minified name: the real MaterialTheme; content gets the
// app's composer (a0_2.a, v3_2.a and r5_2.a read the theme back as the app's stand-ins).
package a1

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object k1_2 {
    /** read only by app.dispatch.ValueFactory's default-value cases, which the program never builds; not identified, so it holds no value */
    @JvmField val a: e1.y2_2? = null

    private val theme: @Composable (z_2, u3_2, q5_2, Any) -> Unit = { colors, shapes, typography, content ->
        MaterialTheme(colors.real, shapes.real, typography.real) {
            q1.c.call2(content, e1.u_2.wrap(currentComposer), 0)
        }
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(colorScheme: z_2, shapes: u3_2, typography: q5_2, content: Any, composer: Any?, changed: Int) {
        q1.c.invoke(theme, colorScheme, shapes, typography, content, e1.u_2.real(composer), 0)
    }
}
