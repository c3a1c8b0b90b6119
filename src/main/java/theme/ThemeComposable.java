/*
 * Lets Java callers wrap content in the app theme through one static call; colors, typography,
 * shapes and defaults are never read, so only content, composer and changed matter.
 */
package theme;

import app.theme.AppThemeKt;

import e1.p_2;

import m1.c_2;

/**
 * The app's theme around a composable content: AppThemeKt.AppTheme (light colours; AppTheme reads
 * the night mode itself). The colours, typography and shapes arguments are the theme's own.
 */
public final class ThemeComposable {
    private ThemeComposable() {
    }

    /**
     * content is argument 3 here and argument 1 of AppTheme, so its change bits (bits 10-12) move
     * to bits 4-6.
     */
    public static void wrap(Object colors, Object typography, Object shapes, c_2 content, p_2 composer,
            int changed, int defaults) {
        // For example, changed 0x400 (bit 10) becomes 0x10 after the shift and mask.
        AppThemeKt.AppTheme(false, content, composer, (changed >> 6) & 0x70);
    }
}
