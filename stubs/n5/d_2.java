// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its minified name: a real
// LifecycleOwner (the real scope class is final).
package n5;

import androidx.lifecycle.LifecycleOwner;

public interface d_2 extends LifecycleOwner {
}
