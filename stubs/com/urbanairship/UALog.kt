// Stand-in for the Airship SDK's logger (com.urbanairship.UALog): writes to android.util.Log under the tag "Airship".
package com.urbanairship

import android.util.Log

object UALog {
    private const val TAG = "Airship"

    @JvmStatic
    fun log(priority: Int, t: Throwable?, message: (() -> String)?) {
        // Every priority reaches Log in this stub; the Airship logger drops anything below its
        // logLevel without building the message.
        val text = message?.invoke() ?: ""
        if (t != null) Log.println(priority, TAG, text + '\n' + Log.getStackTraceString(t)) else Log.println(priority, TAG, text)
    }

    private fun format(message: String, args: Array<out Any?>) = if (args.isEmpty()) message else String.format(message, *args)

    @JvmStatic fun v(message: String, vararg args: Any?) = log(Log.VERBOSE, null) { format(message, args) }
    @JvmStatic fun v(t: Throwable, message: String, vararg args: Any?) = log(Log.VERBOSE, t) { format(message, args) }
    @JvmStatic fun v(t: Throwable) = log(Log.VERBOSE, t, null)
    @JvmStatic fun v(t: Throwable? = null, message: () -> String) = log(Log.VERBOSE, t, message)

    @JvmStatic fun d(message: String, vararg args: Any?) = log(Log.DEBUG, null) { format(message, args) }
    @JvmStatic fun d(t: Throwable, message: String, vararg args: Any?) = log(Log.DEBUG, t) { format(message, args) }
    @JvmStatic fun d(t: Throwable) = log(Log.DEBUG, t, null)
    @JvmStatic fun d(t: Throwable? = null, message: () -> String) = log(Log.DEBUG, t, message)

    @JvmStatic fun i(message: String, vararg args: Any?) = log(Log.INFO, null) { format(message, args) }
    @JvmStatic fun i(t: Throwable? = null, message: () -> String) = log(Log.INFO, t, message)

    @JvmStatic fun w(message: String, vararg args: Any?) = log(Log.WARN, null) { format(message, args) }
    @JvmStatic fun w(t: Throwable, message: String, vararg args: Any?) = log(Log.WARN, t) { format(message, args) }
    @JvmStatic fun w(t: Throwable? = null, message: () -> String) = log(Log.WARN, t, message)

    @JvmStatic fun e(message: String, vararg args: Any?) = log(Log.ERROR, null) { format(message, args) }
    @JvmStatic fun e(t: Throwable, message: String, vararg args: Any?) = log(Log.ERROR, t) { format(message, args) }
    @JvmStatic fun e(t: Throwable) = log(Log.ERROR, t, null)
    @JvmStatic fun e(t: Throwable? = null, message: () -> String) = log(Log.ERROR, t, message)
}
