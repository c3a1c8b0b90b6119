// Stands in for androidx.compose.ui.text.font.TypefaceResult (internal) under its minified name: the State that a
// font resolve returns, its value the resolved Typeface.
package e3

import androidx.compose.runtime.State

open class d0_2(private val state: State<Any>) : State<Any> {
    override val value: Any get() = state.value
}
