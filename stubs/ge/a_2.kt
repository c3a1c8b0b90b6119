// Stands in for kotlin.ranges.ClosedFloatRange (minified ge.a_2): the range from 0 to the given end, inclusive.
package ge

class a_2(endInclusive: Float) : ClosedFloatingPointRange<Float> by 0f.rangeTo(endInclusive)
