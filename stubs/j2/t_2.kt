// Stand-in: a foundation gesture/scroll event value (unidentified minified class) that the merged lambdas only pass
// on; the served foundation keeps it internal.
package j2

interface t_2
