package se.jalsavex.soslive.background.receivers;

import container.Scope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.LazyFactory;
import util.ScopeProvider;

import permissions.PermissionChecker;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import providers.InjectedValueProvider;

import se.jalsavex.soslive.background.LocationService;

import logging.Logger;
import logging.Logging;

import component.ScopeComponent;

/**
 * Receiver that restarts LocationService when its broadcast arrives, but only while the location
 * permissions are granted.
 */
public final class LocationServiceRestartReceiver extends BroadcastReceiver implements ScopeComponent
{
    @Override
    public final Scope getDefaultScope() {
        return ScopeProvider.defaultScope();
    }

    /**
     * The checker is resolved once, on first access, under a lock, so every later getValue call in
     * onReceive returns the same instance.
     */
    public final Lazy permissionState = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new InjectedValueProvider(this, 3));

    @Override
    public void onReceive(Context context, Intent intent)
    {
        Intrinsics.checkNotNullParameter(context, "context");

        Logger logger = Logging.logger;
        logger.tag("LocationServiceRestartReceiver");
        logger.debug("Broadcast message received!");

        // The service is only restarted while the location permissions are granted
        if(!((PermissionChecker) permissionState.getValue()).hasLocationPermissions()) {
            logger.tag("LocationServiceRestartReceiver");
            // Fine and background permissions are logged separately so the log shows which of the
            // two is missing.
            logger.debug("Will not restart LocationService due to - fineLocationPermissionGranted: " + ((PermissionChecker) permissionState.getValue()).isFineLocationPermissionGranted() + ", backgroundLocationPermissionGranted: " + ((PermissionChecker) permissionState.getValue()).isBackgroundLocationPermissionGranted());
        } else {
            // Android requires a service started this way to call startForeground promptly after
            // it starts.
            context.startForegroundService(new Intent(context, LocationService.class));
        }
    }
}
