// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified pe.k0_2): a read-only view of a StateFlow; i is the flow it shows.
package pe

import kotlinx.coroutines.flow.StateFlow

class k0_2<T>(@JvmField val i: StateFlow<T>) : StateFlow<T> by i
