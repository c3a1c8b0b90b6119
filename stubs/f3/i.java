// Stand-in: a text-input value (minified f3.i) that an R8-merged lambda is handed and ignores; the served Compose keeps it internal.
package f3;

public class i {
}
