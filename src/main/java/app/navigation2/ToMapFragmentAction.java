/*
 * A navigation action with action id R.id.to_mapFragment that carries an event's data and id.
 * getArguments packs both into a new Bundle under "notificationEventData" and "eventId", the same
 * keys PushNotificationFragmentArgs reads. It picks putParcelable or putSerializable depending on
 * which interface NotificationEventDto implements. equals, hashCode and toString cover both
 * fields.
 */
package app.navigation2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.background.dto.NotificationEventDto;

import androidx.navigation.NavDirections;

public final class ToMapFragmentAction implements NavDirections {
  public final NotificationEventDto eventData;

  public final String eventId;

  public ToMapFragmentAction(NotificationEventDto eventData, String eventId) {
    this.eventData = eventData;
    this.eventId = eventId;
  }

  @Override
  public final Bundle getArguments() {
    Bundle result = new Bundle();
    // Parcelable is tried first; if the type implements neither interface, the data key is left
    // out and only eventId is written.
    if (Parcelable.class.isAssignableFrom(NotificationEventDto.class)) {
      result.putParcelable("notificationEventData", this.eventData);
    } else if (Serializable.class.isAssignableFrom(NotificationEventDto.class)) {
      // The cast through Object lets the compiler accept a cast it cannot prove; this branch is
      // reached only when the type is Serializable.
      result.putSerializable("notificationEventData", (Serializable) (Object) this.eventData);
    }
    result.putString("eventId", this.eventId);
    return result;
  }

  @Override
  public final int getActionId() {
    return R.id.to_mapFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ToMapFragmentAction that = (ToMapFragmentAction) o;

    // Objects.equals treats two null fields as equal, so both fields may be null.
    if (!Objects.equals(eventData, that.eventData)) return false;
    if (!Objects.equals(eventId, that.eventId)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are null-checked, and a null field contributes 0; with both null, the hash is 0.
    int result = eventData != null ? eventData.hashCode() : 0;
    result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "ToMapFragment(" +
            "notificationEventData=" + eventData +
            ", eventId=" + eventId +
            ")";
  }
}
