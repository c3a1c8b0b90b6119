// Stand-in: the parts of Compose runtime's ComposerImpl that source inspection reads (its slot table and source tracking); the served runtime keeps them internal.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class ComposeContextImpl implements ComposeContext {
    public boolean sourceTracking;
    public SlotStore slotStore = new SlotStore();
    private final List<Object> sourceInfo = new ArrayList<>();

    public List<Object> currentSourceInfo() {
        return new ArrayList<>(sourceInfo);
    }

    /** shouldExecute under this name: answered by the composer wrapper (e1.u_2); one that is no wrapper holds no composer. */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        // This and skipGroup always throw, whereas ComposerImpl's shouldExecute and skipToGroupEnd
        // do their work.
        throw new IllegalStateException("no composer");
    }

    /** skipToGroupEnd under this name: answered by the composer wrapper (e1.u_2). */
    public void skipGroup() {
        throw new IllegalStateException("no composer");
    }
}
