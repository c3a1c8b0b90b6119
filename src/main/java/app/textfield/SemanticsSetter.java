/*
 * Applies one semantics recipe, chosen by kind, to a receiver and the stored text, returning Unit,
 * except kind 15, which returns a Boolean. Most kinds write the text as the string value. Some
 * also set a flag, lowercase the text, or set a live-region value, and kind 10 writes toggle and
 * size keys instead. Kind 15 is an equality test used as a predicate on NamedValue items.
 */
package app.textfield;

import app.core.NamedValue;
import kotlin.Unit;
import app.functions.Mapper;
import kotlin.jvm.internal.Intrinsics;
import app.listeners.SemanticsKey;
import app.semantics.BooleanKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsUtils;
import app.semantics.ShapeKey;
import app.semantics.ShapeSizeKeys;
import app.semantics.ToggleKeys;
import java.util.Locale;

public final class SemanticsSetter implements Mapper {

    /**
     * The only payload; kinds 2 and 7 call toLowerCase on it, so a null text throws there, while
     * other kinds pass it on as it is.
     */
    public final String text;
    /**
     * Selects the switch branch; values 0 to 15 have their own case and every other value,
     * negatives included, falls to default.
     */
    public final int kind;

    public SemanticsSetter(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object map(Object o) {
        int kind = this.kind;
        Unit anon = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            // Kinds 0, 1, 4, 6, 9, 13 and 14 are identical: a null-checked receiver gets the text
            // as its string value and nothing else.
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                // checkNotNullParameter throws for a null receiver before any property is written,
                // so a failed call leaves nothing half set.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver, text);
                return anon;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver2, text);
                return anon;
            // Kinds 2 and 7 lowercase with Locale.ROOT so the result does not depend on the device
            // locale, e.g. "Save" becomes "save" everywhere, then mark the receiver with
            // setFlagged after the value is written.
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver3, lowerCase);
                SemanticsUtils.setFlagged(semanticsPropertyReceiver3);
                return anon;
            // Kinds 3 and 5 keep the text's case and mark the receiver with setFlagged.
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver4, text);
                SemanticsUtils.setFlagged(semanticsPropertyReceiver4);
                return anon;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver5, text);
                return anon;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver6, text);
                SemanticsUtils.setFlagged(semanticsPropertyReceiver6);
                return anon;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver7, text);
                return anon;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                String lowerCase2 = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver8, lowerCase2);
                SemanticsUtils.setFlagged(semanticsPropertyReceiver8);
                return anon;
            // Like the plain kinds, but also writes live-region value 0; the default branch writes
            // 5 instead.
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver9, text);
                SemanticsUtils.setLiveRegion(semanticsPropertyReceiver9, 0);
                return anon;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver10, text);
                return anon;
            // Writes Boolean.TRUE under ToggleKeys.key and the text under ShapeSizeKeys.size, and
            // does not call setStringValue at all.
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                SemanticsKey[] semanticsKeyArr = BooleanKeys.keys;
                ShapeKey shapeKey = ToggleKeys.key;
                SemanticsKey semanticsKey = BooleanKeys.keys[0];
                shapeKey.set(semanticsPropertyReceiver11, Boolean.TRUE);
                SemanticsKey[] semanticsKeyArr2 = SemanticsUtils.keys;
                ShapeKey shapeKey2 = ShapeSizeKeys.size;
                SemanticsKey semanticsKey2 = SemanticsUtils.keys[14];
                shapeKey2.set(semanticsPropertyReceiver11, text);
                return anon;
            // Kinds 11 and 12 expect a clearAndSetSemantics receiver, as the checked parameter
            // name shows, but write the same single string value as kind 0.
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$clearAndSetSemantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver12, text);
                return anon;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$clearAndSetSemantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver13, text);
                return anon;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver14, text);
                return anon;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                SemanticsUtils.setStringValue(semanticsPropertyReceiver15, text);
                return anon;
            // Returns a Boolean rather than Unit: Intrinsics.areEqual compares null-safely with
            // equals, so a value "abc" matches text "abc", and a null value matches only a null
            // text.
            case 15:
                NamedValue namedValue = (NamedValue) o;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                return Intrinsics.areEqual(namedValue.value, text);
            // Every unlisted kind lands here; unlike the other branches it makes no parameter
            // check before writing the string value and live-region value 5.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) o;
                SemanticsUtils.setStringValue(semanticsPropertyReceiver16, text);
                SemanticsUtils.setLiveRegion(semanticsPropertyReceiver16, 5);
                return anon;
        }
    }
}
