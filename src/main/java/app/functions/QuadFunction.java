package app.functions;

/**
 * One method that takes four Object arguments and returns an Object.
 */
public interface QuadFunction extends ld.e_2 {
   Object apply(Object o1, Object o2, Object o3, Object o4);
}
