// Stand-in: foundation's text context-menu builder scope (minified o0.a_2); the served foundation keeps it internal.
package o0;

public class a_2 {
}
