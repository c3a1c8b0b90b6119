// Stand-in: foundation's text-field state (minified t0.b_2) that a restart lambda hands on; the served foundation keeps it internal.
package t0;

public class b_2 {
}
