// Stand-in: material3's predictive-back scale helpers of the modal bottom sheet (calculatePredictiveBackScaleX/Y and
// the child transform origin); the served material3 keeps them internal. The stand-in layer scope has no size, so the
// sheet is not scaled (1 on both axes).
package a1

object s2 {
    /** The transform origin of the scaled sheet content (top centre, as fractions of the size). */
    @JvmField
    val c: Any = 0.5f to 0f

    /** The horizontal scale at the back gesture's [progress]. */
    @JvmStatic
    fun d(scope: x1.d0_2, progress: Float): Float = 1f

    /** The vertical scale at the back gesture's [progress]. */
    @JvmStatic
    fun e(scope: x1.d0_2, progress: Float): Float = 1f
}
