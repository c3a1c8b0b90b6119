// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name owners.LocalViewModelStoreOwners.
package owners

object LocalViewModelStoreOwners {
    /** LocalViewModelStoreOwner's composition local (the composer's consume reads it) */
    @JvmField
    val LocalViewModelStoreOwner: Any = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.javaClass
        .getDeclaredField("LocalViewModelStoreOwner").let { it.isAccessible = true; it.get(null) }
}
