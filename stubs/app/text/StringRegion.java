// Stand-in: kotlin.text's String.regionMatches with its arguments in the order R8 left them (thisOffset,
// otherOffset, length, this, other, ignoreCase); hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringRegion {
    private StringRegion() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
