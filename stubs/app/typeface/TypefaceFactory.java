// Stand-in: ui-text's platform typeface creation (a family name, weight and italic flag to an android Typeface); the served ui-text keeps it internal.
package app.typeface;

import android.graphics.Typeface;
import app.fonts.TypeWeight;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** A null family name means the default typeface; style 1 is italic. */
    public static Typeface create(String familyName, TypeWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
