/*
 * Builds one theme object from palette colors when the class loads. AppTheme hands that theme, the
 * shared corner shape, the typography and the caller's content to k1_2.b. On a normal run it
 * replaces the darkTheme argument with the system night mode, which is Configuration.uiMode masked
 * by 0x30 and compared with 32. At the end it stores a ThemeContentLambda that calls AppTheme
 * again with the flag and content.
 */
package app.theme;

import a1.a0_2;
import a1.k1_2;
import a1.q5_2;
import a1.u3_2;
import a1.z_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.p_2;
import e1.u_2;
import e1.x1_2;

import m1.c_2;

public abstract class AppThemeKt {

    public static final z_2 theme;

    static {
        long blue800 = ColorPalette.paletteBlue800;
        long fullWhite = ColorPalette.paletteFullWhite;
        long subtle = ColorPalette.paletteSubtle;
        long surface = ColorPalette.paletteSurface;
        long ripple = ColorPalette.paletteRipple;
        long link = ColorPalette.paletteLink;
        long tint = ColorPalette.paletteTint;
        theme = a0_2.d(blue800, fullWhite, blue800, ripple, link, subtle, surface, ColorPalette.paletteFocus, ColorPalette.paletteRed50, tint, -138838436);
    }

    public static final void AppTheme(boolean darkTheme, c_2 content, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(762811931);
        int dirty = changed | 2;
        // Bit 1 is always set in dirty, so the second argument is false only when changed has bit
        // 4 set and bit 0 clear: changed 16 gives dirty 18, and 18 & 0x13 = 18, so the argument is
        // false; changed 0 gives 2, so it is true.
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
            } else if ((((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                // System night mode is active
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composerImpl.q();
            q5_2 typography = AppTypography.typography;
            u3_2 shape = CornerShapes.defaultCornerShape;
            k1_2.b(theme, shape, typography, content, composerImpl, 3504);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemeContentLambda(darkTheme, content, changed);
        }
    }
}
