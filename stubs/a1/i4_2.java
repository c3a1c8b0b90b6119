// Stand-in: a material3 UI state value (minified a1.i4_2) handed to a restart lambda; the served material3 keeps it internal.
package a1;

public interface i4_2 {
}
