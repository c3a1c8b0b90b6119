// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified name: the fields
// (b = change list, e = implicit-root-start flag) that decompiled composer internals save and restore.
package f1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
