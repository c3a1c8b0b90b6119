package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * One method that takes two Object arguments and returns an Object: a Kotlin Function2, so it can
 * serve as a Koin definition body or a two-argument lambda.
 */
public interface BiFunction extends Function2<Object, Object, Object> {
   Object invoke(Object o1, Object o2);
}
