// Stand-in: the parts of Compose runtime's ComposerImpl that source inspection reads (its slot table and source tracking); the served runtime keeps them internal.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class ComposeContextImpl {
    public boolean sourceTracking;
    public SlotStore slotStore = new SlotStore();
    private final List<Object> sourceInfo = new ArrayList<>();

    public List<Object> currentSourceInfo() {
        return new ArrayList<>(sourceInfo);
    }
}
