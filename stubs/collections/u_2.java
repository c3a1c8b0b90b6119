// Stands in for kotlinx.coroutines.ThreadContextElement under its minified name (the element type of
// ThreadState, which collections.SlotTable copies).
package collections;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
