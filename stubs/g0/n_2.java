// Stand-in: foundation's LazyListMeasureResult (minified g0.n_2) as LazyListState's scroll step reads it; the served
// foundation keeps it internal.
package g0;

public class n_2 {
    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): a stand-in result cannot be shifted without a
     * measure pass, so it gives null and the caller remeasures.
     */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
