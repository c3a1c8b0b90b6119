// Stand-in: a query bound to its argument, run by its executor; the served room keeps this lambda's holder internal.
package query;

public final class QueryHolder {
    public final Executor executor;
    public final Object argument;

    public QueryHolder(Executor executor, Object argument) {
        this.executor = executor;
        this.argument = argument;
    }

    public interface Executor {
        Object execute(Object argument);
    }
}
