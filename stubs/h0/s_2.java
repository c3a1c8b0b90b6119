// Stand-in: a lazy-layout modifier element (minified h0.s_2) whose measure lambda the hub case runs; the served foundation keeps it internal.
package h0;

public class s_2 {
}
