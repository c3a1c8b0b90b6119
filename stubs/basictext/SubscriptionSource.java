// Stand-in: what a text link's style listener subscribes to (foundation); the served Compose keeps it internal.
package basictext;

public interface SubscriptionSource {
    java.lang.Object subscribe(java.lang.Object listener);
}
