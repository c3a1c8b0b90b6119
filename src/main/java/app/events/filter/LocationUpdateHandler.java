/*
 * Mapper that reacts to a new Location for one SingleEvent by launching coroutines on the scope
 * that androidx.lifecycle.t0_2.i returns for the view model, and always returns ld.a0_2.a. The
 * constructor's parameter order sets the mode: event first gives mode 1, view model first gives
 * mode 0. Mode 0 always launches a0.r_2 with the view model, the event and the location; mode 1
 * acts only when its condition holds.
 */
package app.events.filter;

import android.location.Location;

import se.jalsavex.soslive.objects.Status;
import events.SingleEvent;

import se.jalsavex.soslive.util.EventUtilKt;

public final class LocationUpdateHandler implements app.functions.Mapper {
    public final int mode;
    public final SingleEvent event;
    public final EventNotificationViewModel viewModel;

    /**
     * Event comes first, so this builds the filtered mode 1 handler.
     */
    public LocationUpdateHandler(SingleEvent event, EventNotificationViewModel viewModel) {
        this.mode = 1;
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object map(Object newLocation) {
        switch (mode) {
            case 0:
                {
                    Location location = (Location) newLocation;
                    EventNotificationViewModel viewModel = this.viewModel;
                    me.y_2.x(androidx.lifecycle.t0_2.i(viewModel), null, null, new a0.r_2(viewModel, this.event, location, null, 20), 3);
                    return ld.a0_2.a;
                }
            default:
                {
                    Location location = (Location) newLocation;
                    SingleEvent event = this.event;
                    Integer visualAid = event.visualAid;
                    // Only react for events with visual aid 1 that are not closed.
                    if (visualAid != null && visualAid.intValue() == 1 && EventUtilKt.getStatusForEvent(event) != Status.CLOSED) {
                        EventNotificationViewModel viewModel = this.viewModel;
                        // Two separate launches: a location update with false, then
                        // FetchEventCoroutine mode 2. Nothing is launched when visualAid is null
                        // or differs from 1, or when the status is CLOSED.
                        me.y_2.x(androidx.lifecycle.t0_2.i(viewModel), null, null, new UpdateLocationCoroutine(viewModel, location, false, null), 3);
                        me.y_2.x(androidx.lifecycle.t0_2.i(viewModel), null, null, new FetchEventCoroutine(viewModel, null, 2), 3);
                    }
                    return ld.a0_2.a;
                }
        }
    }

    public LocationUpdateHandler(EventNotificationViewModel viewModel, SingleEvent event) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.event = event;
    }
}
