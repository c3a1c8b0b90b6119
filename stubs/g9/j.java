// Stand-in: a Play services maps class under a minified name whose static f the creator proxy reads and never uses; the member could not be identified, so it only holds 0.
package g9;

public final class j {
    public static final int f = 0;

    private j() {
    }
}
