/*
 * Names the ways a form can be incomplete: a missing email, a missing description, or both. Each
 * constant carries a short title and a longer message as string resources for showing the error.
 * The mask constructor lets a constant leave either text null; all three constants here pass both
 * texts directly.
 */
package se.jalsavex.soslive.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import support.Util;

import enumentries.EnumEntries;

import se.jalsavex.soslive.R;

public enum FormError {
    EMAIL(new UiText.StringResource(R.string.no_email), new UiText.StringResource(R.string.enter_valid_email)),
    DESCRIPTION(new UiText.StringResource(R.string.description_missing), new UiText.StringResource(R.string.describe_case)),
    EMAIL_AND_DESCRIPTION(new UiText.StringResource(R.string.email_and_description_missing), new UiText.StringResource(R.string.type_valid_email_and_description));

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());
    private final UiText errorMessage;
    private final UiText errorTitle;

    /**
     * The first argument becomes the title and the second the message.
     */
    FormError(UiText uiText, UiText uiText2) {
        this.errorTitle = uiText;
        this.errorMessage = uiText2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final UiText getErrorMessage() {
        return this.errorMessage;
    }

    public final UiText getErrorTitle() {
        return this.errorTitle;
    }

    // Bits set in mask mark arguments that fall back to null
    FormError(UiText uiText, UiText uiText2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 sets both low bits, so title and message are null; mask 1 nulls only the
        // title.
        this((mask & 1) != 0 ? null : uiText, (mask & 2) != 0 ? null : uiText2);
    }
}
