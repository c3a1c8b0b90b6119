// Stand-in: a drop shadow's values (minified c2.d_2: blur radius and spread in dp, offset packed as x bits << 32 | y bits,
// packed Compose colour, alpha); the served Compose (1.7) has no shadow type of its own.
package c2

class d_2(
    @JvmField val radius: Float,
    @JvmField val spread: Float,
    @JvmField val offset: Long,
    @JvmField val color: Long,
    @JvmField val alpha: Float,
)
