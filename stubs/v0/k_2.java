// Stand-in: Compose foundation's LegacyPlatformTextInputNode as a merged lambda reads it (x = its text field state, y =
// its selection manager); the served foundation keeps it internal.
package v0;

public class k_2 {
    public Object x;
    public Object y;
}
