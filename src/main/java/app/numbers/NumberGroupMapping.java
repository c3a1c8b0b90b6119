/*
 * Builds, once when the class loads, a table from NumberGroup ordinal to the branch number that
 * SingleNumberContent uses to pick a link. Ordinals 0 to 3 map to 1 to 4, and any higher ordinal
 * stays 0, which matches no link branch.
 */
package app.numbers;

import app.lookup.NumberGroupCompanion;

public abstract class NumberGroupMapping {
    // Maps a NumberGroup ordinal to the branch used when picking its link.
    public static final int[] $SwitchMap$app$numbers$NumberGroup;

    static {
        int[] mapping = new int[NumberGroup.values().length];
        // A NoSuchFieldError inside any try leaves that slot at 0 and lets the rest of the table
        // fill.
        try {
            NumberGroupCompanion companion = NumberGroup.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            NumberGroupCompanion companion = NumberGroup.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            NumberGroupCompanion companion = NumberGroup.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            NumberGroupCompanion companion = NumberGroup.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$numbers$NumberGroup = mapping;
    }
}
