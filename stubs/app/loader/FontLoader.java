// Stand-in: ui-text's PlatformFontLoader (loads one font at once); the served ui-text's loader takes its own Font type.
package app.loader;

import app.fonts.TypeFont;

public interface FontLoader {
    Object load(TypeFont font);
}
