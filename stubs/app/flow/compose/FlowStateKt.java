// Stand-in: Compose runtime's StateFlow.collectAsState() under a made-up name; hands on to it (e1.c_2.l).
package app.flow.compose;

import app.runtime.ComposeState;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static ComposeState collectAsState(Object flow, Object composer) {
        return (ComposeState) e1.c_2.l(flow, composer);
    }
}
