// Stand-in: a boxed Compose geometry value class (one packed long, as Size and Offset are) under a made-up name; Java cannot box the real value classes by constructor. Which one it is was not identified.
package app.compose.geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
