/*
 * Holds a shared flow made by q0_2.a(7, null), a title state starting as an empty string and a
 * language state starting as an empty list. Each is exposed next to a j0_2 or k0_2 built over it.
 * Only the title can be changed here, through setTitle, and cancel always throws.
 */
package app.config;

import ae.l_2;
import pe.j0_2;
import pe.k0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import pe.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TitleHolder {

    public final MutableSharedFlow countState;
    public final j0_2 countFlow;
    
    public final MutableStateFlow titleState;
    public final k0_2 titleFlow;

    public final MutableStateFlow languageState;
    public final k0_2 languageFlow;

    public TitleHolder() {
        this.countState = q0_2.a(7, null);
        this.countFlow = new j0_2(countState);
        this.titleState = q0_2.b("");
        this.titleFlow = new k0_2(titleState);
        this.languageState = q0_2.b(kotlin.collections.EmptyList.INSTANCE);
        this.languageFlow = new k0_2(languageState);
    }

    public final void setTitle(String str) {
        l_2.e(str, "title");
        this.titleState.setValue(str);
    }

    /**
     * Another version's event page cancelled an event's notification through this field; this
     * holder keeps no notifications, so the call is refused.
     */
    public final void cancel(String eventId) {
        // The message embeds eventId as given, so a null id prints as "null".
        throw new UnsupportedOperationException("No notification to cancel for event " + eventId);
    }
}
