// Stands in for androidx.compose.ui.text.SpanStyle under its minified name: the values (fields in the real order) and the real style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** The constructor's defaults bits: color 1, fontSize 2, fontWeight 4, fontStyle 8, ..., letterSpacing 128, background 2048, textDecoration 4096. */
class h0_2(color: Long, fontSize: Long, fontWeight: e3.s_2?, fontStyle: e3.o_2?, fontSynthesis: Any?, fontFamily: Any?,
           fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
           background: Long, textDecoration: l3.l_2?, shadow: Any?, private val defaults: Int) {
    private fun color(value: Long, bit: Int) = if (defaults and bit != 0) Color.Unspecified.value.toLong() else value
    private fun unit(value: Long, bit: Int) = if (defaults and bit != 0) TextUnit.Unspecified.packedValue else value

    @JvmField val a: l3.o_2 = l3.o_2.of(color(color, 1))
    @JvmField val b: Long = unit(fontSize, 2)
    @JvmField val c: e3.s_2? = if (defaults and 4 != 0) null else fontWeight
    @JvmField val d: e3.o_2? = if (defaults and 8 != 0) null else fontStyle
    @JvmField val g: String? = if (defaults and 64 != 0) null else fontFeatureSettings
    @JvmField val h: Long = unit(letterSpacing, 128)
    @JvmField val l: Long = color(background, 2048)
    @JvmField val m: l3.l_2? = if (defaults and 4096 != 0) null else textDecoration

    /**
     * The SpanStyle built here carries only colour, size, weight, style, feature settings, letter
     * spacing, background and decoration; font family, locale list, synthesis, baseline shift,
     * geometric transform and shadow are dropped, so equals ignores them.
     */
    val real: SpanStyle
        get() = SpanStyle(Color(a.a().toULong()), TextUnit(b), c?.real, d?.real, fontFeatureSettings = g, letterSpacing = TextUnit(h),
            background = Color(l.toULong()), textDecoration = m?.real)

    override fun equals(other: Any?) = other is h0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** fontSynthesis (defaults bit 16), baselineShift (256), textGeometricTransform (512), shadow (8192) */
    @JvmField val e: e3.p_2? = if (defaults and 16 != 0) null else fontSynthesis as e3.p_2?
    @JvmField val i: l3.a_2? = if (defaults and 256 != 0) null else baselineShift as l3.a_2?
    @JvmField val j: l3.p_2? = if (defaults and 512 != 0) null else textGeometricTransform as l3.p_2?
    @JvmField val n: x1.f0_2? = if (defaults and 8192 != 0) null else shadow as x1.f0_2?
}
