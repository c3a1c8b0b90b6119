// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name, only as the list a restart lambda
// hands on (the real class is final).
package o1;

@SuppressWarnings("rawtypes")
public interface p_2 extends java.util.List {
}
