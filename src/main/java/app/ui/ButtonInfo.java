/*
 * Pairs a button label with its click callback as an immutable value. Equality and hashing use
 * both the text and the callback, so two instances match only when they hold equal labels and
 * equal callback objects.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonInfo {
    public final Function0 onClick;
    public final String text;

    /**
     * Both arguments are null-checked before assignment, so text and onClick are never null
     * afterwards and hashCode can dereference them without guards.
     */
    public ButtonInfo(String str, Function0 producer) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(producer, "onClick");
        this.text = str;
        this.onClick = producer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonInfo)) {
            return false;
        }
        ButtonInfo buttonInfo = (ButtonInfo) obj;
        if (!Intrinsics.areEqual(this.text, buttonInfo.text) || !Intrinsics.areEqual(this.onClick, buttonInfo.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the text hash times 31, plus the callback
        // hash.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ButtonInfo(text=" + this.text + ", onClick=" + this.onClick + ')';
    }
}
