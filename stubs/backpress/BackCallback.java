// Stand-in: androidx.activity.OnBackPressedCallback's enabled flag and its change listener; the served activity keeps the listener internal.
package backpress;

import kotlin.jvm.internal.Lambda;

public class BackCallback {
    /**
     * Setting this calls no listener, unlike OnBackPressedCallback.isEnabled, which calls its
     * enabled-changed callback.
     */
    public boolean enabled;
    public Lambda onEnabledChanged;
}
