/*
 * Exposes insets that always read through a mutable compose state holding an InsetValues, so each
 * getter returns the current value's inset rather than a stored copy.
 */
package app.flows;

import app.compose.ComposerUtils;
import app.compose.MutableComposeState;
import app.layout.FixedInsets;
import app.layout.InsetValues;
import app.unit.DirectionMode;

public final class DefaultPadding implements InsetValues {
    /**
     * Starts as all-zero FixedInsets; putting another InsetValues into this state changes every
     * getter's result.
     */
    public final MutableComposeState paddingState = ComposerUtils.createState(new FixedInsets(0, 0, 0, 0));

    @Override
    public final float getLeft() {
        return ((InsetValues) this.paddingState.getValue()).getLeft();
    }

    @Override
    public final float getTop() {
        return ((InsetValues) this.paddingState.getValue()).getTop();
    }

    @Override
    public final float getStart(DirectionMode layoutDirection) {
        return ((InsetValues) this.paddingState.getValue()).getStart(layoutDirection);
    }

    @Override
    public final float getEnd(DirectionMode layoutDirection) {
        return ((InsetValues) this.paddingState.getValue()).getEnd(layoutDirection);
    }
}
