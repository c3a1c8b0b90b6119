// Stand-in: the boolean box the event screen's click handlers read as "locked" (shaped like Kotlin's Ref.BooleanRef, whose field is named element); not identified for certain, nothing constructs it yet.
package interaction;

public final class InteractionLock {
    public boolean locked;
}
