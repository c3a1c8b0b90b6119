/*
 * Value type identifying an event by an int kind and an optional category. Two instances are equal
 * when their kinds match and their categories are equal, with two null categories counting as
 * equal.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class EventType {
    public final Integer category;
    public final int kind;

    public EventType(int i, Integer num) {
        this.kind = i;
        this.category = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventType)) {
            return false;
        }
        EventType eventType = (EventType) obj;
        if (this.kind != eventType.kind || !Intrinsics.areEqual(this.category, eventType.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the kind hash times 31 and adds the category hash, or 0 for a null category. For
        // example, kind 2 with a null category gives 62.
        int i = Integer.hashCode(this.kind) * 31;
        Integer num = this.category;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Type(kind=" + this.kind + ", category=" + this.category + ')';
    }
}
