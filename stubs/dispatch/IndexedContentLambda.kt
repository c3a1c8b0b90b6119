// Stand-in: the library's composable singleton lambda (29) behind HlrComposables.emptyLambdaOne, whose body the
// files don't show; nothing calls that lambda, so this one composes nothing.
package dispatch

class IndexedContentLambda(@JvmField val index: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : zd.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
