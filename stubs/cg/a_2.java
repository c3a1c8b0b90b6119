// Stand-in: koin-compose's context wrapper of a composition local's default (the Koin application and the function that reads
// it again); the served koin-compose keeps it internal.
package cg;

public final class a_2 {
    public final ab.x_2 value;
    public final zd.a_2 reset;

    public a_2(ab.x_2 value, zd.a_2 reset) {
        this.value = value;
        this.reset = reset;
    }
}
