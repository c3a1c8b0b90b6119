// Stands in for kotlin.random.AbstractPlatformRandom under its minified name: a() is its java.util.Random (impl).
package ee;

public abstract class a_2 {
    public abstract java.util.Random a();
}
