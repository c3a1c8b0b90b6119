/*
 * One shared corner shape, built from spacing values 4, 4, 8 and 16, which AppThemeKt passes into
 * its theme.
 */
package app.theme;

import a1.u3_2;

import l0.e_2;

public abstract class CornerShapes {

    public static final u3_2 defaultCornerShape = new u3_2(
            e_2.a(SpacingValues.spacingXs),
            e_2.a(SpacingValues.spacingXs),
            e_2.a(SpacingValues.spacingSm),
            e_2.a(SpacingValues.spacingMd),
            1
    );
}
