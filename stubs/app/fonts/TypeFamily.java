// Stand-in: a font family as ui-text's font resolver tells its kinds apart (FontFamily); the served ui-text keeps its resolver internal.
package app.fonts;

public abstract class TypeFamily {
}
