// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under the name the file uses; hands on to it.
package app.futures.adapter

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.futures.FutureHandle

object FutureAdapter {
    @JvmStatic
    fun fromResolver(resolver: CallbackToFutureAdapter.Resolver<Any?>): FutureHandle =
        FutureHandle(CallbackToFutureAdapter.getFuture(resolver))
}
