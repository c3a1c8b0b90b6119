// Stand-in: Compose's Color boxed as an object (its packed long); the served ui-graphics hands Java only the mangled value.
package app.graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
