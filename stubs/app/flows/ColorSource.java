// Stand-in: Compose's ColorProducer (a colour read at draw time, packed in a long); the served ui-graphics hands Java only
// its mangled invoke.
package app.flows;

public interface ColorSource {
    long color();
}
