// Stands in for rememberPagerState's initial-state lambda (minified i0.a0_2): the DefaultPagerState (i0.b_2) on
// the initial page, with no offset.
package i0

class a0_2(private val initialPage: Int, private val pageCount: Function0<*>) : zd.a_2 {
    override fun a(): Any = b_2(initialPage, 0f, pageCount)
}
