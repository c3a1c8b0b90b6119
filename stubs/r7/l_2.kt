// Stands in for Coil's NullRequestDataException (minified r7.l_2), thrown when a request's data is null.
package r7

class l_2(message: String) : RuntimeException(message)
