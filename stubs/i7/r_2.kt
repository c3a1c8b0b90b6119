// Stands in for coil-compose's LocalImageLoader under its minified name: read by i7.q_2.e, which gives the context's
// image loader as the served coil 2.7 does when none is provided.
package i7

object r_2 {
    @JvmField
    val a: r_2 = this
}
