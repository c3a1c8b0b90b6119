// Stands in for the photo picker's default tab, PickVisualMedia.DefaultTab.PhotosTab (minified f.b_2), which
// androidx.activity 1.9.3 lacks: the picker opens on its photos tab anyway, so the value only marks the choice.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "PhotosTab";
    }
}
