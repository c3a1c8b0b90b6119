package app.numbers;

import app.config.NotificationPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import se.jalsavex.soslive.ui.numbers.OtherNumbersFragment;

/**
 * Kind 0 resolves NotificationPreferences through b9.f_2.u for the fragment. Any other kind
 * returns the fragment itself.
 */
public final class OtherNumbersProvider implements Function0 {
    public final int kind;
    public final OtherNumbersFragment fragment;

    public OtherNumbersProvider(OtherNumbersFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return b9.f_2.u(this.fragment).a(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
            default:
                return this.fragment;
        }
    }
}
