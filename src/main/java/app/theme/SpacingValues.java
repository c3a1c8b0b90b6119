/*
 * Four spacing sizes, each double the one before, from 4 to 32.
 */
package app.theme;

public abstract class SpacingValues {

    public static final float spacingXs = 4;
    public static final float spacingSm = 8;
    public static final float spacingMd = 16;
    public static final float spacingLg = 32;
}
