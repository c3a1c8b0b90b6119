// Stand-in: ui-text's font synthesis (bold or italic made from a loaded typeface when the font lacks it); the served ui-text keeps it internal.
package app.helpers;

import android.graphics.Typeface;
import app.fonts.TypeFont;
import app.fonts.TypeWeight;

public final class AlarmCountdownState {
    private static final int SYNTHESIS_WEIGHT = 1;
    private static final int SYNTHESIS_STYLE = 2;
    private static final int SYNTHESIS_ALL = 0xffff;

    private AlarmCountdownState() {
    }

    /** Weight is made up only for a bold request (600 and up) on a lighter font; style 1 is italic. */
    public static Object applySynthesis(int synthesis, Object typeface, TypeFont font, TypeWeight weight, int style) {
        if (!(typeface instanceof Typeface)) return typeface;
        boolean weightOn = synthesis == SYNTHESIS_ALL || synthesis == SYNTHESIS_WEIGHT;
        boolean styleOn = synthesis == SYNTHESIS_ALL || synthesis == SYNTHESIS_STYLE;
        boolean bold = weightOn && !font.weight.equals(weight) && weight.value >= 600 && font.weight.value < 600;
        boolean italic = styleOn && style == 1;
        if (!bold && !italic) return typeface;
        // Bold and italic flags on every API level; Compose itself asks for the exact requested
        // weight from API 28.
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
