// Stand-in: a Compose value (minified w.j) that an R8-merged lambda is handed and ignores; the served Compose keeps it internal.
package w;

public class j {
}
