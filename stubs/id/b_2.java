// Stands in for maps-compose's Google Maps initializer (newer than the maps-compose served here) under its minified
// name: a plain stand-in, created by its default composition local; b = its state (id.d_2), e = the attribution id it
// reports.
package id;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(d_2.UNINITIALIZED, SnapshotStateKt.structuralEqualityPolicy());
    public String e;

    public b_2() {
    }
}
