// Stand-in: the edit-command callback that foundation's legacy text input request keeps (a merged lambda class); not
// identified, only its type is used.
package app.dispatch;

public interface k_2 {
}
