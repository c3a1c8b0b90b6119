/*
 * Sets up the app's text styles once, when the class loads. A font family built from four bundled
 * font files, each paired with a weight, feeds nine styles, and these are packed into a single
 * q5_2 typography. Roles then exposes two of its fields. AppThemeKt and TextStyleDefaults both
 * read the typography field, so any change to a style here reaches both of them.
 */
package app.theme;

import a1.q5_2;

import a3.q0_2;

import e3.l_2;
import e3.s_2;
import e3.x_2;

import app.math.c_2;

import l9.d_2;

import se.jalsavex.soslive.R;

import x1.n_2;

public abstract class AppTypography {

    public static final q5_2 typography;

    static {
        // The four files are paired with s_2.o, p, r and n. Of the weights the styles below pass,
        // s_2.q and s_2.k have no file of their own in this list.
        l_2 fontFamily = new l_2(md.l_2.E(new x_2[]{
                c_2.e(R.font.seravek_regular, s_2.o),
                c_2.e(R.font.seravek_medium, s_2.p),
                c_2.e(R.font.seravek_bold, s_2.r),
                c_2.e(R.font.seravek_light, s_2.n)
        }));

        q0_2 style38Bold = new q0_2(
                n_2.d,
                d_2.p(38),
                s_2.r,
                fontFamily,
                0L,
                0,
                d_2.p(20),
                16646104
        );

        // Despite the name, the size argument here is 24, not 20.
        q0_2 style20Medium = new q0_2(
                ColorPalette.paletteBlue800,
                d_2.p(24),
                s_2.p,
                fontFamily,
                0L,
                0,
                d_2.p(20),
                16646104
        );

        q0_2 style18Medium = new q0_2(
                ColorPalette.paletteBlue800,
                d_2.p(18),
                s_2.p,
                fontFamily,
                0L,
                0,
                d_2.p(20),
                16646104
        );

        q0_2 style16Light = new q0_2(
                n_2.b,
                d_2.p(16),
                s_2.o,
                fontFamily,
                0L,
                0,
                d_2.p(22),
                16646104
        );

        q0_2 style16Extrabold = new q0_2(
                n_2.b,
                d_2.p(16),
                s_2.q,
                fontFamily,
                0L,
                0,
                d_2.p(22),
                16646104
        );

        q0_2 style16Light_AccentColor_Height18 = new q0_2(
                ColorPalette.paletteAccent,
                d_2.p(16),
                s_2.o,
                fontFamily,
                0L,
                0,
                d_2.p(18),
                16646104
        );

        q0_2 style16_Height18 = new q0_2(
                n_2.b,
                d_2.p(16),
                s_2.k,
                fontFamily,
                0L,
                0,
                d_2.p(18),
                16646104
        );

        // Unlike the other styles, this one passes 0L for both color and line height, and a
        // different final int. Its weight is s_2.p, the same as the medium styles, not the s_2.o
        // that the light styles use.
        q0_2 style18_Disabled_Height18_Light = new q0_2(
                0L,
                d_2.p(18),
                s_2.p,
                fontFamily,
                0L,
                0,
                0L,
                16777177
        );

        q0_2 style11Light_SecondaryColor = new q0_2(
                n_2.c,
                d_2.p(11),
                s_2.o,
                fontFamily,
                0L,
                0,
                d_2.p(11),
                16646104
        );

        // Each style's position in this call, not the order in which the styles are declared,
        // decides which slot it fills. For example, style16Extrabold is passed fourth, ahead of
        // style16_Height18 and style16Light. Swapping two arguments changes what every reader of
        // those slots gets, including Roles and TextStyleDefaults.
        typography = new q5_2(
                style38Bold,
                style20Medium,
                style18Medium,
                style16Extrabold,
                style16_Height18,
                style16Light,
                style16Light_AccentColor_Height18,
                style11Light_SecondaryColor,
                style18_Disabled_Height18_Light,
                25040
        );
    }

    /** The typography's styles by the roles that the number pages read. */
    public static final Roles INSTANCE = new Roles();

    /**
     * Both fields are read from typography when Roles is created, and INSTANCE creates it after
     * the static block above has run.
     */
    public static final class Roles {
        /** Headings: displayMedium, blue on white. */
        public final texts.TextStyle heading = new texts.TextStyle(typography.b);
        /** Running text: bodyLarge. */
        public final texts.TextStyle body = new texts.TextStyle(typography.j);
    }
}
