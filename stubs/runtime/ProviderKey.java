// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProviderKey:
// e1.d0_2 holds the real local; the composer's consume reads it.
package runtime;

public interface ProviderKey {
}
