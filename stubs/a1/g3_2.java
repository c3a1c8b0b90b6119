// Stand-in: an R8-merged minified material3 name (a1.g3_2, made with no arguments) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package a1;

public final class g3_2 {
}
