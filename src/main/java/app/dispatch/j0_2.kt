/*
 * Fills the content slot of the dropdown. d receives the slot's arguments and hands one shared
 * item composable, with the two captured values, on to q1.c.invoke.
 */
package app.dispatch

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import se.jalsavex.soslive.models.FeedbackType

/**
 * The items of the error report's type dropdown (kind 1): one item for each feedback type, with
 * its label; choosing one hands it to onTypeSelected and closes the dropdown.
 */
class j0_2(val kind: Int, val onTypeSelected: Any?, val expanded: Any?) : zd.f_2 {

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p3 as Int).toInt()
        // The item composable is held once in the companion, so every call passes the same lambda
        // instance.
        q1.c.invoke(items, onTypeSelected, expanded, e1.u_2.real(p2), 0)
        return Unit
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val items: @Composable (Any?, Any?) -> Unit = { onTypeSelected, expanded ->
            for (type in FeedbackType.values()) {
                // Items follow FeedbackType's declaration order. A click passes the chosen type on
                // first, and only then sets expanded to false.
                DropdownMenuItem(
                    text = { Text(type.text.asString()) },
                    onClick = {
                        (onTypeSelected as Function1<Any?, *>).invoke(type)
                        (expanded as MutableState<Boolean>).value = false
                    },
                )
            }
        }
    }
}
