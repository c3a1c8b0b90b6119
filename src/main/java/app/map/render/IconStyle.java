/*
 * Base of the marker icon styles, each of which supplies a background colour. MARKER_SIZE is 10 *
 * 2 + 40 = 60.
 */
package app.map.render;

public abstract class IconStyle {

    public static final float ICON_SIZE;

    public static final float PADDING;

    public static final float MARKER_SIZE;

    static {
        ICON_SIZE = 40;
        PADDING = 10;
        MARKER_SIZE = PADDING * 2 + ICON_SIZE;
    }

    public abstract long getBackgroundColor();
}
