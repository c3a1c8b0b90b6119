/*
 * Answers a zero-argument call for SingleNumberFragment with one of three results chosen by kind:
 * the NotificationPreferences from the fragment's Koin scope, the fragment's arguments Bundle, or
 * the fragment itself.
 */
package app.numbers;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config.NotificationPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import se.jalsavex.soslive.ui.numbers.SingleNumberFragment;

public final class SingleNumberProvider implements Function0 {
    public final int kind;
    public final SingleNumberFragment fragment;

    public SingleNumberProvider(SingleNumberFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Koin throws if no NotificationPreferences definition exists in the fragment's
                // scope.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
            case 1:
                Fragment current = this.fragment;
                Bundle arguments = current.getArguments();
                // The Bundle is returned as it is; a fragment with no arguments set fails with
                // IllegalStateException naming the fragment, instead of passing null on.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + current + " has null arguments");
            default:
                // Any kind other than 0 or 1 returns the fragment this provider was built with.
                return this.fragment;
        }
    }
}
