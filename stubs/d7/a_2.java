// Stand-in: Room insert adapters of WorkManager's DAOs (minified d7.a_2, R8-merged, chosen by kind; kind 4 is the work spec
// store's, kind 5 the other store's). They are generated inside the DAO implementations, which the served WorkManager keeps to
// itself, so only the constructor the copies call is here.
package d7;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
