// Stands in for androidx.compose.runtime's SlotTable insert record (ComposerImpl's insert table) under its
// minified name: only as the type of e1.u_2's internal field G.
package e1;

public final class i2_2 {
}
