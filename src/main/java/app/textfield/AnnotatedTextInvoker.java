/*
 * Holds every argument of one HtmlText call so the composer can replay it later: invoke takes the
 * Composer, ignores the value of its Integer second argument, sets bit 0 of the stored changed
 * flags, runs them through ComposerUtils.updateChangedFlags and returns Unit.
 */
package app.textfield;

import android.text.Spanned;
import kotlin.Unit;
import app.functions.BiFunction;
import app.functions.Producer;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class AnnotatedTextInvoker implements BiFunction {

    public final Modifier2 modifier;
    public final Spanned text;
    public final TextStyle style;
    public final FontFamily fontFamily;
    public final long seed;
    public final boolean enabled;
    public final Producer onClick;
    /**
     * Changed-flag word from the original call; invoke ORs in 1, so a stored 6 reaches
     * updateChangedFlags as 7.
     */
    public final int changedBits;

    public AnnotatedTextInvoker(Modifier2 modifier, Spanned text, TextStyle style, FontFamily fontFamily, long seed, boolean enabled, Producer onClick, int changedBits) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.seed = seed;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        Composer composer2 = (Composer) composer;
        ((Integer) o1).intValue();
        // The Integer argument above is only unboxed, so a null or non-Integer value throws before
        // HtmlText runs.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
        AppComposablesKt.HtmlText(modifier, text, style, fontFamily, seed, enabled, onClick, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
