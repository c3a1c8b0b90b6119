// Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name
// app.flows.PaletteLocal (the served material3 keeps it internal; its getter is public in bytecode).
package app.flows;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final ProvidableCompositionLocal<ColorPalette> local =
            ColorPalette.local(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
