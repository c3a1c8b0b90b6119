// Stand-in: a back stack entry's arguments holder (navigation); the served navigation library keeps it internal.
package navargs;

public interface NavArgHolder {
    android.os.Bundle getArguments();
}
