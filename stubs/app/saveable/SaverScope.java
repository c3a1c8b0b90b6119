// Stand-in: a save scope of Compose's saveable list saver, holding the check each saved item must pass; the
// served runtime keeps the lambda internal.
package app.saveable;

public class SaverScope {
    public final Saver saver;

    public SaverScope(Saver saver) {
        this.saver = saver;
    }
}
