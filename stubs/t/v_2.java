// Stands in for the androidx.collection int-keyed map that ComposerImpl keeps its provider updates in, under its
// minified name: only as the type of e1.u_2's internal field v.
package t;

public final class v_2 {
}
