// Stand-in: not identified. A minified library name (fh.e_2) read only by app.flows.EventCollector's kind 4, which stores
// the tracker (wg.b_2) it collects in field b; nothing else is known of it.
package fh;

public final class e_2 {
    public wg.b_2 b;
}
