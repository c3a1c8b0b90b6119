/*
 * Runs two functions in turn on one argument: f calls first, then second, ignores their results
 * and returns a0_2.a.
 */
package app.core;

import ld.a0_2;

public final class ChainedFunction implements zd.c_2 {

    public final int mode;

    public final zd.c_2 first;
    public final zd.c_2 second;

    /**
     * Stores mode and the two functions; f calls both without null checks, so neither may be null.
     */
    public ChainedFunction(zd.c_2 mapper, zd.c_2 mapper2, int mode) {
        this.mode = mode;
        this.first = mapper;
        this.second = mapper2;
    }

    @Override
    public final Object f(Object obj) {
        switch (mode) {
            case 0:
                this.first.f(obj);
                this.second.f(obj);
                return a0_2.a;
            default:
                this.first.f(obj);
                this.second.f(obj);
                return a0_2.a;
        }
    }
}
