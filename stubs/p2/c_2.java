// Stand-in: a Compose modifier node that a focus invalidation pass collects and then invalidates (O0); the served ui
// keeps it internal.
package p2;

public abstract class c_2 extends q1.r_2 {
    public abstract void O0();
}
