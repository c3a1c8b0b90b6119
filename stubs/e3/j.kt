// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: hands on to the real
// FontFamily.Resolver; b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a = the same for a request.
package e3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.runtime.State

class j(@JvmField val real: FontFamily.Resolver) {
    fun b(fontFamily: i?, fontWeight: s_2, fontStyle: Int, fontSynthesis: Int): d0_2 =
        d0_2(real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), p_2.of(fontSynthesis)))

    /** resolve(typefaceRequest), the request as a0_2 */
    fun a(request: a0_2): State<Any> = real.resolve(request.a?.real, request.b.real, FontStyle(request.c), p_2.of(request.d))
}
