// Stands in for kotlinx.serialization.modules.SerializersModule under its minified name (the real one is sealed):
// holds the real module.
package mc;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule real;

    public b_2(SerializersModule real) {
        this.real = real;
    }
}
