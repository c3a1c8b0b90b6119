// Stands in for foundation's detectTapGestures (TapGestureDetectorKt.detectTapGestures$default) under its minified
// name, in the shape R8 left it: e(scope, onLongPress, onTap, continuation, mask), without the double tap and with the
// default press handling; mask bits 2 and 8 mark onLongPress and onTap as left out. The callbacks get the boxed
// offset (w1.b_2).
package a0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f3_2 {
    @JvmStatic
    fun e(scope: j2.x_2, onLongPress: zd.c_2?, onTap: zd.c_2?, continuation: Continuation<Any?>, mask: Int): Any? {
        val longPress = if (mask and 2 != 0) null else onLongPress
        val tap = if (mask and 8 != 0) null else onTap
        val block: suspend () -> Unit = {
            scope.detectTapGestures(
                onLongPress = longPress?.let { callback -> { offset: Offset -> callback.f(boxed(offset)) } },
                onTap = tap?.let { callback -> { offset: Offset -> callback.f(boxed(offset)) } },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun boxed(offset: Offset) =
        w1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
}
