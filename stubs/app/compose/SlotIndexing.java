// Stand-in: Compose runtime's slot table address helpers; the served runtime keeps them internal.
package app.compose;

public final class SlotIndexing {
    private SlotIndexing() {
    }

    /** A group's own slots start after its node, object key and aux slots (the three flag bits above bit 28 of its info word). */
    public static int slotStart(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >>> 28);
    }
}
