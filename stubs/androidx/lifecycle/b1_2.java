// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (b1_2): b = create(KClass, CreationExtras).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface b1_2 extends ViewModelProvider.Factory {
    z0_2 b(KClass modelClass, p5.e_2 extras);
}
