// Stand-in: Compose runtime's location of a value in a slot table (a group, and a slot within it or none); the served runtime keeps it internal.
package app.inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
