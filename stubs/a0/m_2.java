// Stand-in: the suspend lambda class R8 merged under a0.m_2 (spelled out in the app as app.dispatch.FeedbackAttachment:
// kind 3 coil's interceptor chain, kind 5 the device-token update of another version's PushNotificationService); exists
// so the files compile; no job reaches it (the served coil runs its own chain, and this version's onNewToken sends the
// token itself).
package a0;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m_2(Object receiver, Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        // completion is dropped here, while a real suspend lambda keeps it to resume its caller.
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0.m_2 kind " + kind);
    }
}
