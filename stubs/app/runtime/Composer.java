// Stands in for androidx.compose.runtime.Composer under the readable name app.runtime.Composer: a real Composer
// (e1.p_2); e1.u_2 implements it.
package app.runtime;

public interface Composer extends runtime.Composer {
}
