/*
 * Value holding an event id, an event and push-notification data, any of which may be null, with
 * equality, hashing and text form taken from all three. A bitmask passed to the constructor
 * chooses which arguments are dropped to null.
 */
package se.jalsavex.soslive.viewmodels;

import events.SingleEvent;

import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.background.dto.NotificationEventDto;

public final class EventBundle {
    public final String eventId;
    public final SingleEvent event;
    public final NotificationEventDto pushNotificationData;

    // Each set bit of defaults replaces the matching argument with null
    public EventBundle(String str, SingleEvent singleEvent, NotificationEventDto notificationEventDto, int defaults) {
        // Example: defaults 6 (bits 2 and 4) keeps only str and nulls the other two; defaults 0
        // keeps all three, and 7 gives an all-null bundle.
        this.eventId = (defaults & 1) != 0 ? null : str;
        this.event = (defaults & 2) != 0 ? null : singleEvent;
        this.pushNotificationData = (defaults & 4) != 0 ? null : notificationEventDto;
    }

    @Override
    public final String toString() {
        return "EventBundle(eventId=" + this.eventId + ", event=" + this.event + ", pushNotificationData=" + this.pushNotificationData + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.eventId;
        // Each null field counts as 0, giving (h(eventId) * 31 + h(event)) * 31 +
        // h(pushNotificationData); two all-null bundles therefore hash to 0 and also compare
        // equal.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        SingleEvent singleEvent = this.event;
        int hash2 = (hash + (singleEvent == null ? 0 : singleEvent.hashCode())) * 31;
        NotificationEventDto notificationEventDto = this.pushNotificationData;
        return hash2 + (notificationEventDto != null ? notificationEventDto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventBundle)) {
            return false;
        }
        EventBundle eventBundle = (EventBundle) other;
        // Fields are compared null-safely in declaration order, and the first mismatch ends the
        // comparison.
        if (!Intrinsics.areEqual(this.eventId, eventBundle.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, eventBundle.event)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushNotificationData, eventBundle.pushNotificationData);
    }
}
