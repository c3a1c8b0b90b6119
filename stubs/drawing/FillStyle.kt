// Stand-in: Compose's Fill draw style under a made-up name.
package drawing

class FillStyle private constructor() : DrawingStyle {
    companion object {
        @JvmField
        val instance = FillStyle()
    }
}
