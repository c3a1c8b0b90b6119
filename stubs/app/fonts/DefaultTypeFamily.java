// Stand-in: the default font family (FontFamily.Default) as ui-text's font resolver sees it; the served ui-text keeps its resolver internal.
package app.fonts;

public final class DefaultTypeFamily extends TypeFamily {
}
