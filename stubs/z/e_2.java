// Stand-in: a material label composable lambda (R8-merged, minified z.e_2) called with z.c_2; the served material keeps it internal.
package z;

public interface e_2 {
    void a(c_2 textFunction, e1.p_2 composer, int changed);
}
