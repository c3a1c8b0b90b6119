// Stand-in: a family of given fonts (FontListFontFamily) as ui-text's font resolver reads it; the served ui-text keeps its resolver internal.
package app.fonts;

import java.util.List;

public final class ListTypeFamily extends TypeFamily {
    public final List<TypeFont> fonts;

    public ListTypeFamily(List<TypeFont> fonts) {
        this.fonts = fonts;
    }
}
