package app.functions;

/**
 * One method that takes no arguments and returns an R.
 *
 * A Kotlin Function0 (through its minified stand-in zd.a_2) whose invoke is produce.
 */
public interface Producer<R> extends zd.a_2 {
   R produce();

   @Override
   default Object a() {
      return produce();
   }
}
