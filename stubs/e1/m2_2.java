// Stand-in: androidx.compose.runtime's SlotWriter (minified e1.m2_2), only as the slot table a removal callback is handed; the served runtime keeps it internal.
package e1;

public final class m2_2 {
}
