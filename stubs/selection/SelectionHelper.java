// Stand-in: foundation's selection helper a merged lambda selects a text range through; the served Compose keeps it internal.
package selection;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void select(structures.TextLayoutInput input, SelectionRange range, TextLayoutWrapper layout, int start, int end) {
        throw new java.lang.UnsupportedOperationException("text selection is internal to the served Compose");
    }
}
