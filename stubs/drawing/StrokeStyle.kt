// Stand-in: Compose's Stroke draw style (width, miter, cap, join; the last is the defaults mask) under a made-up name.
package drawing

class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, defaults: Int) : DrawingStyle
