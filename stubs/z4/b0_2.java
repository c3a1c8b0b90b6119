// Stand-in: DataStore's FileStorage companion as its close lambda uses it (d = the active files' paths, e = their lock);
// the served datastore keeps both internal, so this set is not the real one.
package z4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();
}
