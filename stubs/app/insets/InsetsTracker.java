// Stand-in: foundation-layout's WindowInsetsHolder (one insets listener shared by its users); the served library keeps its fields private.
package app.insets;

public final class InsetsTracker {
    public final InsetsListener listener;
    public int useCount;

    public InsetsTracker(InsetsListener listener) {
        this.listener = listener;
    }
}
