// Stands in for androidx.compose.ui.graphics.LinearGradient under its minified name: a real ShaderBrush.
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** colors: boxed colours (n_2 or Color); stops: Float list or null; start and end: packed Offsets. */
class v_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    /**
     * zip drops unmatched colours or stops, where LinearGradient with lists of unequal length
     * throws on creating its shader.
     */
    private val real: ShaderBrush = run {
        val list = colors.map { if (it is n_2) it.real else it as Color }
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        (if (stops == null) Brush.linearGradient(list, from, to)
        else Brush.linearGradient(*stops.zip(list) { s, c -> (s as Number).toFloat() to c }.toTypedArray(), start = from, end = to)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
