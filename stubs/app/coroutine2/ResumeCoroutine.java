// Stand-in: the R8-merged coroutine a merged text lambda launches with an annotated string (foundation); the served Compose keeps it internal.
package app.coroutine2;

public final class ResumeCoroutine {
    public final platform.NavController target;
    public final text.AnnotatedString text;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public ResumeCoroutine(platform.NavController target, text.AnnotatedString text, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }
}
