package app.functions;

/**
 * One method that takes three Object arguments and returns an Object.
 *
 * A Kotlin Function3 (through its minified stand-in zd.f_2) whose invoke is apply.
 */
public interface TriFunction extends zd.f_2 {
   Object apply(Object o1, Object o2, Object o3);

   @Override
   default Object d(Object o1, Object o2, Object o3) {
      return apply(o1, o2, o3);
   }
}
