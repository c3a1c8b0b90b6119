// Stand-in: Compose foundation's LazyListIntervalContent (minified g0.h_2), the items a LazyColumn's content declares; the
// served foundation keeps it internal.
package g0;

public final class h_2 {
}
