// Stands in for androidx.compose.runtime.collection.MutableVector's list view under its minified name (j = the vector).
package g1;

public abstract class b_2 {
    public Object j;
}
