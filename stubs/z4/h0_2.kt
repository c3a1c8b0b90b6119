// Stand-in: androidx.datastore.core's internal Final state (minified z4.h0_2): the store is closed or failed for good,
// b = why; the served datastore keeps it internal.
package z4

class h0_2(@JvmField val b: Throwable) : y0(Int.MAX_VALUE)
