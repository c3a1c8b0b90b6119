/*
 * Holds a lookup table built once, when the class is initialised: the array is indexed by
 * EventType ordinal and holds a branch number for each type.
 */
package app.map.render;

import se.jalsavex.soslive.models.EventType;

/**
 * Maps {@link EventType} ordinals to the marker style branches of the event map: 1 draws with
 * the secondary stroke, every other entry with the primary one.
 */
public abstract class EventStyleSwitchMap {
    public static final int[] $SwitchMap$app$events$EventViewModel;

    static {
        // The array is sized from EventType.values(), so every ordinal is a valid index. All
        // entries start at 0, so every type but VMA falls to the primary branch.
        int[] mapping = new int[EventType.values().length];
        // A VMA stands out from the other events, as its own icon does in EventsStyle.
        mapping[EventType.VMA.ordinal()] = 1;
        $SwitchMap$app$events$EventViewModel = mapping;
    }
}
