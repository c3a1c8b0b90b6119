// Stands in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style, a its span values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * The span values in a leave font synthesis, family, baseline shift, geometric transform, locale
 * list and shadow unset, though the real style's span style holds them all.
 */
class q0_2 private constructor(@JvmField val real: TextStyle) {
    /** The span values: a.b is the font size. */
    @JvmField
    val a: h0_2 = h0_2(real.color.value.toLong(), real.fontSize.packedValue, real.fontWeight?.let { e3.s_2(it) },
        real.fontStyle?.let { e3.o_2(it.value) }, null, null, real.fontFeatureSettings, real.letterSpacing.packedValue, null, null, null,
        real.background.value.toLong(), real.textDecoration?.let { l3.l_2(it) }, null, 0)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the constructor's defaults bits
     * (color 1, fontSize 2, fontWeight 4, fontFamily 32, letterSpacing 128, textAlign 1 shl 15, lineHeight 1 shl 17). */
    constructor(color: Long, fontSize: Long, fontWeight: e3.s_2?, fontFamily: e3.l_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                defaults: Int) : this(TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        fontFamily = if (defaults and 32 != 0) null else fontFamily?.real,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
        lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight)))

    override fun equals(other: Any?) = other is q0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(style: TextStyle): q0_2 = q0_2(style)

        /** style.copy(color, fontSize, fontWeight, fontStyle, ...) with the copy's defaults bits (color 1, fontSize 2, fontWeight 4,
         * fontStyle 8); a cleared textAlign bit (1 shl 15) centres the text. The other arguments are R8's leftovers. */
        @JvmStatic
        fun a(style: q0_2, color: Long, fontSize: Long, fontWeight: e3.s_2?, fontStyle: e3.o_2?, unused1: Long, unused2: Long,
              unused3: Any?, unused4: Any?, defaults: Int): q0_2 {
            val s = style.real
            return q0_2(s.copy(
                color = if (defaults and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) s.fontSize else TextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.real,
                fontStyle = if (defaults and 8 != 0) s.fontStyle else fontStyle?.real,
                textAlign = if (defaults and (1 shl 15) != 0) s.textAlign else TextAlign.Center))
        }
    }
}
