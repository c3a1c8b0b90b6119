// Stand-in: a minified Compose foundation request class (h0.i); RequestQueue(1) only allocates its backing array of it.
package h0;

public final class i {
}
