// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a_3 = LocalLifecycleOwner.
package n5;

public final class e_2 {
    public static final e1.u1_2 a_3 = e1.u1_2.of(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private e_2() {
    }
}
