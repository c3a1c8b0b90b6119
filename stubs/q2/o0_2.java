// Stand-in: a Compose platform session as merged lambdas read it (k = its coroutine scope); the served ui keeps it
// internal.
package q2;

public abstract class o0_2 {
    public kotlinx.coroutines.CoroutineScope k;
}
