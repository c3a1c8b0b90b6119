// Stand-in: a gesture state that keeps its observers and an active flag (foundation); the served Compose keeps it internal.
package gestures;

public final class ObserverRegistry {
    public final java.util.List<java.lang.Object> observers = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<java.lang.Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.lang.Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
