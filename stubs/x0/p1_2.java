// Stand-in: foundation's TextFieldSelectionManager (minified x0.p1_2) as its context-menu lambda reads it: l the editable state,
// l() the transformed text, v the selection, b the offset mapping, i the text-toolbar status; the served foundation keeps it
// internal.
package x0;

import androidx.compose.runtime.State;

public abstract class p1_2 {
    public State<Object> l;
    public a3.p0_2 v;
    public f3.o_2 b;
    public Object i;

    /** getTransformedText */
    public abstract a3.g_2 l();
}
