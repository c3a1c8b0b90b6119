// Stands in for a composable lambda answering a Boolean (kotlin.jvm.functions.Function2 of the composer and the
// changed flags) under the readable name composables.ComposableCheck.
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableCheck extends Function2<Object, Object, Object> {
}
