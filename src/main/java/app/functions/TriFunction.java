package app.functions;

/**
 * One method that takes three Object arguments and returns an Object.
 */
public interface TriFunction extends ld.e_2 {
   Object apply(Object o1, Object o2, Object o3);
}
