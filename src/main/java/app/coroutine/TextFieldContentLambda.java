/*
 * Restart lambda for TextFieldDrawer.draw. It keeps every argument of one draw call, and when
 * invoked with a Composer it calls draw again with the same values in constructor order. The int
 * passed with the composer is read but not used. Instead, the stored $$changed with 1 ORed in and
 * the stored $$default each go through updateChangedFlags before draw receives them.
 */
package app.coroutine;

import app.compose.layout.PaddingSpec;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.shape.CornerShape;
import kotlin.Unit;
import app.flows.ColorSpec;
import app.flows.TextStyleSpec;
import app.functions.BiFunction;
import app.functions.TriFunction;

public final class TextFieldContentLambda implements BiFunction {
    public final ColorSpec $colors;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final CharSequence $text;
    public final TextStyleSpec $textStyle;
    public final int $$default;
    public final int $$changed;
    public final BiFunction composition;
    /**
     * Holds the PaddingSpec argument, passed to draw in tenth position.
     */
    public final PaddingSpec keyboardOptions;
    public final BiFunction onSelectionChange;
    public final BiFunction onValueChange;
    public final TriFunction outerWrapper;
    public final CornerShape roundedShape;

    public TextFieldContentLambda(CharSequence charSequence, BiFunction biFunction, ColorSpec colorSpec, TriFunction triFunction, BiFunction biFunction2, boolean z10, boolean z11, boolean z12, CornerShape cornerShape, PaddingSpec paddingSpec, TextStyleSpec textStyleSpec, BiFunction biFunction3, int i10, int i11) {
        this.$text = charSequence;
        this.composition = biFunction;
        this.$colors = colorSpec;
        this.outerWrapper = triFunction;
        this.onSelectionChange = biFunction2;
        this.$enabled = z10;
        this.$readOnly = z11;
        this.$singleLine = z12;
        this.roundedShape = cornerShape;
        this.keyboardOptions = paddingSpec;
        this.$textStyle = textStyleSpec;
        this.onValueChange = biFunction3;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed came from the second-to-last constructor argument and $$default from the last;
        // draw receives them in that order after the composer.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$default);
        TextFieldDrawer.draw(this.$text, this.composition, this.$colors, this.outerWrapper, this.onSelectionChange, this.$enabled, this.$readOnly, this.$singleLine, this.roundedShape, this.keyboardOptions, this.$textStyle, this.onValueChange, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
