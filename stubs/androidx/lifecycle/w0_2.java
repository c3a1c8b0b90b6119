// Stand-in: the object a lifecycle factory lambda (R8-merged into app.events.filter.FactoryProvider, case 16) creates; the served lifecycle keeps it internal, and nothing reads it.
package androidx.lifecycle;

public class w0_2 {
}
