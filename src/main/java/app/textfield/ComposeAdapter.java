/*
 * Two call shapes share one class, picked by the constructor: kind 0 replays UppercaseText with a
 * modifier, string and focus flag, and kind 1 replays ComposableLambdaHelper.InvokeComposable with
 * a focus flag, content scope and lambda. The Object fields state and content hold whichever pair
 * the constructor stored, and invoke casts them back according to kind before forwarding them with
 * bit 0 added to the changed flags.
 */
package app.textfield;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaHelper;
import app.content.ContentScope;
import kotlin.Unit;
import app.functions.BiFunction;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ComposeAdapter implements BiFunction {

    public final Object state;
    public final Object content;
    public final boolean focused;
    public final int changedBits;
    /**
     * Set only by the constructors: 0 for the modifier and text form, 1 for the scope and lambda
     * form; the switch sends any value other than 0 to the lambda branch.
     */
    public final int kind;

    public ComposeAdapter(Modifier2 modifier, String text, boolean focused, int changedBits) {
        this.kind = 0;
        this.state = modifier;
        this.content = text;
        this.focused = focused;
        this.changedBits = changedBits;
    }

    public ComposeAdapter(boolean focused, ContentScope contentScopeImpl, ComposableLambda composableLambda, int changedBits) {
        this.kind = 1;
        this.focused = focused;
        this.state = contentScopeImpl;
        this.content = composableLambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        switch (kind) {
            case 0:
                Modifier2 modifier = (Modifier2) this.state;
                String str = (String) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) o1).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                AppComposablesKt.UppercaseText(modifier, str, focused, composer2, updateChangedFlags);

                break;
            // Reached for kind 1; the casts here would throw if state and content held the kind 0
            // types.
            default:
                ContentScope contentScope = (ContentScope) state;

                ComposableLambda composableLambda = (ComposableLambda) content;

                Composer composer3 = (Composer) composer;
                ((Integer) o1).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedBits | 1);

                ComposableLambdaHelper.InvokeComposable(this.focused, contentScope, composableLambda, composer3, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
