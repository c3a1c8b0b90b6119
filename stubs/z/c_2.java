// Stand-in: a material text composable function value (minified z.c_2) that a label lambda is handed; the served material keeps it internal.
package z;

public interface c_2 {
}
