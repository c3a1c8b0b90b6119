/*
 * Builds the decoration around a text field. apply receives the inner text field lambda, the
 * Composer and a changed-flag int, and decides whether this group can be skipped. Otherwise it
 * wraps the placeholder string in a remembered content lambda and passes it to
 * TextFieldDefaults.INSTANCE1.DecorationBox together with the stored label, flags, transformation,
 * interaction source, style and shape.
 */
package app.textfield;

import app.composable.ComposableLambdaFactory;
import app.composable.ContentFunction;
import kotlin.Unit;
import app.flows.TextFieldDefaults;
import app.flows.TextStyleSpec;
import app.functions.BiFunction;
import app.functions.TriFunction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Shape;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.ui.text.input.VisualTransformation;

public final class DecoratedTextField implements TriFunction {

    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final Shape shape;
    public final String placeholder;

    public DecoratedTextField(String label, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, TextStyleSpec textStyle, Shape shape, String placeholder) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.shape = shape;
        this.placeholder = placeholder;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        BiFunction biFunction = (BiFunction) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        Intrinsics.checkNotNullParameter(biFunction, "innerTextField");
        // record whether the inner text field changed when the caller left it open
        if ((intValue & 6) == 0) {
            // ORs in 4 when the composer reports a different innerTextField and 2 otherwise, so an
            // incoming 0 becomes 4 or 2.
            intValue |= ((ComposerImpl) composer).changed((Object) biFunction)?4 : 2;
        }
        // The second argument is false only when bits 4 and 1 are set and bit 0 is clear: 18 gives
        // false, while 2, 4 or 19 give true; on false the group skips to its end and DecorationBox
        // is not called.
        if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ContentFunction placeholderContent = ComposableLambdaFactory.rememberComposableLambda((int) -1800191896, new TitleTextLambda(this.placeholder), (ComposerImpl) composer);
             // Shifting left by 3 and masking with 112 moves bits 1 to 3 of the incoming flags
             // into bits 4 to 6, the slot of innerTextField as second argument; an incoming 4
             // becomes 32 before the constant is ORed in.
             TextFieldDefaults.INSTANCE1.DecorationBox(this.label, biFunction, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, placeholderContent, null, this.textStyle, this.shape, null, (ComposerImpl) composer, (int) (((intValue << 3) & 112) | 100663296));
        }
        return Unit.INSTANCE;
    }
}
