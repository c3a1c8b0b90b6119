package app.functions;

/**
 * One method that takes no arguments and returns an Object.
 */
public interface Producer extends ld.e_2 {
   Object produce();
}
