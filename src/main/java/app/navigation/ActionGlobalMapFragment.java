/*
 * Navigation directions to the map destination that always carry null for both
 * notificationEventData and eventId.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.background.dto.NotificationEventDto;

public final class ActionGlobalMapFragment implements NavDirections {

    @Override
    public int getActionId() {
        return R.id.action_global_mapFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Stores null through putParcelable or putSerializable, whichever the DTO type supports;
        // if it supports neither, the key is left out.
        if (Parcelable.class.isAssignableFrom(NotificationEventDto.class)) {
            bundle.putParcelable("notificationEventData", null);
        } else if (Serializable.class.isAssignableFrom(NotificationEventDto.class)) {
            bundle.putSerializable("notificationEventData", null);
        }

        bundle.putString("eventId", null);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other because none carries state, and hashCode returns 0 for
        // all of them, which keeps the two consistent.
        return this == other || other instanceof ActionGlobalMapFragment;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ActionGlobalMapFragment(notificationEventData=null, eventId=null)";
    }
}
