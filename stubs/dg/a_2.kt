// Stand-in: Koin's KoinApplication (minified dg.a_2) as the R8-merged Koin start lambda reads it (a = the Koin, b = allowOverride);
// the served Koin keeps that lambda internal.
package dg

class a_2(@JvmField val a: b_2, @JvmField val b: Boolean) {
    /** Wraps a real KoinApplication. */
    constructor(application: org.koin.core.KoinApplication, allowOverride: Boolean) : this(b_2(application.koin), allowOverride)
}
