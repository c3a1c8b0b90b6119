// Stand-in: navigation's anim options builder (navigation AnimBuilder: enter, exit) as a merged lambda sets it; the served navigation library keeps this form internal.
package app.flows;

public final class NavOptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
