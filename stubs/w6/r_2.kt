// Stands in for R8-merged helpers under a minified name: rememberScrollState, verticalScroll, BitmapPainter (Compose),
// toImmutableList (OkHttp).
package w6

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import java.util.Collections

object r_2 {
    private val remember: @Composable () -> ScrollState = { rememberScrollState() }

    /** rememberScrollState() (R8 left the initial value out) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(changed: Int, defaults: Int, composer: Any?): y.d1_2 =
        y.d1_2((q1.c.invoke(remember, e1.u_2.real(composer), 0) as ScrollState))

    /** Modifier.verticalScroll(state) */
    @JvmStatic
    fun Y(modifier: Modifier, state: y.d1_2): q1.s_2 = q1.s_2.of(modifier.verticalScroll(state.real))

    /** BitmapPainter(image) */
    @JvmStatic
    fun b(image: ImageBitmap, defaults: Int): b2.a_2 = b2.a_2(BitmapPainter(image))

    /** Not identified (a composable of a modifier, a title, a body and a click); composes nothing; no job reaches it. */
    @JvmStatic
    fun f(modifier: q1.s_2?, title: String?, body: String?, onClick: zd.a_2?, composer: Any?, changed: Int) {
    }

    /** List.toImmutableList() */
    @JvmStatic
    fun U(list: List<*>): List<*> = Collections.unmodifiableList(ArrayList(list))
}
