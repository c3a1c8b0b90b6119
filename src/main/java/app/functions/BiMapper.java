package app.functions;

/**
 * One method that maps two Object arguments to an Object.
 *
 * A Kotlin Function2 whose invoke is called directly.
 */
public interface BiMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
