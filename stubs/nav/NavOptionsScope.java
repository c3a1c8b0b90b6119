// Stand-in: navigation's options builder scope (navigation NavOptionsBuilder: anim, popUpTo, saveState) as a merged lambda sets it; the served navigation library keeps this form internal.
package nav;

public final class NavOptionsScope {
    public final app.flows.NavOptionsBuilder builder = new app.flows.NavOptionsBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
