// Stand-in: coil's ExifData (rotation in degrees and whether the image is mirrored); the served coil keeps it internal.
package decoding;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public Orientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
