/*
 * Variants other than 27 always answer false; variant 27 answers whether the input is non-null.
 */
package predicates

import app.functions.Mapper

/**
 * Small predicates: 27 tells whether a value is there; 18 is a map shape's default click handler,
 * which leaves the click to the map.
 */
class PredicateLambda(private val variant: Int) : Mapper {
    override fun map(o1: Any?): Any = if (variant == 27) o1 != null else false
}
