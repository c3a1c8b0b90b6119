// Stand-in: a library's default value type (minified ri.s_2) that an R8-merged lambda reads; the served library keeps it internal.
package ri;

public class s_2 {
}
