/*
 * Builds, once at class initialization, a public int table that maps InputPhase ordinals 0, 1 and
 * 2 to the labels 1, 2 and 3. Any ordinal above 2 keeps the default 0.
 */
package app.coroutine;

import androidx.compose.material3.internal.TextFieldType;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$coroutine$TextFieldType;

    static {
        int[] iArr = new int[TextFieldType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[InputPhase.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$coroutine$TextFieldType = iArr2;
    }
}
