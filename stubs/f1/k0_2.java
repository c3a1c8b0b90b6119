// Stand-in: a Compose runtime change-list holder (minified f1.k0_2) asked for the slot entries recorded after a group
// location (e); the served runtime keeps it internal, and this one records none.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    /** The entries recorded at or after location. */
    public List<Object> e(Integer location) {
        return new ArrayList<>();
    }
}
