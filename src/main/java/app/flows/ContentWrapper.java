/*
 * Adapts a two-argument composable callback: it unpacks the composer and the changed-flags
 * integer, then either renders content from the five captured values or skips the group. The
 * fields are set once in the constructor and passed unchanged to each render.
 */
package app.flows;

import app.compose.ComposeContext;
import app.compose.ComposeContextImpl;
import app.functions.BiFunction;
import app.graphics.ColorValue;
import kotlin.Unit;
import app.modifier.ModifierCompanion;
import app.styles.ColorSpec;

public final class ContentWrapper implements BiFunction {

    public final ColorSpec colors;
    public final boolean enabled;
    public final TextStyleSpec shape;
    public final boolean checked;
    public final ColorValue contentColor;

    public ContentWrapper(boolean enabled, boolean checked, ColorSpec colors, TextStyleSpec shape, ColorValue contentColor) {
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Bit 0, and whether bits 0–1 differ from 2, decide composition; e.g. flags 2 give (0,
        // false) and flags 3 give (1, true).
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ContentRenderer.INSTANCE.render(this.enabled, this.checked, this.colors, ModifierCompanion.INSTANCE, this.shape, this.contentColor, composerImpl, 114822144);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
