// Stands in for an R8-merged grab-bag of static helpers (minified ig.c_2): r = Koin androidContext, L = nullable serializer, U = InputStream.readBytes, j0 = until, b = activity-compose BackHandler.
package ig;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class c_2 {
    private c_2() {
    }

    /** androidContext() of a Koin scope */
    public static android.content.Context r(Object scope) {
        return ModuleExtKt.androidContext((Scope) scope);
    }

    /** KSerializer.nullable */
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** InputStream.readBytes() */
    public static byte[] U(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }

    /** from until to */
    public static IntRange j0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** BackHandler(enabled = true, onBack) */
    @SuppressWarnings("unchecked")
    public static void b(zd.a_2 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        }, e1.u_2.real(composer), changed, 0);
    }
}
