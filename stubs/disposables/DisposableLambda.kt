// Stand-in: an R8-merged dispose lambda over a holder (kind); the served library keeps it internal.
package disposables

class DisposableLambda(val holder: Any?, val kind: Int)
