// Stands in for androidx.lifecycle.compose's collectAsStateWithLifecycle under its minified name (R8 put it in
// the grab-bag qf.g_2): h = the flow's latest value as a state, collected while the lifecycle is started. As the
// grab-bag's instance it is also okhttp's CertificateChainCleaner: e = clean(chain, hostname), by the platform's cleaner.
package qf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import okhttp3.internal.platform.Platform
import java.security.cert.Certificate

object g_2 {
    private val collect: @Composable (StateFlow<Any?>) -> MutableState<Any?> = { flow ->
        val owner = LocalLifecycleOwner.current
        val state = remember(flow) { mutableStateOf(flow.value) }
        LaunchedEffect(flow, owner) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { state.value = it } }
        }
        state
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(flow: Any, composer: Any?): e1.RealMutableState<Any?> =
        e1.c1_2.of(q1.c.invoke(collect, flow as StateFlow<*>, e1.u_2.real(composer), 0) as MutableState<Any?>)

    /** CertificateChainCleaner.clean(chain, hostname) with the platform's trust manager */
    @Suppress("UNCHECKED_CAST")
    fun e(hostname: String, chain: List<*>): List<Certificate> {
        val platform = Platform.get()
        return platform.buildCertificateChainCleaner(platform.platformTrustManager()).clean(chain as List<Certificate>, hostname)
    }
}
