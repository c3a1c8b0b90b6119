/*
 * Callback owned by EventFragment that performs one of three actions, picked by the int given at
 * construction. Value 0 navigates to the global map destination. Value 1 requests the location
 * through LocationProvider. Both return Unit, and any other value returns the hosting activity.
 */
package app.events.filter;

import app.location.LocationProvider;
import app.navigation.ActionGlobalMapFragment;
import kotlin.Lazy;
import kotlin.Unit;
import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.ui.events.EventFragment;
import se.jalsavex.soslive.util.NavigationUtilKt;

public final class EventFragmentCallback implements zd.a_2 {
    public final int a;
    public final EventFragment fragment;

    public EventFragmentCallback(EventFragment eventFragment, int i) {
        this.a = i;
        this.fragment = eventFragment;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0: {
                ActionGlobalMapFragment directions = new ActionGlobalMapFragment();
                NavigationUtilKt.safeNavigate(this.fragment, directions);
                return Unit.INSTANCE;
            }
            case 1: {
                EventFragment eventFragment = this.fragment;
                // The 0 and the SwitchLambda with variant 9 go to LocationProvider.requestLocation
                // together with the location repository. That repository comes from the fragment's
                // EventNotificationViewModel, resolved through its Lazy viewModel field.
                LocationProvider.requestLocation(0, new app.errors2.SwitchLambda(eventFragment, 9), ((EventNotificationViewModel) ((Lazy) eventFragment.viewModel).getValue()).locationRepository);
                return Unit.INSTANCE;
            }
            default:
                // Any other value returns the fragment's activity cast to MainActivity. The cast throws
                // ClassCastException if it is any other activity.
                return (MainActivity) this.fragment.requireActivity();
        }
    }
}
