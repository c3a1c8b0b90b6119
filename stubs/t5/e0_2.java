// Stand-in: navigation's NavController as the view tag an R8-merged lambda reads; the served navigation keeps the lambda internal.
package t5;

public class e0_2 {
}
