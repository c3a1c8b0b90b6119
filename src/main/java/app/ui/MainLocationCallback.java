/*
 * Receives location updates for the main activity and forwards the newest fix to the main view
 * model's event repository. Mode 0 serves the user-initiated or event-fragment request and every
 * other mode the map request; the two differ only in the labels used for logging.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.util.Set;

import app.lifecycle.ForegroundObserver;
import app.logging.Logger2;
import se.jalsavex.soslive.activities.MainActivity;

public final class MainLocationCallback extends LocationCallback {
    public final int mode;
    public final MainActivity activity;

    public MainLocationCallback(MainActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // Mode 0 selects the event label; any other value, not only 1, falls into the map branch.
        switch (mode) {
            case 0: {
                Set set = MainActivity.TOP_LEVEL_DESTINATION_IDS;
                // When the ForegroundObserver reports inBackground, the callback is recorded with
                // logBackgroundCallback before the result is handled; the lazy is read on each
                // result.
                if (((ForegroundObserver) ((kotlin.Lazy) activity.locationHolder).getValue()).inBackground) {
                    MainActivity.logBackgroundCallback(activity, "eventAndUserInitLocationCallback");
                }
                Logger2 logger2 = Logger2.INSTANCE;
                logger2.log("LocationCallback MainActivity(user initiated or event fragment): " + locationResult.getLastLocation());
                Location location = locationResult.getLastLocation();
                // getLastLocation returns null for a result with no locations, so the repository
                // update is skipped then, though the log line above still prints the null.
                if (location != null) {
                    activity.getMainViewModel().eventRepository.updateLocation(location);
                }
                return;
            }
            default: {
                Set set = MainActivity.TOP_LEVEL_DESTINATION_IDS;
                if (((ForegroundObserver) ((kotlin.Lazy) activity.locationHolder).getValue()).inBackground) {
                    MainActivity.logBackgroundCallback(activity, "mapLocationCallback");
                }
                Logger2 logger2 = Logger2.INSTANCE;
                logger2.log("MapLocationCallback MainActivity: " + locationResult.getLastLocation());
                // Same null rule as mode 0: only a present location reaches updateLocation.
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    activity.getMainViewModel().eventRepository.updateLocation(location);
                }
                return;
            }
        }
    }
}
