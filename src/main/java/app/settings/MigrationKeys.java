/*
 * Declares one static, insertion-ordered set of keys, created empty.
 */
package app.settings;

import java.util.LinkedHashSet;

public abstract class MigrationKeys {
    public static final LinkedHashSet pendingKeys = new LinkedHashSet();
}
