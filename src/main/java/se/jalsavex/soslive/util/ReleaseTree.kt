package se.jalsavex.soslive.util

import android.util.Log
import dj.b_2
import md.y_2
import mh.a_2
import s7.p0_2
import s7.u0_2
import yc.h_2

class ReleaseTree : b_2(), a_2 {

    override fun getKoin(): lh.a_2 {
        return p0_2.m()
    }

    private val logBuffer: LogBuffer by u0_2.v(h_2.SYNCHRONIZED) {
        getKoin().a.d.a(null, y_2.a(LogBuffer::class.java), null) as LogBuffer
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Only info and error messages are kept in the user log buffer
        if (priority == Log.INFO || priority == Log.ERROR)
        {
            // Only tag and message are stored; the throwable is dropped, and a null tag becomes
            // "null: message".
            logBuffer.add(LogEntry.UserLog("$tag: $message"))
        }
    }
}
