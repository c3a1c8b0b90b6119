// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name: a real policy.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface r2<T> extends SnapshotMutationPolicy<T> {
}
