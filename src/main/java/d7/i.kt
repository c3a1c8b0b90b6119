/*
 * Sets the drop-down list role on a semantics receiver, so accessibility services announce the
 * element as a drop-down list.
 */
package d7

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/**
 * Semantics blocks chosen by [kind]. Kind 8 marks the error report's type box, which opens the list
 * of report types, as a drop-down list.
 */
class i(val kind: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        (p1 as x2.l_2).role = Role.DropdownList
        return Unit
    }
}
