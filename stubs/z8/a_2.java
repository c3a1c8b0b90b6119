// Stands in for an R8-merged grab-bag of static helpers (z8.a_2): A/B = kotlin.lazy, D = Koin named(), I = DataStore stringPreferencesKey, m = Compose's Modifier.clip, n = Modifier.clipToBounds.
package z8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer); mode is a LazyThreadSafetyMode or a value named like one. */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object mode, Object initializer) {
        // Unlike Kotlin's lazy, which takes only the enum, any other value is matched by its
        // string name, so a name that fits no mode throws IllegalArgumentException.
        LazyThreadSafetyMode threadSafety = mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode
                : LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        return (T) LazyKt.lazy(threadSafety, (Function0<?>) initializer);
    }

    /** lazy(initializer), synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object initializer) {
        return (T) LazyKt.lazy((Function0<?>) initializer);
    }

    /** named(name) */
    public static StringQualifier D(String name) {
        return QualifierKt.named(name);
    }

    /** stringPreferencesKey(name) */
    public static Preferences.Key<String> I(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** Modifier.clip(shape) */
    public static q1.s_2 m(Modifier modifier, Shape shape) {
        return q1.s_2.of(ClipKt.clip(modifier, shape));
    }

    public static q1.s_2 n(Modifier modifier) {
        return q1.s_2.of(ClipKt.clipToBounds(modifier));
    }
}
