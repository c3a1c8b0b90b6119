// Stand-in: an R8-merged lambda class (minified a0.z_2); kind 9 is a composed modifier factory over a ScrollState
// that is not identified: it answers the modifier unchanged.
package a0;

public final class z_2 implements zd.f_2 {
    public final Object state;
    public final int kind;

    public z_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The composed factory: (modifier, composer, changed) -> modifier. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        // state and kind go unused; every kind answers alike.
        return modifier;
    }
}
