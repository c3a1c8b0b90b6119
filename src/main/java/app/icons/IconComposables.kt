/*
 * Wraps two composable lambdas so that Java-side code can load a drawable and draw it through
 * plain static methods taking a composer. Both methods run their lambda through q1.c.invoke, with
 * the composer passed through e1.u_2.real.
 */
package app.icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.graphics.IconVector

/**
 * The icons of the map's markers: a drawable loaded as an [IconVector] and drawn in its own colours.
 * Called from the merged lambdas with the app's composer.
 */
object IconComposables {
    /**
     * Each call builds a new IconVector around the painter that painterResource gives for the id.
     */
    private val load: @Composable (Int) -> IconVector = { id -> IconVector(painterResource(id)) }

    /**
     * A null modifier falls back to the plain Modifier; Color.Unspecified keeps Icon from applying
     * a tint.
     */
    private val draw: @Composable (Modifier?, IconVector) -> Unit = { modifier, icon ->
        Icon(icon.painter, null, modifier ?: Modifier, Color.Unspecified)
    }

    /**
     * The lambda always runs with flags of 0, and its result must be an IconVector or the cast
     * throws.
     */
    @JvmStatic
    fun loadIcon(drawableId: Int, changed: Int, composer: Any?): IconVector =
        q1.c.invoke(load, drawableId, e1.u_2.real(composer), 0) as IconVector

    /**
     * Flags of 0 are always passed, whatever changed and defaults hold.
     */
    @JvmStatic
    fun icon(modifier: Modifier?, icon: IconVector, composer: Any?, changed: Int, defaults: Int) {
        q1.c.invoke(draw, modifier, icon, e1.u_2.real(composer), 0)
    }
}
