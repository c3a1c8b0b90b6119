/*
 * Supplies a value on demand for a component's lazy property, chosen by the kind given at
 * construction.
 */
package flows

import android.content.ComponentCallbacks
import app.config.NotificationPreferences
import org.koin.android.ext.android.getKoin

/**
 * The lazy body that resolves a component's dependency from Koin; [kind] 4 (RoutingActivity's
 * preferences) is the one the program builds, kind 1 (NumbersFragment's view model store owner)
 * is the component itself.
 */
class FetchEventContinuation(
    private val component: ComponentCallbacks,
    private val kind: Int,
) : () -> Any {
    /**
     * Kind 1 returns the component itself; every other kind asks Koin, which throws when
     * NotificationPreferences has no definition.
     */
    override fun invoke(): Any = if (kind == 1) component else component.getKoin().get<NotificationPreferences>()
}
