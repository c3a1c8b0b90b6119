// Stands in for timber.log.Timber (minified): a is Timber's Forest; each call hands on to the planted trees.
package ij;

import timber.log.Timber;

public final class c_2 {
    public static final Forest a = new Forest();

    private c_2() {
    }

    /** Timber.Forest under its minified member names. */
    public static final class Forest {
        /** Timber.d */
        public void a(String message) {
            Timber.d(message);
        }

        /** Timber.d */
        public void d(String message) {
            Timber.d(message);
        }

        /** Timber.e */
        public void e(Throwable t, String message) {
            Timber.e(t, message);
        }

        /** Timber.i */
        public void f(String message) {
            Timber.i(message);
        }

        /** Timber.w */
        public void k(String message) {
            Timber.w(message);
        }
    }
}
