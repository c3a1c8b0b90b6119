// Stand-in: the check of androidx.compose.runtime.saveable.SaverScope (canBeSaved) under a made-up name.
package app.saveable;

public interface Saver {
    boolean canBeSaved(Object value);
}
