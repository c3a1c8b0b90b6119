// Stand-in: navigation's NavDestination as an R8-merged lambda reads it (k = the parent graph); the served navigation keeps
// the lambda internal.
package t5;

public class a0_2 {
    public c0_2 k;
}
