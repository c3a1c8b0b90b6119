// Stands in for androidx.compose.ui.modifier.ModifierLocal under the readable name modifierlocal.ModifierLocalKey: holds the
// real modifier local.
package modifierlocal;

public final class ModifierLocalKey {
    public final androidx.compose.ui.modifier.ModifierLocal<?> real;

    public ModifierLocalKey(androidx.compose.ui.modifier.ModifierLocal<?> real) {
        this.real = real;
    }
}
