// Stand-in: something a Compose gesture or effect closes when its coroutine ends; the served library keeps it internal.
package app.flows;

public interface ResourceCloser {
    void close();
}
