// Stand-in: navigation's NavController as its restore-state lambda calls it (a = addEntryToBackStack(destination, args,
// entry, restored entries)); the served navigation keeps that step private.
package w5;

import android.os.Bundle;
import java.util.List;

public abstract class d_2 {
    public abstract void a(Object destination, Bundle args, t5.k_2 entry, List entries);
}
