// Stands in for androidx.compose.ui.unit.Dp.equals on raw values under a made-up name.
package units

object Dimensions {
    @JvmStatic
    fun equal(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
