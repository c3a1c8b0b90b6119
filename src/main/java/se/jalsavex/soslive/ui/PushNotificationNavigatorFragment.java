/*
 * Fragment that reads its navigation arguments when it starts and forwards straight on to another
 * destination. For EVENT it builds a bundle with the notification event data and event id and
 * navigates by the to_mapFragment id; for MAP it navigates through safeNavigate with a
 * ToMapFragmentAction holding no arguments. Both paths depend on navArgs already being available
 * from the fragment's arguments when onStart runs. Koin lookups resolve against the global Koin
 * context.
 */
package se.jalsavex.soslive.ui;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import kotlin.NoWhenBranchMatchedException;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgsLazy;

import app.logging.Logger2;

import app.navigation2.PushNotificationFragmentArgs;
import app.navigation2.ToMapFragmentAction;


import lambdas.FragmentLambda;

import kotlin.jvm.internal.Reflection;

import support.Util;

import java.io.Serializable;

import androidx.fragment.app.Fragment;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.background.dto.NotificationEventDto;
import se.jalsavex.soslive.util.NavigationUtilKt;

import androidx.navigation.NavController;

public final class PushNotificationNavigatorFragment extends Fragment implements KoinComponent {
    /**
     * Parsed lazily on the first getValue and cached afterwards, so the four reads in onStart
     * share one parsed instance.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PushNotificationFragmentArgs.class), new FragmentLambda(this, 5));

    @Override
    public final void onStart() {
        // The base onStart must run, or the fragment framework throws.
        super.onStart();
        Logger2.tree.d(this + ": Launched with args " + ((PushNotificationFragmentArgs) this.navArgs.getValue()));
        // A null direction would make the switch throw NullPointerException.
        NotificationDirection notificationDirection = ((PushNotificationFragmentArgs) this.navArgs.getValue()).direction;
        switch (notificationDirection) {
            case EVENT:
                {
                    NavController navController = Util.findNavController(this);
                    NotificationEventDto eventData = ((PushNotificationFragmentArgs) this.navArgs.getValue()).eventData;
                    String eventId = ((PushNotificationFragmentArgs) this.navArgs.getValue()).eventId;
                    Bundle bundle = new Bundle();
                    // The event data goes in as Parcelable or Serializable, whichever its type supports
                    if (Parcelable.class.isAssignableFrom(NotificationEventDto.class)) {
                        bundle.putParcelable("notificationEventData", eventData);
                    } else if (Serializable.class.isAssignableFrom(NotificationEventDto.class)) {
                        bundle.putSerializable("notificationEventData", (Serializable) (Object) eventData);
                    }
                    // The event id is added even when the event data was left out because its type
                    // is neither Parcelable nor Serializable.
                    bundle.putString("eventId", eventId);
                    // The bundle keys must match the argument names the destination reads, since
                    // it reads its arguments from this bundle by name.
                    navController.navigate(R.id.to_mapFragment, bundle, null);
                    return;
                }
            case MAP:
                // Passes null for both action arguments, so no event is carried on this path.
                NavigationUtilKt.safeNavigate(this, new ToMapFragmentAction(null, null));
                return;
            default:
                // Any other direction value throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
