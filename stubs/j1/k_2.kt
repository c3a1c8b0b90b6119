// Stands in for the groups collection of kotlin.text.MatcherMatchResult (minified j1.k_2): c = get(index).
package j1

import java.util.regex.Matcher

class k_2(private val matcher: Matcher) {
    /** The group at index, or null when the group took no part in the match. */
    fun c(index: Int): je.h_2? =
        if (matcher.start(index) >= 0) je.h_2(matcher.group(index)) else null
}
