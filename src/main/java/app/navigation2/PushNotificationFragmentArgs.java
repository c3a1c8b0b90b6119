/*
 * Holds the three navigation arguments of the push notification destination and converts them to
 * and from an Android Bundle. toBundle writes direction as a Serializable, eventId as a string and
 * eventData as a Parcelable under the keys "direction", "eventId" and "notificationEventData".
 * fromBundle reads the same keys back, requires direction and treats the other two as optional.
 * equals and hashCode compare all three values, so instances built from bundles holding equal
 * values are equal.
 */
package app.navigation2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import se.jalsavex.soslive.background.dto.NotificationEventDto;
import se.jalsavex.soslive.ui.NotificationDirection;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the push notification navigator destination.
 */
public final class PushNotificationFragmentArgs implements NavArgs {
  /**
   * Required: fromBundle rejects a missing or null value, and hashCode dereferences it without a
   * null check.
   */
  public final NotificationDirection direction;

  /**
   * Optional; null when the bundle has no "eventId" key.
   */
  public final String eventId;

  /**
   * Optional; stored under the key "notificationEventData", not under a key matching the field
   * name.
   */
  public final NotificationEventDto eventData;

  public PushNotificationFragmentArgs(NotificationDirection direction, String eventId,
      NotificationEventDto eventData) {
    this.direction = direction;
    this.eventId = eventId;
    this.eventData = eventData;
  }

  /**
   * The arguments under the keys fromBundle reads, for a deep link to the push navigator.
   */
  public final Bundle toBundle() {
    Bundle result = new Bundle();
    result.putSerializable("direction", this.direction);
    result.putString("eventId", this.eventId);
    result.putParcelable("notificationEventData", this.eventData);
    return result;
  }

  public static final PushNotificationFragmentArgs fromBundle(Bundle bundle) {
    // Setting the class loader lets the bundle unmarshal the app's own Parcelable and Serializable
    // types when values are read from it.
    bundle.setClassLoader(PushNotificationFragmentArgs.class.getClassLoader());
    NotificationDirection direction;
    if (bundle.containsKey("direction")) {
      // Throws only if the class implements neither Parcelable nor Serializable; otherwise the
      // value is read with the untyped get and cast.
      if (!Parcelable.class.isAssignableFrom(NotificationDirection.class) && !Serializable.class.isAssignableFrom(NotificationDirection.class)) {
        throw new UnsupportedOperationException(NotificationDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of some other type under this key makes the cast throw ClassCastException.
      direction = (NotificationDirection) bundle.get("direction");
      if (direction == null) {
        throw new IllegalArgumentException("Argument \"direction\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"direction\" is missing and does not have an android:defaultValue");
    }
    String eventId;
    if (bundle.containsKey("eventId")) {
      // A key present with a null value also gives null here, just as an absent key does.
      eventId = bundle.getString("eventId");
    } else {
      eventId = null;
    }
    NotificationEventDto eventData;
    if (bundle.containsKey("notificationEventData")) {
      if (!Parcelable.class.isAssignableFrom(NotificationEventDto.class) && !Serializable.class.isAssignableFrom(NotificationEventDto.class)) {
        throw new UnsupportedOperationException(NotificationEventDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike direction, a null value under this key is accepted.
      eventData = (NotificationEventDto) bundle.get("notificationEventData");
    } else {
      eventData = null;
    }
    return new PushNotificationFragmentArgs(direction, eventId, eventData);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PushNotificationFragmentArgs that = (PushNotificationFragmentArgs) object;
    // direction is compared by reference, while the other two fields use null-safe equals.
    if (direction != that.direction) {
      return false;
    }
    if (eventId != null ? !eventId.equals(that.eventId) : that.eventId != null) {
      return false;
    }
    if (eventData != null ? !eventData.equals(that.eventData) : that.eventData != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in declaration order with multiplier 31, and an absent optional field
    // contributes 0; for example, with both optional fields null the result is 961 times
    // direction.hashCode().
    int result = direction.hashCode();
    result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
    result = 31 * result + (eventData != null ? eventData.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    // eventData is labelled with its bundle key, notificationEventData.
    return "PushNotificationNavigatorFragmentArgs("
        + "direction=" + direction
        + ", eventId=" + eventId
        + ", notificationEventData=" + eventData
        + ")";
  }
}
