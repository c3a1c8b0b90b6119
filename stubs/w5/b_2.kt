// Stand-in: lifecycle's SavedStateHandlesVM (the view model that keeps the saved state handles); the served lifecycle keeps it internal.
package w5

import androidx.lifecycle.ViewModel

class b_2 : ViewModel() {
    @JvmField val handles: MutableMap<String, androidx.lifecycle.SavedStateHandle> = LinkedHashMap()
}
