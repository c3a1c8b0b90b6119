// Stands in for kotlin.Function (minified ld.e_2), the marker interface of every function type.
package ld;

public interface e_2 extends kotlin.Function<Object> {
}
