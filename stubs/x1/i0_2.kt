// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name: a real ShaderBrush of one colour.
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.geometry.Offset

class i0_2(@JvmField val a: Long) : ShaderBrush() {
    /**
     * SolidColor sets paint colour; this shader is left off by ShaderBrush at empty size.
     */
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, 0f), listOf(Color(a.toULong()), Color(a.toULong())))

    override fun equals(other: Any?) = other is i0_2 && other.a == a
    override fun hashCode() = a.hashCode()

    /** applyTo(size, paint, alpha), the size packed as two float bit patterns */
    fun a(alpha: Float, size: Long, paint: p8.p_2) =
        applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
