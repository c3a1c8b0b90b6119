// Stand-in: the style listener a text link subscribes (foundation, R8-merged); the served Compose keeps it internal.
package app.dispatch;

public final class DispatchRunnable {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final text.TextRange range;
    public final text.SpanStyle style;
    public final int kind;

    public DispatchRunnable(kotlin.jvm.internal.Ref.ObjectRef ref, text.TextRange range, text.SpanStyle style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
