// Stand-in: a two-argument function value under a made-up name (invoke).
package functions

fun interface BiMapper {
    fun invoke(first: Any?, second: Any?): Any?
}
