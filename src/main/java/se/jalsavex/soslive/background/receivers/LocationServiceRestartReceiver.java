/*
 * Restarts LocationService when a broadcast arrives, but only if a StatusChecker obtained lazily
 * through Koin reports location permissions. If they are missing, it logs which of the fine and
 * background permissions are absent; if the start itself fails, it logs the error instead of
 * rethrowing it.
 */
package se.jalsavex.soslive.background.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import app.location.StatusChecker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import providers.InjectedValueProvider;

import se.jalsavex.soslive.background.LocationService;

import app.logging.Logger;

public final class LocationServiceRestartReceiver extends BroadcastReceiver implements KoinComponent
{
    @Override
    public final Koin getKoin() {
        // Resolves from the process-wide default Koin context, which must already be started or
        // the lazy lookup below has no container to draw from.
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    /**
     * SYNCHRONIZED means the provider runs at most once, on the first getValue, even if two
     * threads race; every later read returns that same StatusChecker instance.
     */
    public final Lazy permissionState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectedValueProvider(this, 3));

    @Override
    public void onReceive(Context context, Intent intent)
    {
        Intrinsics.checkNotNullParameter(context, "context");

        Logger logger = Logger.INSTANCE;
        logger.tag("LocationServiceRestartReceiver");
        logger.debug("Broadcast message received!");

        // The service is only restarted while the location permissions are granted
        if(!((StatusChecker) permissionState.getValue()).hasLocationPermissions()) {
            logger.tag("LocationServiceRestartReceiver");
            // The three getValue calls here all hit the same cached instance, so the logged flags
            // come from one checker.
            logger.debug("Will not restart LocationService due to - fineLocationPermissionGranted: " + ((StatusChecker) permissionState.getValue()).hasFineLocation() + ", backgroundLocationPermissionGranted: " + ((StatusChecker) permissionState.getValue()).hasBackgroundLocation());
        } else {
            try {
                context.startForegroundService(new Intent(context, LocationService.class));
            } catch (IllegalStateException e) {
                logger.tag("LocationServiceRestartReceiver");
                logger.debug("Could not restart LocationService: " + e.getMessage());
            }
        }
    }
}
