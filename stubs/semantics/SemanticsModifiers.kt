// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name semantics.SemanticsModifiers.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): modifiers.UiModifier =
        q1.s_2.of(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })

    /** Modifier.clearAndSetSemantics(properties) */
    @JvmStatic
    fun clearAndSetSemantics(modifier: Modifier, properties: Function1<Any?, Any?>): modifiers.UiModifier =
        q1.s_2.of(modifier.clearAndSetSemantics { properties.invoke(this as SemanticsPropertyReceiver) })
}
