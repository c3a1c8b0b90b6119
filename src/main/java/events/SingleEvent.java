/*
 * Immutable record of one event, holding its identity, heading texts, body, picture references,
 * two areas, timestamps, type, sender, priority, icon, colour and visual-aid number. Only the two
 * areas are null-checked; every other reference field may be null. getDisplayTitle merges heading
 * and sub-heading into one title. equals, hashCode and toString each cover all seventeen fields.
 */
package events;

import geometry.Area;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class SingleEvent {
    public final Area affectedArea;
    public final String body;
    public final String color;
    public final Date endTime;
    public final int eventTypePriority;
    public final String heading;
    public final String iconUrl;
    public final String id;
    public final Area notificationArea;
    public final String picture;
    public final String savedPicture;
    public final String sender;
    public final Date startTime;
    public final String subHeading;
    public final EventType type;
    public final Date updatedTime;
    public final Integer visualAid;

    /**
     * The two Area arguments are null-checked before any field is assigned, so a null area throws
     * before any field is set. Every other reference argument is stored as given, including null.
     */
    public SingleEvent(String str, String str2, String str3, String str4, String str5, String str6, Area area, Area area2, Date date, Date date2, EventType eventType, String str7, int i, Date date3, String str8, String str9, Integer num) {
        Area area3 = area;
        Area area4 = area2;
        Intrinsics.checkNotNullParameter(area3, "affectedArea");
        Intrinsics.checkNotNullParameter(area4, "notificationArea");
        this.id = str;
        this.heading = str2;
        this.subHeading = str3;
        this.body = str4;
        this.picture = str5;
        this.savedPicture = str6;
        this.affectedArea = area3;
        this.notificationArea = area4;
        this.startTime = date;
        this.updatedTime = date2;
        this.type = eventType;
        this.sender = str7;
        this.eventTypePriority = i;
        this.endTime = date3;
        this.iconUrl = str8;
        this.color = str9;
        this.visualAid = num;
    }

    /**
     * Joins heading and subHeading with " - " when both are non-null; otherwise it returns
     * whichever one is non-null, or null when both are null. For example, "Storm" and "North" give
     * "Storm - North", and a null heading with "North" gives "North". Empty strings count as
     * present, so "" and "North" give " - North".
     */
    public final String getDisplayTitle() {
        String str = this.heading;
        String str2 = this.subHeading;
        if (str != null && str2 != null) {
            return str + " - " + str2;
        } else if (str != null) {
            return str;
        } else {
            if (str2 != null) {
                return str2;
            }
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleEvent)) {
            return false;
        }
        SingleEvent singleEvent = (SingleEvent) obj;
        // Fields are compared one by one with null-tolerant equality, and the first mismatch
        // returns false. Priority is compared as a plain int, and Date fields compare as
        // millisecond instants.
        if (!Intrinsics.areEqual(this.id, singleEvent.id) || !Intrinsics.areEqual(this.heading, singleEvent.heading) || !Intrinsics.areEqual(this.subHeading, singleEvent.subHeading) || !Intrinsics.areEqual(this.body, singleEvent.body) || !Intrinsics.areEqual(this.picture, singleEvent.picture) || !Intrinsics.areEqual(this.savedPicture, singleEvent.savedPicture) || !Intrinsics.areEqual(this.affectedArea, singleEvent.affectedArea) || !Intrinsics.areEqual(this.notificationArea, singleEvent.notificationArea) || !Intrinsics.areEqual(this.startTime, singleEvent.startTime) || !Intrinsics.areEqual(this.updatedTime, singleEvent.updatedTime) || !Intrinsics.areEqual(this.type, singleEvent.type) || !Intrinsics.areEqual(this.sender, singleEvent.sender) || this.eventTypePriority != singleEvent.eventTypePriority || !Intrinsics.areEqual(this.endTime, singleEvent.endTime) || !Intrinsics.areEqual(this.iconUrl, singleEvent.iconUrl) || !Intrinsics.areEqual(this.color, singleEvent.color) || !Intrinsics.areEqual(this.visualAid, singleEvent.visualAid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // i starts at 0 and is replaced only by a non-null visualAid's hash, so a null visualAid
        // adds 0 to the final value.
        int i = 0;
        // Each nullable field contributes 0 when null. The running total is multiplied by 31
        // before the next field is added, which keeps the hash consistent with equals over the
        // same fields.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.heading;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subHeading;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.body;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.picture;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.savedPicture;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // Both areas are hashed without null guards, which relies on the constructor's checks.
        int hashCode = (((i7 + this.affectedArea.hashCode()) * 31) + this.notificationArea.hashCode()) * 31;
        Date date = this.startTime;
        int i8 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.updatedTime;
        int i9 = (i8 + (date2 == null ? 0 : date2.hashCode())) * 31;
        EventType eventType = this.type;
        int i10 = (i9 + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String str7 = this.sender;
        int i11 = (i10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        // Priority is folded in through ComposeUtils.combineHash with the running total and 31,
        // rather than inline like the other fields.
        int i12 = ComposeUtils.combineHash(this.eventTypePriority, i11, 31);
        Date date3 = this.endTime;
        int i13 = (i12 + (date3 == null ? 0 : date3.hashCode())) * 31;
        String str8 = this.iconUrl;
        int i14 = (i13 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.color;
        int i15 = (i14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num = this.visualAid;
        if (num != null) {
            i = num.hashCode();
        }
        return i15 + i;
    }

    @Override
    public final String toString() {
        // Every field is printed in constructor order, so the body and picture strings appear in
        // full wherever the event is logged.
        return "SingleEvent(id=" + this.id + ", heading=" + this.heading + ", subHeading=" + this.subHeading + ", body=" + this.body + ", picture=" + this.picture + ", savedPicture=" + this.savedPicture + ", affectedArea=" + this.affectedArea + ", notificationArea=" + this.notificationArea + ", startTime=" + this.startTime + ", updatedTime=" + this.updatedTime + ", type=" + this.type + ", sender=" + this.sender + ", eventTypePriority=" + this.eventTypePriority + ", endTime=" + this.endTime + ", iconUrl=" + this.iconUrl + ", color=" + this.color + ", visualAid=" + this.visualAid + ')';
    }
}
