/*
 * Gathers unrelated callbacks behind one class that implements many interfaces, many of them with
 * fixed, empty or pass-through results, along with companion helpers. The companion runs a batch
 * of suspend actions while keeping every failure, parses a hermetic overrides file into
 * group-to-name-to-value maps, and checks byte ranges for well-formed UTF-8. loadHermeticOverrides
 * finds overrides.txt under the app's phenotype_hermetic directory and passes it to loadOverrides,
 * which wraps the parsed maps in k4_2. The instance methods hold no state, so the companion
 * instances differ only by identity.
 */
package app.phenotype

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import com.google.android.gms.internal.measurement.a8_2
import com.google.android.gms.internal.measurement.c8_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sd_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sf_2
import fc.m3_2
import app.phenotype.m_2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap

class PhenotypeHelper() : m_2, a9.c_2, pa.e_2, e1.i_2, de.e_2, m3_2, tm.g_2, lc.e_2, n6.a1_2, o8.d_2, sd_2, x9.m_2 {
    /**
     * The argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    constructor(o: Any?) : this()

    override fun a(): Any {
        fc.v_2.a
        a8_2.b.get()
        return c8_2.a.a() as Long
    }

    /**
     * The cast throws ClassCastException for any item that is not an sf_2.
     */
    override fun d(item: Any?): String? = (item as sf_2).a

    /**
     * The same array instance is returned, so changes made by the caller are visible to whoever
     * supplied the item.
     */
    override fun apply(item: Any?): ByteArray = item as ByteArray

    override fun b(c: x9.c_2): x9.d_2? = null

    override fun c(type: Int) {}

    override fun e(): Boolean = true

    override fun f(e: o8.c_2): o8.e_2 {
        val configuration = p8.f_2(e.a, e.b, e.c, e.d, e.e);
        return configuration
    }

    override fun g() {}

    override fun h(hours: Long): Int = 0

    /**
     * Always writes 4 into the buffer's b field and reports -4, whatever the holder and index are.
     */
    override fun i(holder: k9.l_2, buffer: f6.h_2, i: Int): Int {
        buffer.b = 4
        return -4
    }

    override fun j(c: x9.c_2, d: Bitmap, uri: Map<*, *>, i: Int) {}

    override fun k(categories: ch.b_2): Any {
        return fg.a_2(categories.a(hg.g_2::class.java) as hg.g_2)
    }

    override fun l(item: Any): String = item.toString()

    /**
     * Maps 7 to 6 and every other value to 3; for example, 7 gives 6 and 4 gives 3.
     */
    fun levelFor(value: Int): Int {
        if (value == 7) {
            return 6
        }
        return 3
    }

    override fun o(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e)
    }

    companion object {
        /**
         * Each of these is a separate instance, so identity checks between them fail even though
         * they behave the same.
         */
        val SINGLETON_A: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_B: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_C: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_D: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_X: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_Y: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_Z: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_A0: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_B0: PhenotypeHelper = PhenotypeHelper()
        val RETRY_FACTORY_C0: h6.k_2 = h6.k_2(12)
        val RETRY_FACTORY_D0: h6.k_2 = h6.k_2(14)
        val RETRY_FACTORY_E0: h6.k_2 = h6.k_2(15)
        val RETRY_FACTORY_F0: h6.k_2 = h6.k_2(16)
        val SINGLETON_G0: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_H0: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_I0: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_J0: PhenotypeHelper = PhenotypeHelper()
        val SINGLETON_K0: PhenotypeHelper = PhenotypeHelper()

        /**
         * Lets the runner collect actions, then runs every one of them; the first failure is
         * rethrown with the later ones added as suppressed.
         */
        suspend fun runAllSuspend(helper: PhenotypeHelper, list: List<*>, runner: i5.z_2) {
            // Starts empty; if the runner adds nothing, the loop does no work and the method
            // returns normally.
            val actions = ArrayList<Any?>()
            val block = i5.g_2(list, actions, null)
            runner.a(block)
            var firstError: Throwable? = null
            // Every action runs even after a failure, so no later action is skipped because an
            // earlier one threw.
            for (action in actions) {
                try {
                    (action as suspend () -> Unit)()
                    continue
                } catch (e: Throwable) {
                    // Keeping only the first throwable and attaching later ones as suppressed
                    // means that after a failure of action 1 and action 3, the caller gets action
                    // 1's error with action 3's attached.
                    val first = firstError
                    if (first == null) {
                        firstError = e
                        continue
                    } else {
                        first.addSuppressed(e)
                        continue
                    }
                }
            }
            val throwable = firstError
            if (throwable != null) {
                throw throwable
            }
        }

        /**
         * Reads lines of three space-separated fields and groups the decoded name/value pairs
         * by their first field.
         */
        fun loadOverrides(context: Context, file: File): k4_2 {
            try {
                BufferedReader(InputStreamReader(FileInputStream(file))).use { bufferedReader ->
                    val overrides = s0.a0_2<String, s0.a0_2<String, String>>()
                    val decodedValues = HashMap<String, String>()
                    while (true) {
                        val line = bufferedReader.readLine()
                        if (line == null) {
                            break
                        } else {
                            // The limit of 3 keeps any further spaces inside the third field, so
                            // "g n a b" yields the value "a b".
                            val parts = line.split(" ", limit = 3).toTypedArray()
                            // Lines with fewer than three fields are logged and skipped without
                            // stopping the parse.
                            if (parts.size != 3) {
                                Log.e("HermeticFileOverrides", "Invalid: " + line)
                            } else {
                                val group = String(parts[0].toCharArray())
                                val name = Uri.decode(String(parts[1].toCharArray()))
                                // The cache is keyed by the raw encoded text, so a repeated
                                // encoded value is decoded only once.
                                var value = decodedValues[parts[2]]
                                if (value == null) {
                                    val rawValue = String(parts[2].toCharArray())
                                    value = Uri.decode(rawValue)
                                    // Only short or unchanged values are cached for reuse.
                                    if (value.length < 1024 || value === rawValue) {
                                        decodedValues.put(rawValue, value)
                                    }
                                }
                                // A group map is created the first time its name appears; a
                                // repeated name within a group keeps the last value read.
                                if (!overrides.containsKey(group)) {
                                    overrides.put(group, s0.a0_2())
                                }
                                (overrides.get(group) as s0.a0_2<String, String>).put(name, value)
                            }
                        }
                    }
                    Log.w("HermeticFileOverrides", "Parsed " + file + " for Android package " + context.getPackageName())
                    // Returning inside use closes the reader before the result leaves the method.
                    return k4_2(overrides)
                }
            } catch (e: IOException) {
                // FileNotFoundException is an IOException, so a file that disappears after the
                // existence check surfaces here as a RuntimeException.
                throw RuntimeException(e)
            }
        }

        /**
         * Loads overrides.txt from the hermetic phenotype directory when it exists, with disk
         * access allowed for the duration of the call.
         */
        fun loadHermeticOverrides(context: Context): qd.i_2 {
            var result: qd.i_2
            // The policy returned here is the one in force before either allowance, and the
            // finally block restores it even if parsing throws.
            val policy = StrictMode.allowThreadDiskReads()
            try {
                StrictMode.allowThreadDiskWrites()
                // Stays as the result unless a readable file is found and parsed.
                result = qd.a_2.a
                var file: File? = null
                try {
                    // getDir creates the directory when it is missing; a failure here is logged
                    // and leaves file null, which selects the default result.
                    file = File(context.getDir("phenotype_hermetic", 0), "overrides.txt")
                } catch (e: RuntimeException) {
                    Log.e("HermeticFileOverrides", "no data dir", e)
                }
                val found: qd.i_2 = if (file == null || !file.exists()) {
                    result
                } else {
                    qd.l_2(file)
                }
                if (found.b()) {
                    result = qd.l_2(loadOverrides(context, found.a() as File))
                }
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
            return result
        }

        /** Returns whether the bytes from [index] up to [limit] are complete, well-formed UTF-8. */
        fun isValidUtf8(bytes: ByteArray, index: Int, limit: Int): Boolean {
            // This loop skips the leading ASCII run (non-negative bytes) quickly; a range made
            // only of ASCII bytes, or an empty range, returns true.
            var pos = index
            while (pos < limit && bytes[pos] >= 0) {
                pos++
            }
            if (pos >= limit) {
                return true
            }
            while (true) {
                if (pos >= limit) {
                    return true
                } else {
                    val next = pos + 1
                    val lead = bytes[pos].toInt()
                    if (lead < 0) {
                        // Leads below -32 (0xE0) start two-byte sequences; leads below -62 (0xC2)
                        // are continuation bytes or overlong forms and are rejected.
                        if (lead < -32) {
                            if (next >= limit) {
                                return false
                            }
                            if (lead < -62) {
                                return false
                            } else {
                                pos = next + 1
                                // Any byte greater than -65 (0xBF) is not a continuation byte of
                                // the form 10xxxxxx.
                                if (bytes[next] > -65) {
                                    return false
                                }
                            }
                        } else {
                            if (lead < -16) {
                                // Fewer than two bytes after the lead means the three-byte
                                // sequence is cut off by limit.
                                if (next >= limit - 1) {
                                    return false
                                }
                                val second = bytes[next].toInt()
                                if (second > -65) {
                                    return false
                                }
                                // Rejects overlong forms (0xE0 followed by less than 0xA0) and the
                                // surrogate range (0xED followed by 0xA0 or more).
                                if ((lead == -32 && second < -96) || (lead == -19 && second >= -96)) {
                                    return false
                                }
                                val third = next + 1
                                pos = third + 1
                                if (bytes[third] > -65) {
                                    return false
                                }
                            } else {
                                // Leads from -16 (0xF0) upward start four-byte sequences, and
                                // three more bytes must fit before limit.
                                if (next >= limit - 2) {
                                    return false
                                }
                                val second = bytes[next].toInt()
                                // The shifted sum is zero only for valid lead/second pairs: 0xF0
                                // needs second at least 0x90 and 0xF4 needs second at most 0x8F,
                                // while leads 0xF5 and up always fail; for example, 0xF0 with 0x8F
                                // gives -1 and is rejected.
                                if (second > -65 || ((lead shl 28) + (second + 112)) shr 30 != 0 || bytes[next + 1] > -65) {
                                    return false
                                }
                                pos = next + 3
                                if (bytes[next + 2] > -65) {
                                    return false
                                }
                            }
                        }
                    } else {
                        pos = next
                    }
                }
            }
        }
    }
}
