// Stands in for Material 3's AnchoredDragScope (internal in the served Material 3, public in its bytecode) under its minified
// name: holds the real scope.
package b1;

import androidx.compose.material3.internal.AnchoredDragScope;

public final class l_2 {
    public final AnchoredDragScope real;

    public l_2(Object real) {
        this.real = (AnchoredDragScope) real;
    }

    /** dragTo(newOffset, lastKnownVelocity) */
    public void dragTo(float newOffset, float lastKnownVelocity) {
        real.dragTo(newOffset, lastKnownVelocity);
    }
}
