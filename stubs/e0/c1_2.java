// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name: a real PaddingValues.
package e0;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
