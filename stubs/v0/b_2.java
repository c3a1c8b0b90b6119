// Stand-in: Compose foundation's LegacyPlatformTextInputServiceAdapter as a merged lambda reads it (a = its text input
// node); the served foundation keeps it internal.
package v0;

public class b_2 {
    public k_2 a;
}
