package app.functions;

/**
 * One method that maps a single Object argument to an Object.
 *
 * A Kotlin Function1 (through its minified stand-in zd.c_2) whose invoke is map.
 */
public interface Mapper extends zd.c_2 {
   Object map(Object o1);

   @Override
   default Object f(Object o1) {
      return map(o1);
   }
}
