// Stands in for androidx.compose.material3.SheetState under its minified name: holds the real sheet state; the members that the
// decompiled code reads through Material 3's internal anchored state are flattened onto it. (Java: it calls those internal
// members by their JVM names.)
package app.flows;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class g4_2 {
    public final SheetState real;
    /** the show, hide and anchored-drag motion specs that the sheet's layout sets (kept here; the served material3 takes them internally) */
    public w.u0_2 e, f, c;

    public g4_2(SheetState real) {
        this.real = real;
    }

    /** currentValue */
    public SheetValue getCurrentValue() {
        return real.getCurrentValue();
    }

    /** isVisible */
    public boolean isVisible() {
        return real.isVisible();
    }

    /** anchoredDraggableState.anchors.hasAnchorFor(value) */
    public boolean hasAnchorFor(SheetValue value) {
        return real.getAnchoredDraggableState$material3_release().getAnchors().hasAnchorFor(value);
    }

    /** anchoredDraggableState.confirmValueChange(value) */
    public boolean confirmValueChange(SheetValue value) {
        return real.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g4_2 && ((g4_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** anchoredDraggableState: its members read the real state of this sheet */
    public final SheetDraggable d = new SheetDraggable(this);
}
