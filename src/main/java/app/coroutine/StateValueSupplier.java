/*
 * Producer that reads one ComposeState on each call. Variants 0 and 1 both return whether the
 * state's float is greater than 0, so 0, negatives and NaN all give false. Variant 2 and any other
 * value return a new PackedSize holding the state's packed value.
 */
package app.coroutine;

import app.compose.animation.ConstantHolder;
import app.compose.geometry.PackedSize;
import app.compose.lambda.DefaultConstants;
import app.compose.runtime.ComposeState;
import app.functions.Producer;

public final class StateValueSupplier implements Producer {
    public final int variant;
    public final ComposeState source;

    public StateValueSupplier(ComposeState composeState, int i10) {
        this.variant = i10;
        this.source = composeState;
    }

    @Override
    public final Object produce() {
        int i10 = this.variant;
        boolean z10 = false;
        ComposeState composeState = this.source;
        switch (i10) {
            case 0:
                // The state must hold a Number here and a PackedSize in the later variants, or the
                // cast fails.
                return Boolean.valueOf(((Number) composeState.getValue()).floatValue() > 0.0f);
            case 1:
                if (((Number) composeState.getValue()).floatValue() > 0.0f) {
                    z10 = true;
                }
                return Boolean.valueOf(z10);
            case 2:
                return new PackedSize(((PackedSize) composeState.getValue()).value);
            default:
                ConstantHolder constantHolder = DefaultConstants.CONSTANTS;
                return new PackedSize(((PackedSize) composeState.getValue()).value);
        }
    }
}
