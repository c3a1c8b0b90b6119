// Stands in for androidx.work.impl.constraints.ConstraintsState (a sealed class) under its minified name: holds the real one.
package z6

import androidx.work.impl.constraints.ConstraintsState

class c_2(@JvmField val real: ConstraintsState) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
