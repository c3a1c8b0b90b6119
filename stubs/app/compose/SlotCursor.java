// Stand-in: Compose runtime's slot reader over a slot table; the served runtime keeps it internal.
package app.compose;

public class SlotCursor {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final Object[] slots;

    public SlotCursor(SlotStore store) {
        this.groups = store.groups;
        this.groupCount = store.groupsSize;
        this.slots = store.slots;
        this.slotCount = store.slotsSize;
    }

    /** A group holds an aux slot when its info word carries the aux flag. */
    public boolean hasAux(int group) {
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    /** The aux slot comes after the group's object key slot, if it has one. */
    public Object auxAt(int group) {
        int info = groups[group * 5 + 1];
        return slots[groups[group * 5 + 4] + ((info & 0x20000000) != 0 ? 1 : 0)];
    }

    public Object slotAt(int group, int slot) {
        return slots[SlotIndexing.slotStart(groups, group) + slot];
    }

    /**
     * Does nothing here, whereas SlotReader.close tells its table the reader is done.
     */
    public void close() {
    }
}
