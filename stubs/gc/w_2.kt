// Stands in for kotlin.text.MatcherMatchResult (minified gc.w_2): y = range, l = groups.
package gc

import java.util.regex.Matcher

class w_2(private val matcher: Matcher, @Suppress("UNUSED_PARAMETER") input: CharSequence) {
    /** range: the matched indices, first (i) to last (j) inclusive */
    class Range(@JvmField val i: Int, @JvmField val j: Int)

    fun y(): Range = Range(matcher.start(), matcher.end() - 1)

    /** groups */
    @JvmField
    val l: j1.k_2 = j1.k_2(matcher)
}
