// Stand-in: androidx.datastore's MIGRATE_ALL_KEYS marker set (minified c5.k_2.a), told apart by identity; the served
// datastore keeps it internal.
package c5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private k_2() {
    }
}
