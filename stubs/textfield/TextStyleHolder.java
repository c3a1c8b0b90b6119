// Stand-in: the node of Compose foundation's size modifier as its measure block reads it (the packed size to measure at);
// the served foundation keeps it internal.
package textfield;

public final class TextStyleHolder {
    /** width in the high, height in the low 32 bits */
    public final long packedSize;

    public TextStyleHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
