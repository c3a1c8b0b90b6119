// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (minified pe.j0_2): a read-only view of a SharedFlow; i is the flow it shows.
package pe

import kotlinx.coroutines.flow.SharedFlow

class j0_2<T>(@JvmField val i: SharedFlow<T>) : SharedFlow<T> by i
