// Stand-in: an R8-merged draw-content lambda (kind); the served Compose keeps it internal.
package contentlambdas

class ContentLambda(val kind: Int)
