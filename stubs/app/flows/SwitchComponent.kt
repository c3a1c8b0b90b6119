// Stands in for androidx.compose.material3.RadioButtonKt under the readable name app.flows.SwitchComponent.
package app.flows

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SwitchComponent {
    private class Args(val selected: Boolean, val onClick: Any?, val modifier: Modifier, val enabled: Boolean)

    private val radio: @Composable (Args) -> Unit = { a ->
        RadioButton(a.selected, a.onClick?.let { click -> { q1.c.call0(click); Unit } }, a.modifier, a.enabled)
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    @JvmStatic
    fun draw(selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        // colors is dropped, so default colours show; Material 3's RadioButton uses the colours
        // passed.
        q1.c.invoke(radio, Args(selected, onClick, modifier ?: Modifier, enabled), e1.u_2.real(composer), 0)
    }
}
