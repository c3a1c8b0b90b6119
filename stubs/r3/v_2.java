// Stand-in: Compose's PopupLayout as a merged lambda reads it (j = its parent layout coordinates, P = whether they are
// attached, popupContentSize = the measured content size, null until known); the served ui keeps it internal.
package r3;

public abstract class v_2 {
    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static Coordinates j(v_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    /** Layout coordinates: P = isAttached. */
    public interface Coordinates {
        boolean P();
    }
}
