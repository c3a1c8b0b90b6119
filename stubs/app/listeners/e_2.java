// Stands in for kotlin.reflect.KProperty under its minified name (the minified kotlin.reflect package is app.listeners,
// where b_2 is KClass): a real KProperty.
package app.listeners;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
