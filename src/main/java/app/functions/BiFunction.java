package app.functions;

/**
 * One method that takes two Object arguments and returns an Object.
 */
public interface BiFunction extends ld.e_2 {
   Object invoke(Object o1, Object o2);
}
