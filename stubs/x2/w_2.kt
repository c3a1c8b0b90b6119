// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package x2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.isTraversalGroup

object w_2 {
    /** The delegated semantics properties (stateDescription, progressBarRangeInfo), read only to name one. */
    @JvmField
    val a: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo)

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** role = Role(value) */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = roles[value]
    }

    /** selected = value */
    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.selected = value
    }

    /** isTraversalGroup = true (set before a traversal index, as the merged semantics lambdas do) */
    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }

    /** heading() */
    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver) = receiver.heading()

    /** traversalIndex = value */
    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, value: Float) {
        receiver.traversalIndex = value
    }
}
