/*
 * Assembles a request pipeline and runs requests through it. The constructor fills a builder
 * seeded from registry with handlers for input types such as Uri, File, String, Bitmap and
 * ByteBuffer, freezes its lists into f, and makes g the interceptor list followed by one m7.g_2
 * stage. The static a rebuilds a request with this loader's defaults and runs it through a0.m_2 in
 * the request's q context. Thrown failures other than cancellation become error results, which go
 * through b.
 */
package h7

import a3.r_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import ef.s_2
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import l7.i
import me.y_2
import r7.j
import r7.l_2
import r7.o_2
import collections.n_2

class g_2(
    val a_3: Context,
    val b: r7.c_2,
    val c: Lazy<*>,
    auxiliaryLazy: Lazy<*>,
    fetcherLazy: Lazy<*>,
    registry: b_2,
    val d: v7.e_2,
) {
    val e: n6.e_2
    val f: b_2
    val g: List<Any?>

    /**
     * e is assigned before g because the closing m7.g_2 stage of g is built from it.
     */
    init {
        y_2.b(b6.a0_2.q0(y_2.d(), n_2.a.n).plus(f_2(this)))
        val callbacks = v7.g_2(this)
        e = n6.e_2(19, this, callbacks, false)
        val builder = r_2(registry)
        builder.e(o7.a_2(2), s_2::class.java)
        builder.e(o7.a_2(5), String::class.java)
        builder.e(o7.a_2(1), Uri::class.java)
        builder.e(o7.a_2(4), Uri::class.java)
        builder.e(o7.a_2(3), Int::class.javaObjectType)
        builder.e(o7.a_2(0), ByteArray::class.java)
        // Keyers go straight into the builder's list l, each paired with the input class it
        // serves; the File keyer is built from d.a.
        val keyers = builder.l as ArrayList<Any?>
        keyers.add(Pair(n7.c_2(), Uri::class.java))
        keyers.add(Pair(n7.a_2(d.a), File::class.java))
        // The i fetcher takes both lazies and d.c, and is added to the list ahead of the l7.a_2
        // fetchers that also take Uri.
        builder.d(i(fetcherLazy, auxiliaryLazy, d.c), Uri::class.java)
        builder.d(l7.a_2(5), File::class.java)
        builder.d(l7.a_2(0), Uri::class.java)
        builder.d(l7.a_2(3), Uri::class.java)
        builder.d(l7.a_2(6), Uri::class.java)
        builder.d(l7.a_2(4), Drawable::class.java)
        builder.d(l7.a_2(1), Bitmap::class.java)
        builder.d(l7.a_2(2), ByteBuffer::class.java)
        val decoders = builder.n as ArrayList<Any?>
        decoders.add(j7.b_2(d.d, d.e))
        val interceptors = w6.r_2.U(builder.j as ArrayList<*>)
        // Each builder list passes through w6.r_2.U before it is stored in f; interceptors keeps
        // that result so g can extend it.
        f = b_2(
            interceptors,
            w6.r_2.U(builder.k as ArrayList<*>),
            w6.r_2.U(keyers),
            w6.r_2.U(builder.m as ArrayList<*>),
            w6.r_2.U(decoders),
        )
        g = interceptors + m7.g_2(this, callbacks, e)
        AtomicBoolean(false)
    }

    companion object {

        /**
         * The caller's job and the request's lifecycle form delegate; the request is copied with
         * loader.b as its defaults and q cleared before it runs.
         */
        @JvmStatic
        suspend fun a(loader: g_2, initialRequest: r7.i, type: Int): j {
            val job = y_2.q(coroutineContext)
            val lifecycle = initialRequest.u
            val delegate = r7.a_2(lifecycle, job)
            val builder = r7.i.a(initialRequest)
            builder.b = loader.b
            builder.q = null
            val request = builder.a()
            val listener = c_2.a
            return try {
                try {
                    // A request whose b is r7.k_2.a fails at once, and the l_2 thrown here is
                    // caught below and returned as an error result.
                    if (request.b == r7.k_2.a) {
                        throw l_2("The request's data is null.")
                    }
                    lifecycle.addObserver(delegate)
                    // Only type 0 hands request.u to a.a_2.i before the chain starts.
                    if (type == 0) {
                        a.a_2.i(request.u)
                    }
                    // Forces the lazy value before the request runs.
                    loader.c.value
                    request.c?.a(null)
                    // The size is resolved once, then passed with the request, loader and listener
                    // to a0.m_2, which y_2.H runs in request.q.
                    val size = request.v.c()
                    val chainResult: j = y_2.H(request.q, a0.m_2(request, loader, size, listener, null, null, 3))
                    when (chainResult) {
                        is o_2 -> {
                            if (request.c is i7.k_2) {
                                chainResult.b.g
                            }
                            chainResult
                        }

                        is r7.e_2 -> {
                            b(chainResult, request.c, listener)
                            chainResult
                        }
                    }
                } catch (throwable: Throwable) {
                    // Cancellation is rethrown so the calling coroutine stops; every other
                    // throwable becomes an error result from n6.e_2.o and goes through b like a
                    // failed chain result.
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    val errorResult = n6.e_2.o(request, throwable)
                    b(errorResult, request.c, listener)
                    errorResult
                }
            } finally {
                // The observer is removed on success, on error and on cancellation alike.
                delegate.i.removeObserver(delegate)
            }
        }

        @JvmStatic
        fun b(result: r7.e_2, target: t7.a_2?, listener: c_2) {
            val request = result.b
            if (target is i7.k_2) {
                request.g
            }
        }
    }
}
