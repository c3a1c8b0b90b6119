// Stand-in: library members under the minified names that the copy of Coil's image loader (h7.g_2) calls them by, on the real
// types: CoroutineContext.C = plus, Lifecycle.a = addObserver, Lifecycle.g = removeObserver, SizeResolver.c = size (as the Size stand-in s7.g_2).
package h7

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import coil.size.SizeResolver
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.C(context: CoroutineContext): CoroutineContext = plus(context)

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

fun Lifecycle.g(observer: LifecycleObserver) = removeObserver(observer)

suspend fun SizeResolver.c(): s7.g_2 = s7.g_2(size())
