// Stands in for the composite-key-hash step of androidx.compose.ui.layout.Layout (Updater.set of
// ComposeUiNode.SetCompositeKeyHash, outlined by R8) under the readable name composeutil.ComposeUtils.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** remembers hash and applies value to the node with setter */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        Composer real = e1.u_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** remembers hash and applies value to the node with setter */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Composer real = e1.u_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** remembers hash and applies value to the node with setter */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        Composer real = e1.u_2.real(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
