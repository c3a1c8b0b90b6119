// Stand-in: a generic font family (GenericFontFamily, such as sans-serif) as ui-text's font resolver sees it; the served ui-text keeps its resolver internal.
package app.fonts;

public final class GenericTypeFamily extends TypeFamily {
    public final String name;

    public GenericTypeFamily(String name) {
        this.name = name;
    }
}
