/*
 * Holds a database handle together with an a_2 built with code 5.
 */
package d7;

import b6.y_2;

public final class p_2 {
    public final y_2 a;
    public final a_2 b;

    public p_2(y_2 database) {
        this.a = database;
        this.b = new a_2(5);
    }
}
