// Stands in for androidx.activity.OnBackPressedDispatcherOwner under the readable name backpress.BackDispatcherOwner:
// a real owner whose dispatcher answers under its readable name.
package backpress

import androidx.activity.OnBackPressedDispatcherOwner

interface BackDispatcherOwner : OnBackPressedDispatcherOwner {
    fun getBackDispatcher(): BackDispatcher = BackDispatcher(onBackPressedDispatcher)

    private class Wrapped(val real: OnBackPressedDispatcherOwner) : BackDispatcherOwner, OnBackPressedDispatcherOwner by real

    companion object {
        @JvmStatic
        fun of(real: OnBackPressedDispatcherOwner?): BackDispatcherOwner? = real as? BackDispatcherOwner ?: real?.let { Wrapped(it) }
    }
}
