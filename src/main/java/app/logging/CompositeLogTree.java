/*
 * A LogTree that forwards each logging call to every tree in Logger.trees and writes nothing
 * itself. Each level method passes its arguments unchanged to the same method on each registered
 * tree. Formatting, stack-trace rendering and tag consumption therefore happen separately in each
 * tree's prepareAndLog. log is not meant to be reached and throws AssertionError; every LogTree
 * level method is overridden here, so only a direct call to prepareAndLog would reach it.
 */
package app.logging;

public final class CompositeLogTree extends LogTree {

    @Override
    public final void log(int priority, String tag, String message, Throwable exception) {
        throw new AssertionError();
    }

    @Override
    public final void debug(String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.debug(message, args);
        }
    }

    @Override
    public final void debug(Throwable t, String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.debug(t, message, args);
        }
    }

    @Override
    public final void error(Exception exception) {
        for (LogTree logTree : Logger.trees) {
            logTree.error(exception);
        }
    }

    @Override
    public final void error(String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.error(message, args);
        }
    }

    @Override
    public final void error(Throwable t, String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.error(t, message, args);
        }
    }

    @Override
    public final void info(String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.info(message, args);
        }
    }

    @Override
    public final void verbose(String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.verbose(message, args);
        }
    }

    @Override
    public final void warn(Exception exception, String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.warn(exception, message, args);
        }
    }

    @Override
    public final void warn(String message, Object... args) {
        for (LogTree logTree : Logger.trees) {
            logTree.warn(message, args);
        }
    }

    /**
     * Sets the tag for the calling thread on each tree; each tree clears it in its next
     * prepareAndLog call, so only the next message per tree carries it.
     */
    public final void setTag(String tag) {
        for (LogTree logTree : Logger.trees) {
            logTree.tag.set(tag);
        }
    }

    /**
     * Tracks a received push in the log: it goes to every tree at debug level.
     */
    public final void add(messages.ReceivedMessage message) {
        debug("Push received: " + message);
    }

}
