/*
 * Maps each FeedbackType ordinal to a switch case number: TECH_SUPPORT gives 1, QUESTIONS 2 and
 * IMPROVEMENTS 3, and any other constant 0.
 */
package app.feedback;

import se.jalsavex.soslive.models.FeedbackType;

public abstract class FeedbackTypeMapping {

    public static final int[] $SwitchMap$se$sos$soslive$models$FeedbackType;

    static {
        int[] iArr = new int[FeedbackType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, leaving its slot at 0.
        try {
            iArr[FeedbackType.TECH_SUPPORT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FeedbackType.QUESTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FeedbackType.IMPROVEMENTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$se$sos$soslive$models$FeedbackType = iArr;
    }
}
