// Stands in for androidx.compose.ui.layout.BeyondBoundsLayoutKt under the readable name layout.BeyondBoundsLocals: LOCAL is
// ModifierLocalBeyondBoundsLayout.
package layout;

import modifierlocal.ModifierLocalKey;

public final class BeyondBoundsLocals {
    /** ModifierLocalBeyondBoundsLayout */
    public static final ModifierLocalKey LOCAL =
            new ModifierLocalKey(androidx.compose.ui.layout.BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout());

    private BeyondBoundsLocals() {
    }
}
