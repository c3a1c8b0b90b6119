// Stands in for maps-compose's Google Maps initializer (newer than the maps-compose served here) under its minified
// name: a plain stand-in, created by its default composition local.
package id;

public class b_2 {
    public b_2() {
    }
}
