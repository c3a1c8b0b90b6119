// Stand-in: an owner of a Compose UI layout state (a = that state); not identified.
package n2;

public abstract class q1_2 {
    public abstract n0_2 a();
}
