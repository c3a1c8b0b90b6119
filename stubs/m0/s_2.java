// Stands in for a static composition local of Compose foundation's text package, default null, under its minified
// name (which one is not told by its only caller); a plain stand-in.
package m0;

import e1.y2_2;

public final class s_2 {
    private s_2() {
    }

    public static final y2_2 a = new y2_2(() -> null);
}
