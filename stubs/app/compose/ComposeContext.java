// Stands in for androidx.compose.runtime.Composer under the readable name app.compose.ComposeContext: ComposeContextImpl is one,
// and so is the one composer wrapper (e1.u_2, a ComposeContextImpl) that the real ComposeView hands in.
package app.compose;

public interface ComposeContext {
}
