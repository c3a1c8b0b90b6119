/*
 * Wraps a mapper so it can be registered as a LiveData Observer: each onChanged value goes to the
 * delegate's f, and equality and hashing follow the delegate, so two adapters over the same mapper
 * compare equal. kind 0 expects a MapperAdapter and any other kind a DispatchMapper; a delegate of
 * the other type causes a ClassCastException on first use.
 */
package app.ui;

import androidx.lifecycle.Observer;

import app.dispatch.DispatchMapper;

public final class ObserverAdapter implements Observer, ae.h_2 {
    public final int kind;
    public final zd.c_2 delegate;

    public ObserverAdapter(zd.c_2 mapper, int kind) {
        this.kind = kind;
        this.delegate = mapper;
    }

    /**
     * b exposes the delegate, which is what another adapter's equals reads.
     */
    @Override
    public final ld.e_2 b() {
        switch (kind) {
            case 0:
                return (MapperAdapter) delegate;
            default:
                return (DispatchMapper) delegate;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                ((MapperAdapter) delegate).f(obj);
                return;
            default:
                ((DispatchMapper) delegate).f(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Equality accepts only objects that are both Observer and ae.h_2 and compares
                // this delegate with the other object's b() result, so this adapter equals any
                // such observer that exposes an equal delegate.
                if (!(obj instanceof Observer) || !(obj instanceof ae.h_2)) {
                    return false;
                }
                MapperAdapter mapperAdapter = (MapperAdapter) delegate;
                return mapperAdapter.equals(((ae.h_2) obj).b());
            default:
                if (!(obj instanceof Observer) || !(obj instanceof ae.h_2)) {
                    return false;
                }
                DispatchMapper dispatchMapper = (DispatchMapper) delegate;
                return dispatchMapper.equals(((ae.h_2) obj).b());
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the delegate's, matching equals, which also compares delegates.
        switch (kind) {
            case 0:
                MapperAdapter mapperAdapter = (MapperAdapter) delegate;
                return mapperAdapter.hashCode();
            default:
                DispatchMapper dispatchMapper = (DispatchMapper) delegate;
                return dispatchMapper.hashCode();
        }
    }
}
