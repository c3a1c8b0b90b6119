// Stand-in: material3's indicator-line node (minified a1.f1_2) as the text field's draw-with-cache lambda reads it:
// I = the animated indicator width (a Dp Animatable), H = the text field's shape, or null for the theme's
// extra-small-top shape, read through the node's composition locals; the served material3 keeps the node internal.
package a1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class f1_2(@JvmField val I: w.c_2, @JvmField val H: l0.d_2?) : Modifier.Node(), CompositionLocalConsumerModifierNode
