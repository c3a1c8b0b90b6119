// Stand-in: Compose's on-positioned dispatcher as its lambda runs it (g = the pending request, cleared first; b =
// dispatch); the served ui keeps it internal.
package y2;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
