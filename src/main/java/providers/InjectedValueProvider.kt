/*
 * Resolves the value through the component's Koin container each time invoke runs. Only id 3 is
 * handled; any other id throws IllegalArgumentException naming that id.
 */
package providers

import app.location.StatusChecker
import org.koin.core.component.KoinComponent

/**
 * The body of a receiver's injected lazy value: resolves it from the receiver's Koin when first
 * read ([id] 3: the StatusChecker of LocationServiceRestartReceiver).
 */
class InjectedValueProvider(
    private val component: KoinComponent,
    private val id: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        3 -> component.getKoin().get<StatusChecker>()
        else -> throw IllegalArgumentException("No injected value $id")
    }
}
