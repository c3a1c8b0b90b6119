// Stand-in: an R8-merged draw lambda (kind, path or outline, brush); the served Compose keeps it internal.
package drawlambdas

class DrawLambda(val kind: Int, val target: Any?, val brush: Any?)
