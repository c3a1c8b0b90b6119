/*
 * Replays one CombinedClickableBox call with the eight stored values and the composer; invoke
 * unboxes and discards its Integer argument and returns Unit.
 */
package app.textfield;

import kotlin.Unit;
import app.flows.AnchorSet;
import app.flows.FieldColors;
import app.functions.BiFunction;
import app.functions.Producer;
import androidx.compose.foundation.layout.PaddingValues;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.text.TextStyleInfo;

public final class TextFieldContent implements BiFunction {

    public final Modifier2 state;
    public final Producer onValueChange;
    public final Producer onFocusChange;
    public final boolean enabled;
    public final TextStyleInfo textStyle;
    public final FieldColors colors;
    public final AnchorSet typography;
    public final PaddingValues scope;

    /**
     * The trailing int has no field; invoke builds its flags from a fixed constant, so every
     * replay passes the same value to updateChangedFlags whatever int was given here.
     */
    public TextFieldContent(Modifier2 state, Producer onValueChange, Producer onFocusChange, boolean enabled, TextStyleInfo textStyle, FieldColors colors, AnchorSet typography, PaddingValues scope, int i) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.typography = typography;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        Composer composer2 = (Composer) composer;
        ((Integer) o1).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(905969665);
        // Arguments keep constructor order, so state becomes the first argument and scope the
        // eighth.
        AppComposablesKt.CombinedClickableBox(state, onValueChange, onFocusChange, enabled, textStyle, colors, typography, scope, composer2, updateChangedFlags);


        return Unit.INSTANCE;
    }
}
