// Stands in for androidx.compose.runtime.changelist.ChangeList under its minified name: only as the type of the
// change list that e1.u_2's internal writer field (M) holds; the real composer keeps its own.
package f1;

public final class a_2 {
}
