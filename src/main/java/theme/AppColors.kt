package theme

import app.theme.ColorPalette

/**
 * The error report screen's colours (packed Color values), taken from the app's palette.
 */
object AppColors {
    /** The background of a picked image's box. */
    @JvmField val BACKGROUND: Long = ColorPalette.paletteSurface

    /** The line between picked images. */
    @JvmField val DIVIDER: Long = ColorPalette.paletteDivider

    /** The remove-image icon. */
    @JvmField val ICON: Long = ColorPalette.paletteBlue800

    /** The report type dropdown's border. */
    @JvmField val BORDER: Long = ColorPalette.paletteBlue800

    /** The report type dropdown's chevron. */
    @JvmField val DROPDOWN_ICON: Long = ColorPalette.paletteBlue800
}
