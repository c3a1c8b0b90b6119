/*
 * Exposes lookups and updates keyed by a work id or name over one database handle. Each method
 * wraps its arguments in a small block object and runs it through t1_2.u on that handle. Lookups
 * pass the flags true, false and cast the result to the expected type, while updates pass false,
 * true.
 */
package d7;

import androidx.work.impl.model.WorkSpec;

import b6.y_2;

import java.util.List;

import jb.t1_2;

import androidx.work.WorkInfo;

public final class o_2 {
    public final y_2 a;
    public final a_2 b;

    public o_2(y_2 database) {
        this.a = database;
        this.b = new a_2(4);
    }

    public final void a(String id) {
        ae.l_2.e(id, "id");
        a1.k_2 block = new a1.k_2(id, 22);
        t1_2.u(this.a, false, true, block);
    }

    public final WorkInfo.State b(String id) {
        ae.l_2.e(id, "id");
        a1.k_2 block = new a1.k_2(id, 15);
        return (WorkInfo.State) t1_2.u(this.a, true, false, block);
    }

    public final WorkSpec c(String id) {
        ae.l_2.e(id, "id");
        a1.k_2 block = new a1.k_2(id, 14);
        return (WorkSpec) t1_2.u(this.a, true, false, block);
    }

    public final List d(String name) {
        ae.l_2.e(name, "name");
        a1.k_2 block = new a1.k_2(name, 23);
        return (List) t1_2.u(this.a, true, false, block);
    }

    public final int e(String id, long value) {
        ae.l_2.e(id, "id");
        m_2 block = new m_2(0, value, id);
        // The block's result comes back as an Object and is read through Number.intValue.
        return ((Number) t1_2.u(this.a, false, true, block)).intValue();
    }

    /**
     * Takes the value before the id, the reverse of e and g, so callers must not swap them.
     */
    public final void f(int value, String id) {
        ae.l_2.e(id, "id");
        e_2 block = new e_2(id, value, 1);
        t1_2.u(this.a, false, true, block);
    }

    public final void g(String id, long value) {
        ae.l_2.e(id, "id");
        m_2 block = new m_2(1, value, id);
        t1_2.u(this.a, false, true, block);
    }

    public final int h(WorkInfo.State state, String id) {
        ae.l_2.e(id, "id");
        a0.a_2 block = new a0.a_2(15, state, id);
        return ((Number) t1_2.u(this.a, false, true, block)).intValue();
    }

    public final void i(int value, String id) {
        ae.l_2.e(id, "id");
        e_2 block = new e_2((Object) id, value, 2);
        t1_2.u(this.a, false, true, block);
    }
}
