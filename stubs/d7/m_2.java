// Stand-in: query blocks of WorkManager's work spec store (minified d7.m_2, R8-merged, chosen by kind; each runs one statement
// on a database connection with a long value and a work id). The served WorkManager keeps its DAO's query blocks inside its own
// DAO implementation, so these are not handed on and running one is refused.
package d7;

public final class m_2 implements zd.c_2 {
    public final int kind;
    public final long value;
    public final String id;

    public m_2(int kind, long value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object f(Object connection) {
        throw new UnsupportedOperationException("WorkManager's work spec query block " + kind + " is not handed on");
    }
}
