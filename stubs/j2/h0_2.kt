// Stand-in: suspend lambdas R8 merged under a minified name (j2.h0_2), here as the captured values and the case index;
// kind 2 is the selection magnifier's move: it animates the position (an Offset, packed) with MagnifierSpringSpec. The
// served foundation keeps these internal.
package j2

import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val animatable: Any?,
    private val packedValue: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 2 throws here, where the merged lambda runs that kind's own body.
        if (kind != 2) throw UnsupportedOperationException("j2.h0_2 kind $kind")
        w.c_2.c(animatable as w.c_2, w1.b_2(packedValue), magnifierSpringSpec)
    }

    private companion object {
        /** MagnifierSpringSpec: a spring whose visibility threshold is OffsetDisplacementThreshold (0.01, 0.01). */
        val magnifierSpringSpec = SpringSpec<Any?>(visibilityThreshold = w1.b_2((0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)))
    }
}
