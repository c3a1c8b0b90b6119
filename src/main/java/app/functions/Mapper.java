package app.functions;

/**
 * One method that maps a single Object argument to an Object.
 */
public interface Mapper extends ld.e_2 {
   Object map(Object o1);
}
