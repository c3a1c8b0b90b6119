/*
 * Outcome of checking selected images: four rejection reasons, each with an error title and
 * message as string resources, and ACCEPTED, which carries neither. Code reading getErrorTitle or
 * getErrorMessage gets null for ACCEPTED and must allow for it.
 */
package se.jalsavex.soslive.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import support.Util;

import enumentries.EnumEntries;

import se.jalsavex.soslive.R;

public enum ImagesStatus {
    TOTAL_SIZE(new UiText.StringResource(R.string.images_too_large), new UiText.StringResource(R.string.choose_fewer_images)),
    SINGLE_SIZE(new UiText.StringResource(R.string.image_too_large), new UiText.StringResource(R.string.choose_smaller_image)),
    FILE_TYPE(new UiText.StringResource(R.string.invalid_file_format), new UiText.StringResource(R.string.image_has_invalid_format)),
    TOO_MANY_IMAGES(new UiText.StringResource(R.string.too_many_images), new UiText.StringResource(R.string.max_attach_images)),
    /**
     * Mask 3 sets bits 1 and 2, so the title and message are both null whatever arguments are
     * passed alongside it.
     */
    ACCEPTED(null, null, 3, null);

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());
    private final UiText errorMessage;
    private final UiText errorTitle;

    ImagesStatus(UiText uiText, UiText uiText2) {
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
    ImagesStatus(UiText uiText, UiText uiText2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask nulls the title, bit 2 the message.
        this((mask & 1) != 0 ? null : uiText, (mask & 2) != 0 ? null : uiText2);
    }
}
