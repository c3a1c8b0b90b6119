/*
 * Returns the one shared LinksSerializer so callers can get Links2's serializer through
 * Links2.Companion.
 */
package app.config;

public final class LinksSerializerCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return app.config.LinksSerializer.LinksSerializer;
    }
}
