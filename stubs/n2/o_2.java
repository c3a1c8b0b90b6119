// Stand-in: an R8-merged minified ui layout name (n2.o_2) read only by app.dispatch.ValueFactory's default-value cases, which the program never builds (it builds case 29 alone); not identified, so it holds no value.
package n2;

public final class o_2 {
    private o_2() {
    }
}
