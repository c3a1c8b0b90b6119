// Stand-in: Compose runtime's slot table (groups and slots of a composition); the served runtime keeps it internal.
package app.compose;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        // Keeps no reader count, unlike SlotTable.
        return new SlotCursor(this);
    }
}
