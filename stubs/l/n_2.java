// Stand-in: AppCompat's AlertController.AlertParams.OnPrepareListViewListener (minified l.n_2), the type of the alert params'
// list listener field; the served AlertController is package-private, so its nested listener can't be named here. Nothing calls it.
package l;

public interface n_2 {
}
