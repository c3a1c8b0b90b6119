// Stands in for androidx.activity.compose.ComponentActivityKt (minified c.d_2): a = setContent(activity, content).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
