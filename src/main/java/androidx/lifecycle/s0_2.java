/*
 * Factory whose b ignores both arguments and returns a new v0_2.
 */
package androidx.lifecycle;

public final class s0_2 implements b1_2 {
    @Override
    public final z0_2 b(kotlin.reflect.KClass modelClass, p5.e_2 extras) {
        return new v0_2();
    }
}
