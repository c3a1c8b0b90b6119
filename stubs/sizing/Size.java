// Stand-in: coil's Size as the decode lambda reads it (width and height in pixels, 0 or below for undefined); the served coil keeps sides as Dimension.
package sizing;

public final class Size {
    public static final Size ORIGINAL = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
