/*
 * Two shared EventDrawProperties with the same paletteTeal50 fill that differ only in stroke:
 * PRIMARY uses paletteTeal100 and SECONDARY uses paletteTeal200.
 */
package app.map.render;

import app.theme.ColorPalette;

public abstract class DrawStyles {
    public static final EventDrawProperties PRIMARY;

    public static final EventDrawProperties SECONDARY;

    static {
        long stroke = ColorPalette.paletteTeal100;
        long fill = ColorPalette.paletteTeal50;
        PRIMARY = new EventDrawProperties(stroke, fill);
        SECONDARY = new EventDrawProperties(ColorPalette.paletteTeal200, fill);
    }
}
