package app.functions;

/**
 * One method that takes two Object arguments and returns an Object: a Kotlin Function2, so it can
 * serve as a Koin definition body or a two-argument lambda.
 */
public interface BiFunction extends zd.e_2 {
   Object invoke(Object o1, Object o2);
}
