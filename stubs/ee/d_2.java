// Stands in for kotlin.random's default platform random (what Random.Default hands on to) under its minified name.
package ee;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    private d_2() {
    }

    /** The default random; a() is Random.Default as a java.util.Random */
    public static final a_2 i = new a_2() {
        @Override
        public java.util.Random a() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    };
}
