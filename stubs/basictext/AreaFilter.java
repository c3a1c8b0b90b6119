// Stand-in: the layout mode of BasicText's inline content, holding which placeholders are placed (foundation); the served Compose keeps it internal.
package basictext;

public final class AreaFilter {
    public final kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Boolean> criteria;

    public AreaFilter(kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Boolean> criteria) {
        this.criteria = criteria;
    }
}
