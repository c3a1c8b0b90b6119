// Stand-in: Guava's ListenableFuture under the name the file uses; hands every call on to the future it wraps.
package app.futures

import com.google.common.util.concurrent.ListenableFuture

class FutureHandle(future: ListenableFuture<Any?>) : ListenableFuture<Any?> by future
