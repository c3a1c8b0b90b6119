// Stand-in: an unidentified library composable under a minified name (k9.e_2.j(composer, changed)), which only a merged lambda that nothing constructs calls; it emits nothing.
package k9

object e_2 {
    @JvmStatic
    fun j(composer: Any?, changed: Int) {
    }
}
