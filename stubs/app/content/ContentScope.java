// Plain stand-in, not identified: the scope that ComposeAdapter's kind 1 hands with its content to
// ComposableLambdaHelper.InvokeComposable; no other file names it and nothing builds that kind.
package app.content;

public interface ContentScope {
}
