// Stand-in: Compose foundation's text cursor constants (a = DefaultCursorThickness, 2.dp, as a Dp's float); the served
// foundation keeps them internal.
package m0

object f1_2 {
    @JvmField
    val a: Float = 2f
}
