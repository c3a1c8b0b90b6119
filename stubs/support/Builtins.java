// Stands in for Kotlin's built-in helpers (R8-merged) under the readable name support.Builtins: listOf,
// createListBuilder / build, and startCoroutineUninterceptedOrReturn of a suspend lambda.
package support;

import java.util.Collections;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function2;

public final class Builtins {
    private Builtins() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder() */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** build() of a list builder */
    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    /** startCoroutineUninterceptedOrReturn(receiver, completion): on the JVM, the lambda's own invoke */
    @SuppressWarnings("unchecked")
    public static Object invokeSuspend(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
