// Stand-in: navigation-runtime's NavControllerViewModel (minified t5.q_2), as a view-model initializer creates it; the served
// navigation keeps it internal.
package t5;

public class q_2 extends androidx.lifecycle.ViewModel {
}
