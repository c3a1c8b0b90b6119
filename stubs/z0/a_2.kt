// Stand-in: material-ripple's RippleNode (minified z0.a_2) as its interaction collector uses it: x = bounded,
// A = rippleAlpha, B = stateLayer, E = hasValidSize, F = pendingInteractions, M0 = handlePressInteraction (a press adds
// a ripple, its release or cancel removes it). The served material-ripple keeps it internal.
package z0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class a_2(@JvmField val x: Boolean, @JvmField val A: () -> b_2) : Modifier.Node(), DrawModifierNode {
    @JvmField var B: a2.a_2? = null
    @JvmField var E: Boolean = false
    @JvmField val F = t.c0_2()

    fun M0(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> addRipple(interaction)
            is PressInteraction.Release -> removeRipple(interaction.press)
            is PressInteraction.Cancel -> removeRipple(interaction.press)
        }
    }

    /**
     * Takes only the press; RippleNode's addRipple is also handed the ripple size and target
     * radius.
     */
    abstract fun addRipple(interaction: PressInteraction.Press)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
