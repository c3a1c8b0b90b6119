// Stands in for kotlin.reflect.KClass under its minified name (the minified kotlin.reflect package is app.listeners,
// where e_2 is KProperty): a real KClass.
package app.listeners;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
