// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name: a real spec.
package a0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface e_2 extends BringIntoViewSpec {
}
