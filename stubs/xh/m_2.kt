// Stand-in: one of the app's Koin modules (minified xh.m_2) as the R8-merged Koin start lambda includes it; the app declares its
// modules in its readable files and SosApplication starts those, so this one holds no definition.
package xh

object m_2 {
    @JvmField val a = kg.a_2()
}
