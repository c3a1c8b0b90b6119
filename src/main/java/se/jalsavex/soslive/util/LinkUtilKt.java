/*
 * Reads the link set stored as JSON under the "links" key of the given preferences and decodes it
 * into a Links object with the default Json configuration.
 */
package se.jalsavex.soslive.util;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.json.Json;

import se.jalsavex.soslive.models.Links;
import app.config.NotificationPreferences;

public final class LinkUtilKt {
    public static final Links getLinks(NotificationPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "<this>");
        String string = prefs.sharedPreferences.getString("links", null);
        Links links = null;
        if (string != null) {
            try {
                Json json = Json.Default;
                json.getClass();
                // A missing key or any decoding failure leaves links null. The exception is only
                // printed, so callers must handle a null result.
                links = (Links) json.decodeFromString(Links.Companion.serializer(), string);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return links;
    }
}
