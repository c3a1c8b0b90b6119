/*
 * Holds the app's colors as long values, each made once when the class loads, by c0_2.c from an
 * int or by c0_2.e from a long literal. AppThemeKt passes blue800, fullWhite, subtle, surface,
 * ripple, link, tint, focus and red50 into its theme. AppTypography uses blue800 and accent as
 * text colors. Editing any of these changes every screen that uses the theme or those styles.
 */
package app.theme;

import x1.c0_2;

public abstract class ColorPalette {

    public static final long paletteWhite = c0_2.c(16777215);
    public static final long paletteBlue900 = c0_2.e(4280299655L);

    /**
     * Used as both the theme's first and third color, and as the text color of style20Medium and
     * style18Medium.
     */
    public static final long paletteBlue800 = c0_2.e(4281024948L);
    public static final long paletteGreen100 = c0_2.c(1697333684);
    public static final long paletteRed50 = c0_2.e(4289798912L);
    public static final long paletteOrange100 = c0_2.c(1722884864);
    public static final long paletteAmber100 = c0_2.c(1711254016);

    public static final long paletteGrey50 = c0_2.e(4294366024L);
    public static final long paletteYellow50 = c0_2.e(4294959466L);
    public static final long paletteYellow100 = c0_2.e(4294962046L);
    public static final long paletteYellow200 = c0_2.e(4294765001L);
    public static final long paletteYellow300 = c0_2.e(4294885977L);
    /**
     * paletteTeal50 and paletteTeal100 are built from the same argument, so they are equal.
     * Changing one leaves the other as it is.
     */
    public static final long paletteTeal50 = c0_2.c(651566860);
    public static final long paletteTeal100 = c0_2.c(651566860);
    public static final long paletteTeal200 = c0_2.c(1946157055);
    public static final long paletteBlack = c0_2.e(4278229572L);
    public static final long paletteTransparentGrey = c0_2.c(83886080);
    public static final long paletteFullWhite = c0_2.e(4294967295L);
    public static final long paletteDisabled = c0_2.e(3422552063L);

    /** The text on a picture's placeholder: a mid grey. */
    public static final long paletteOnPlaceholder = c0_2.e(4286545791L);

    public static final long paletteSurface = c0_2.e(4294243572L);
    public static final long paletteBackground = c0_2.e(4279197941L);
    public static final long paletteOverlay = c0_2.e(4278219192L);

    public static final long paletteAccent = c0_2.e(4284440415L);
    public static final long paletteHighlight = c0_2.c(1710552308);
    public static final long paletteDarkGrey = c0_2.e(4284572001L);

    public static final long paletteHover = c0_2.e(4293519849L);
    public static final long paletteFocus = c0_2.e(4287401100L);
    public static final long paletteSelected = c0_2.e(4293779166L);

    public static final long paletteMuted = c0_2.e(4292295740L);
    public static final long paletteSubtle = c0_2.e(4293980400L);
    public static final long paletteLink = c0_2.e(4281551257L);

    public static final long paletteError = c0_2.e(4288124823L);
    /**
     * paletteSuccess is built from the same argument as paletteSubtle, which feeds the theme.
     * Editing one does not change the other.
     */
    public static final long paletteSuccess = c0_2.e(4293980400L);
    public static final long paletteWarning = c0_2.e(4282091223L);
    public static final long paletteInfo = c0_2.e(4293322470L);

    public static final long paletteChip = c0_2.e(4293579981L);
    public static final long paletteDivider = c0_2.c(436247108);
    public static final long paletteShadow = c0_2.c(350298880);
    public static final long paletteScrim = c0_2.c(721420288);
    public static final long paletteRipple = c0_2.e(4294177779L);
    public static final long paletteTint = c0_2.e(4293190884L);
}
