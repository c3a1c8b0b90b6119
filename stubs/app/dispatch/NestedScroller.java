// Stand-in: the owner of a Compose nested-scroll suspend call on two packed values (consumed, available), whose frame
// NestedContinuation keeps; the served ui keeps the owner internal.
package app.dispatch;

import kotlin.coroutines.Continuation;

public interface NestedScroller {
    Object dispatchNested(long consumed, long available, Continuation<?> continuation);
}
