// Stands in for androidx.activity.EdgeToEdge (minified b.s_2): a = enable(activity).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class s_2 {
    private s_2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
