/*
 * Builds, once at class load, a table from ErrorType ordinal to the dialog branch number that
 * EventScreenContent switches on.
 */
package app.events.filter;

/**
 * Maps {@link ErrorType} ordinals to the dialog branches of {@link EventScreenContent}.
 */
public abstract class DialogTypeSwitchMap {
    public static final int[] $SwitchMap$app$events$filter$ErrorType;

    static {
        int[] mapping = new int[ErrorType.values().length];
        try {
            ErrorType errorType = ErrorType.EVENT_NOT_FOUND;
            // Ordinal 0 gives 1 (event not found), 2 gives 2 (unsubscribe failed), 3 gives 3
            // (unknown error) and 1 gives 4 (unsubscribe confirmation); every other ordinal stays
            // 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType errorType = ErrorType.EVENT_NOT_FOUND;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType errorType = ErrorType.EVENT_NOT_FOUND;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorType errorType = ErrorType.EVENT_NOT_FOUND;
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$events$filter$ErrorType = mapping;
    }
}
