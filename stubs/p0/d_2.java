// Stand-in: foundation's text-field callbacks holder (minified p0.d_2) that a restart lambda hands on; the served foundation keeps
// it internal.
package p0;

public class d_2 {
}
