// Stand-in: the holder of a text link's style subscription (foundation); the served Compose keeps it internal.
package basictext;

public final class SubscriptionHolder {
    public final SubscriptionSource source;
    public java.lang.Object subscription;

    public SubscriptionHolder(SubscriptionSource source) {
        this.source = source;
    }
}
