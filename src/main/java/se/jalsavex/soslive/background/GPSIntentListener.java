/*
 * Restarts LocationService when the system reports a location provider change, using a
 * StatusChecker resolved from the global container through GpsDependencyProvider. The lazy lookup
 * runs only after the action matches and a context is present, so other broadcasts never trigger
 * it.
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
 * BroadcastReceiver listening to the PROVIDER_CHANGED intent action. When the current settings
 * indicate that the service should be running, the location service is restarted.
 */
public final class GPSIntentListener extends BroadcastReceiver implements Component {

    public final Lazy enabledLazy = LazyFactory.create(1, new GpsDependencyProvider(this));

    @Override
    public Container container() {
        return Component.Defaults.globalContainer();
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Intrinsics.areEqual tolerates a null action, so a null intent or any other action
        // compares unequal and is ignored.
        if (Intrinsics.areEqual(intent!=null? intent.getAction() : null, Intent.ACTION_PROVIDER_CHANGED) && context != null) {

            if (((StatusChecker) enabledLazy.getValue()).hasLocationPermissions()) {

                // Stopping before starting restarts a running instance rather than only sending it
                // another start command.
                context.stopService(new Intent(context, LocationService.class));
                context.startForegroundService(new Intent(context, LocationService.class));
            }

        }
    }
}
