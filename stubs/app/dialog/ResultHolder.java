// Stand-in: a library's holder of a dialog or activity result; the served library keeps it internal.
package app.dialog;

public class ResultHolder {
    public Object result;
}
