/*
 * Restarts LocationService after the device finishes booting, including the locked boot phase
 * before the user unlocks, when a StatusChecker resolved from the global container through
 * RebootDependencyProvider allows it.
 */
package se.jalsavex.soslive.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import container.Container;

import di.Component;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import app.location.StatusChecker;

import util.LazyFactory;

/**
 * BroadcastReceiver listening to intent actions: BOOT_COMPLETED and LOCKED_BOOT_COMPLETED.
 * When the current settings indicate that the service should be running, the location service
 * is started again.
 */
public final class RebootIntentListener extends BroadcastReceiver implements Component {

    public final Lazy enabledLazy = LazyFactory.create(1, new RebootDependencyProvider(this));

    @Override
    public Container container() {
        return Component.Defaults.globalContainer();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Either boot action qualifies; a null intent yields a null action, which matches neither.
        if ((Intrinsics.areEqual(intent != null? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)
                || Intrinsics.areEqual(intent != null? intent.getAction() : null, Intent.ACTION_LOCKED_BOOT_COMPLETED))
                && context != null) {

            if (((StatusChecker) enabledLazy.getValue()).hasLocationPermissions()) {

                // Stopping first tears down any instance still alive, so the foreground start
                // begins the service afresh.
                context.stopService(new Intent(context, LocationService.class));
                context.startForegroundService(new Intent(context, LocationService.class));
            }

        }
    }
}
