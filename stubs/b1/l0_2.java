// Stands in for Material 3's DraggableAnchors (internal in the served Material 3, public in its bytecode) under its minified
// name: holds the real anchors.
package b1;

import androidx.compose.material3.internal.DraggableAnchors;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public final DraggableAnchors real;

    public l0_2(Object real) {
        this.real = (DraggableAnchors) real;
    }

    /** positionOf(value): the anchor's offset, NaN where the value has none */
    public float d(Object value) {
        return real.positionOf(value);
    }
}
