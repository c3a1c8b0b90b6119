// Stands in for R8-merged helpers under a minified name: painterResource, Image, HorizontalPager (Compose),
// Result.throwOnFailure (Kotlin), the clipboard copy of a long click.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a

import androidx.compose.foundation.Image
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Each method runs a private composable lambda through q1.c.invoke and always passes 0 as its
 * changed flags. The caller's changed and defaults values are never read, so nothing here skips
 * recomposition the way Compose-generated calls can.
 */
object a_2 {
    private val painter: @Composable (Int) -> Painter = { id -> painterResource(id) }

    /** painterResource(id) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(id: Int, changed: Int, composer: Any?): b2.b_2 =
        b2.b_2((q1.c.invoke(painter, id, e1.u_2.real(composer), 0) as Painter))

    private val image: @Composable (Modifier, Painter) -> Unit = { modifier, painter -> Image(painter, null, modifier) }

    /** Image(painter, contentDescription = null, modifier) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, painter: Painter, composer: Any?, changed: Int, defaults: Int) {
        q1.c.invoke(image, modifier, painter, e1.u_2.real(composer), 0)
    }

    private val pager: @Composable (PagerState, Modifier, Boolean, Any) -> Unit = { state, modifier, userScrollEnabled, content ->
        HorizontalPager(state, modifier, userScrollEnabled = userScrollEnabled) { page ->
            q1.c.invoke(content, this, page, currentComposer, 0)
        }
    }

    /**
     * HorizontalPager(state, modifier, ..., userScrollEnabled, ..., pageContent): the padding, page size, spacing,
     * alignment, fling, key, nested-scroll and snap arguments the app leaves null or zero keep their defaults;
     * pageContent is called with (PagerScope, page, composer, changed).
     */
    @JvmStatic
    fun c(state: PagerState, modifier: Modifier, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, nestedScroll: Any?,
          snapPosition: Any?, pageContent: Any, composer: Any?, changed: Int) {
        q1.c.invoke(pager, state, modifier, userScrollEnabled, pageContent, e1.u_2.real(composer), 0)
    }

    /** Result.throwOnFailure: throws the failure's exception when value is a failed Result. */
    @JvmStatic
    fun M(value: Any?) {
        val failure = value?.javaClass?.takeIf { it.name == "kotlin.Result\$Failure" }?.getDeclaredField("exception")
        if (failure != null) throw failure.apply { isAccessible = true }.get(value) as Throwable
    }

    /** createFailure(exception): the boxed failed Result */
    @JvmStatic
    fun p(exception: Throwable): Any = kotlin.createFailure(exception)

    /** Copies text to the clipboard (ClipboardManager.setText; the scope is where newer Compose suspends the copy). */
    @JvmStatic
    fun o(clipboard: q2.e1_2, scope: kotlinx.coroutines.CoroutineScope, text: String) {
        clipboard.real.setText(androidx.compose.ui.text.AnnotatedString(text))
    }

    /** Lifecycle.awaitStarted(), as Coil's image loader waits before it enqueues: returns once the lifecycle is at least started */
    @JvmStatic
    suspend fun i(lifecycle: androidx.lifecycle.Lifecycle) {
        if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return
        kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
            val observer = object : androidx.lifecycle.DefaultLifecycleObserver {
                override fun onStart(owner: androidx.lifecycle.LifecycleOwner) {
                    lifecycle.removeObserver(this)
                    continuation.resumeWith(Result.success(Unit))
                }
            }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}
