/*
 * Base for log sinks. The level methods map to an android.util.Log priority and all lead into
 * prepareAndLog, which builds the final text and hands it, with the tag and throwable, to the
 * subclass's log. The tag is kept per thread and consumed by the next message on that thread, so a
 * tag set on one thread stays pending until that same thread logs.
 */
package app.logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class LogTree {

    /**
     * ThreadLocal keeps a tag set by one thread from being attached to messages logged
     * concurrently by another.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public abstract void log(int priority, String tag, String message, Throwable exception);

    public void verbose(String message, Object... args) {
        prepareAndLog(Log.VERBOSE, null, message, args);
    }

    public void debug(String message, Object... args) {
        prepareAndLog(Log.DEBUG, null, message, args);
    }

    public void debug(Throwable t, String message, Object... args) {
        prepareAndLog(Log.DEBUG, t, message, args);
    }

    public void info(String message, Object... args) {
        prepareAndLog(Log.INFO, null, message, args);
    }

    public void warn(String message, Object... args) {
        prepareAndLog(Log.WARN, null, message, args);
    }

    public void warn(Exception exception, String message, Object... args) {
        prepareAndLog(Log.WARN, exception, message, args);
    }

    public void error(String message, Object... args) {
        prepareAndLog(Log.ERROR, null, message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        prepareAndLog(Log.ERROR, t, message, args);
    }

    public void error(Exception exception) {
        // No format args and a null message, so prepareAndLog uses the stack trace alone as the
        // message.
        prepareAndLog(Log.ERROR, exception, null);
    }

    public final void prepareAndLog(int priority, Throwable t, String message, Object... args) {
        // a tag set for this thread applies to the next message only
        String tag = this.tag.get();
        // The tag is removed before the empty-message check below, so it is consumed even when
        // nothing ends up being logged.
        if (tag != null) {
            this.tag.remove();
        }
        // A null or empty message with no throwable logs nothing; with a throwable, the printed
        // stack trace becomes the whole message.
        if (message == null || message.length() == 0) {
            if (t == null) {
                return;
            } else {
                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                message = sw.toString();
            }
        } else {
            // Formatting runs only when args are given, so a message such as "50%" with no args is
            // logged literally; with args, a bad format string makes String.format throw.
            if (args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                // For example, message "Failed" with an IOException becomes "Failed", a newline,
                // then the printed stack trace.
                message += "\n" + sw;
            }
        }
        // The throwable is passed on too, even though its trace is already part of the message
        // text.
        this.log(priority, tag, message, t);
    }

}
