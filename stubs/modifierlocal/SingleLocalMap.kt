// Stand-in: compose-ui's SingleLocalMap (a modifier-local map of one key and its value, held in a state), under the readable
// name modifierlocal.SingleLocalMap; the served compose-ui keeps it internal, and its ModifierLocalMap sealed.
package modifierlocal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SingleLocalMap(@JvmField val key: ModifierLocalKey) : modifiers.ModifierLocalMap() {
    /** The value provided for key. */
    @JvmField
    val value: MutableState<Any?> = mutableStateOf(null)
}
