// Stand-in: Compose's Modifier.Node as merged lambdas read it (v_3 = isAttached); the served ui's node keeps its
// minified shape internal.
package q1;

public abstract class r_2 {
    public boolean v_3;
}
