// Stand-in: query blocks of WorkManager's work spec store (minified d7.e_2, R8-merged, chosen by kind; each runs one statement
// on a database connection with a work id and an int value). The served WorkManager keeps its DAO's query blocks inside its own
// DAO implementation, so these are not handed on and running one is refused.
package d7;

public final class e_2 implements zd.c_2 {
    public final Object id;
    public final int value;
    public final int kind;

    public e_2(Object id, int value, int kind) {
        this.id = id;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object connection) {
        throw new UnsupportedOperationException("WorkManager's work spec query block " + kind + " is not handed on");
    }
}
