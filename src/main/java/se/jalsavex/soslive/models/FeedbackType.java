/*
 * Feedback categories a user can choose, each pairing an integer code with a label given as a
 * string resource.
 */
package se.jalsavex.soslive.models;

import support.Util;

import enumentries.EnumEntries;

import se.jalsavex.soslive.R;

public enum FeedbackType {
    TECH_SUPPORT(0, new UiText.StringResource(R.string.error_report_category_tech_support)),
    IMPROVEMENTS(1, new UiText.StringResource(R.string.error_report_category_improvements)),
    QUESTIONS(2, new UiText.StringResource(R.string.error_report_category_questions));

    /**
     * Built once from values() when the class loads and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = Util.enumEntries(values());
    private final UiText text;
    private final int value;

    /**
     * The codes 0, 1 and 2 happen to match declaration order, but getValue returns the code passed
     * here, not the ordinal.
     */
    FeedbackType(int value, UiText uiText) {
        this.value = value;
        this.text = uiText;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final UiText getText() {
        return this.text;
    }

    public final int getValue() {
        return this.value;
    }
}
