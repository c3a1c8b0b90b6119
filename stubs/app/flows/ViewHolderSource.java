// Stand-in: the holder that a lambda hands back from its source; the served libraries keep that lambda internal.
package app.flows;

public class ViewHolderSource {
    public Object holder;
}
