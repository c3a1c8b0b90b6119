// Stands in for kotlin.text.MatchGroup (minified je.h_2): a = value.
package je

/**
 * Holds only the value; kotlin.text.MatchGroup also carries the matched range.
 */
class h_2(@JvmField val a: String)
