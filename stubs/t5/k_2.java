// Stand-in: navigation's NavBackStackEntry as an R8-merged lambda reads it (j = its destination); the served navigation
// keeps the lambda internal.
package t5;

public class k_2 {
    public a0_2 j;
}
