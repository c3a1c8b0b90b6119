package app.functions;

/**
 * One method that takes four Object arguments and returns an Object.
 *
 * A Kotlin Function4 (through its minified stand-in zd.g_2) whose invoke is apply.
 */
public interface QuadFunction extends zd.g_2 {
   Object apply(Object o1, Object o2, Object o3, Object o4);

   @Override
   default Object h(Object o1, Object o2, Object o3, Object o4) {
      return apply(o1, o2, o3, o4);
   }
}
