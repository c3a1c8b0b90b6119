// Stands in for kotlinx.coroutines' main dispatcher holder (minified collections.n_2): a = the main dispatcher, whose n is its
// immediate form (Dispatchers.Main.immediate).
package collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class n_2 private constructor() {
    class Main internal constructor() {
        val n: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
    }

    companion object {
        @JvmField
        val a = Main()
    }
}
