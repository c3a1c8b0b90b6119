// Stands in for androidx.compose.runtime's RememberedCoroutineScope (what rememberCoroutineScope remembers):
// a CoroutineScope that is cancelled when it leaves the composition.
package e1

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class RememberedCoroutineScope(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}
