package se.jalsavex.soslive.util;

import kotlin.text.StringsKt;

public final class DebugUtilKt {
    // Checks the application id for a dev or test build marker
    public static final boolean isDevOrTestEnvironment() {
        // Either marker alone is enough; both checks pass the same flag.
        return StringsKt.contains("se.jalsavex.soslive", "dev", false) || StringsKt.contains("se.jalsavex.soslive", "test", false);
    }
}
