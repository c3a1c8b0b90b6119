// Stand-in: Compose animation-core's vector converters (floatConverter: Float.VectorConverter) with fromVector as a mapping.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object Converters {
    /** A converter's direction from its vector to its value. */
    fun interface Mapping {
        fun map(vector: Any?): Any?
    }

    /**
     * Unlike TwoWayConverter, this has no convertToVector direction.
     */
    class Converter(@JvmField val fromVector: Mapping)

    @JvmField
    val floatConverter = Converter { Float.VectorConverter.convertFromVector(it as AnimationVector1D) }
}
