package app.functions;

/**
 * One method that takes five Object arguments and returns an Object.
 *
 * A Kotlin Function5 whose invoke is apply.
 */
public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   Object apply(Object o1, Object o2, Object o3, Object o4, Object o5);

   @Override
   default Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
      return apply(o1, o2, o3, o4, o5);
   }
}
