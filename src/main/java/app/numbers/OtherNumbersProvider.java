/*
 * A zero-argument function for OtherNumbersFragment whose result depends only on kind; it holds no
 * state beyond its two fields.
 */
package app.numbers;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.config.NotificationPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import se.jalsavex.soslive.ui.numbers.OtherNumbersFragment;

/**
 * Kind 0 resolves NotificationPreferences through the fragment's Koin scope. Any other kind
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
                // Koin lookup by the NotificationPreferences class with no qualifier and no
                // parameters; Koin throws if no definition for that class exists in the scope.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
            default:
                // Every kind other than 0 hands back the fragment this provider was built with.
                return this.fragment;
        }
    }
}
