package app.checkout.ui

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import at.melrefen.R
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.feedback.FeedbackViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Type
import java.util.Collections
import barcode.internal.cf_2
import barcode.internal.df_2

// Library code R8 merged into BankAccountEditor.kt (no app code calls it), kept unchanged apart from its file.

/**
 * The first bo.g_2 annotation in d() decides. Without one, json.a.j is used, so an annotation here
 * overrides the value held by json.
 */
fun yn.g_2.classDiscriminator(json: bo.b_2): String {
    for (annotation in d() as List<Annotation>) {
        if (annotation is bo.g_2) {
            return annotation.discriminator
        }
    }
    return json.a.j
}

fun <T> bo.i_2.decodePolymorphicValue(deserializer: xn.b_2<T>): T {
    // Only an ao.b_2 deserializer, and only while c().a.i is false, goes through the discriminator
    // lookup. Everything else is decoded by deserializer.b(this).
    if (deserializer is ao.b_2<*> && !c().a.i) {
        val discriminator = deserializer.a().classDiscriminator(c())
        // The whole element is read first because the concrete serializer can only be chosen once
        // the discriminator value is known.
        val element = t()
        val descriptor = deserializer.a()
        // Anything but a bo.u_2 at this position fails, and the message names both the expected
        // and the found class.
        if (element !is bo.u_2) {
            throw ac.g9_2.e(-1,
                "Expected " + dn.x_2.a(bo.u_2::class.java) + " as the serialized body of " + descriptor.b() + ", but had "
                    + dn.x_2.a(element.javaClass))
        }
        val jsonObject = element
        val typeElement = jsonObject.get(discriminator) as bo.j_2?
        var typeName: String? = null
        // A missing discriminator key leaves typeName null, and f is still asked for a serializer.
        // Only a null answer from f throws.
        if (typeElement != null) {
            // The value under the discriminator key must be a bo.x_2; any other element kind fails
            // with IllegalArgumentException.
            val primitive = typeElement as? bo.x_2
                ?: throw IllegalArgumentException("Element " + dn.x_2.a(typeElement.javaClass) + " is not a JsonPrimitive")
            typeName = primitive.f()
        }
        val actualSerializer = (deserializer as ao.b_2<T>).f(this, typeName)
            ?: throw ac.g9_2.f(a0.d_2.v("Polymorphic serializer was not found for ",
                if (typeName == null) "missing class discriminator ('null')"
                else c5_2.g("class discriminator '", typeName, '\'')), jsonObject.toString(), -1)
        val json = c()
        // The already-read jsonObject is decoded again with the chosen serializer, and
        // discriminator is passed along with it.
        return co.p_2(json, jsonObject, discriminator, actualSerializer.a()).p(actualSerializer)
    }
    return deserializer.b(this)
}

fun mergeContexts(original: tm.h_2, appended: tm.h_2, isNewCoroutine: Boolean): tm.h_2 {
    val hasElementsLeft = original.N(false, hl.h_2.N0) as Boolean
    val hasElementsRight = appended.N(false, hl.h_2.N0) as Boolean
    // When neither side reports true, the two are joined with r0 directly and leftover is never
    // used.
    if (!hasElementsLeft && !hasElementsRight) {
        return original.r0(appended)
    }
    // holds whatever part of the appended context has not been merged yet
    val leftover = dn.w_2<Any?>()
    leftover.a = appended
    val emptyContext = tm.i_2.a
    // leftover is handed to the hl.t4_2 callback and read again afterwards. So whatever that
    // callback leaves in leftover.a is what gets appended. isNewCoroutine is passed on to the
    // callback.
    val folded = original.N(emptyContext, hl.t4_2(leftover, isNewCoroutine, 3)) as tm.h_2
    // This second pass runs only over what remains of appended, and only when appended itself
    // reported true.
    if (hasElementsRight) {
        leftover.a = (leftover.a as tm.h_2).N(emptyContext, hl.h_2.M0)
    }
    // folded comes first and the remainder of appended second.
    return folded.r0(leftover.a as tm.h_2)
}

fun handleCoroutineException(context: tm.h_2, exception: Throwable) {
    // Every handler in sn.h_2.a is called in iteration order, and one that throws does not stop
    // the others.
    for (handler in sn.h_2.a as Collection<nn.z_2>) {
        try {
            handler.S(context, exception)
        } catch (handlerException: Throwable) {
            val reported: Throwable
            // A handler that rethrows exception itself is reported as is, so exception is never
            // wrapped inside itself. In that case exception reaches the uncaught handler twice:
            // here and again after the loop.
            if (exception === handlerException) {
                reported = exception
            } else {
                // Any other handler failure is wrapped, and exception is passed to ac.fa_2.C
                // alongside the wrapper.
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                ac.fa_2.C(reported, exception)
            }
            val thread = Thread.currentThread()
            // getUncaughtExceptionHandler falls back to the thread's group when no handler is set,
            // so for the current running thread it is not null.
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    // A failure while attaching sn.i_2(context) is dropped so that the report below always
    // happens.
    try {
        ac.fa_2.C(exception, sn.i_2(context))
    } catch (ignored: Throwable) {
    }
    // exception is always sent to the current thread's uncaught handler, even when every handler
    // ran without error.
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

fun nn.b0_2.newChildContext(context: tm.h_2): tm.h_2 {
    val combined = mergeContexts(y(), context, true)
    val defaultDispatcher = nn.m0_2.a
    // nn.m0_2.a is added only when combined is not that very object and combined.n(fp.a_2.I0) is
    // null. Otherwise combined is returned as merged.
    return if (combined !== defaultDispatcher && combined.n(fp.a_2.I0) == null) combined.r0(defaultDispatcher) else combined
}

/**
 * serializers must hold one entry per type argument, in order. Element types use index 0, maps and
 * pairs use 0 and 1, and pm.n_2 uses 0 to 2. A shorter list throws IndexOutOfBoundsException.
 */
fun jn.b_2<Any>.builtinParametrizedSerializer(types: List<jn.i_2>, serializers: ArrayList<xn.c_2<Any?>>): xn.c_2<*>? {
    var serializer: xn.c_2<*>?
    if (this == dn.x_2.a(Collection::class.java) || this == dn.x_2.a(List::class.java)
        || this == dn.x_2.a(MutableList::class.java) || this == dn.x_2.a(ArrayList::class.java)) {
        // The last argument tells the kinds apart: 0 for these list types, 1 for HashSet and 2 for
        // the other sets.
        serializer = ao.d_2(serializers[0], 0)
    } else if (this == dn.x_2.a(HashSet::class.java)) {
        serializer = ao.d_2(serializers[0], 1)
    } else if (this == dn.x_2.a(Set::class.java) || this == dn.x_2.a(MutableSet::class.java)
        || this == dn.x_2.a(LinkedHashSet::class.java)) {
        serializer = ao.d_2(serializers[0], 2)
    } else if (this == dn.x_2.a(HashMap::class.java)) {
        // 0 is used for HashMap and 1 for Map, MutableMap and LinkedHashMap.
        serializer = ao.h0(serializers[0], serializers[1], 0)
    } else if (this == dn.x_2.a(Map::class.java) || this == dn.x_2.a(MutableMap::class.java)
        || this == dn.x_2.a(LinkedHashMap::class.java)) {
        serializer = ao.h0(serializers[0], serializers[1], 1)
    } else if (this == dn.x_2.a(Map.Entry::class.java)) {
        val keySerializer = serializers[0]
        val valueSerializer = serializers[1]
        // Map.Entry takes 0 here and pm.i_2 takes 1.
        serializer = ao.u0_2(keySerializer, valueSerializer, 0)
    } else if (this == dn.x_2.a(pm.i_2::class.java)) {
        val keySerializer = serializers[0]
        val valueSerializer = serializers[1]
        serializer = ao.u0_2(keySerializer, valueSerializer, 1)
    } else if (this == dn.x_2.a(pm.n_2::class.java)) {
        val aSerializer = serializers[0]
        val bSerializer = serializers[1]
        val cSerializer = serializers[2]
        serializer = xn.a_2(aSerializer, bSerializer, cSerializer)
    } else if (ac.h9_2.A(this).isArray) {
        // types[0] must be a dn.z_2; the cast throws ClassCastException for any other element
        // type.
        val classifier = (types[0] as dn.z_2).a
        val elementClass = classifier as jn.b_2<Any>
        val elementSerializer = serializers[0]
        serializer = ao.i1_2(elementClass, elementSerializer)
    } else {
        serializer = null
    }
    // Every unmatched class goes to androidx.window.layout.o_2.x with all argument serializers,
    // and its result, possibly null, is returned as is.
    if (serializer == null) {
        serializer = androidx.window.layout.o_2.x(ac.h9_2.A(this), *serializers.toTypedArray())
    }
    return serializer
}

fun do_.d_2.serializerForJavaType(type: Type): xn.c_2<Any?> {
    val serializer = m9_2.H(this, type, true)
    if (serializer == null) {
        val rawClass = m9_2.F(type)
        // The message names only the raw class of type, so a parameterized type is reported by its
        // class alone.
        throw xn.h_2(tf.q_2.r(rawClass, StringBuilder("Serializer for class '"),
            "' is not found.\nMark the class as @Serializable or provide the serializer explicitly."))
    }
    return serializer
}

fun do_.d_2.serializerForKotlinType(type: jn.i_2): xn.c_2<Any?> {
    val serializer = androidx.window.layout.o_2.J(this, type, true)
    // For the non-null return to type-check, ac.a0_2.d must have type Nothing, so this branch
    // never falls through to the return.
    if (serializer == null) {
        val kClass = ac.a0_2.c(type)
        ac.a0_2.d(kClass)
    }
    return serializer
}

fun do_.d_2.serializersForArguments(typeArguments: List<jn.i_2>, failOnMissing: Boolean): ArrayList<xn.c_2<Any?>>? {
    val result: ArrayList<xn.c_2<Any?>>
    // In lenient mode a single missing serializer makes the whole result null, never a partial
    // list. An empty typeArguments gives an empty list.
    if (!failOnMissing) {
        result = ArrayList(qm.n_2.A(typeArguments, 10))
        for (type in typeArguments) {
            val serializer = androidx.window.layout.o_2.J(this, type, false) ?: return null
            result.add(serializer)
        }
        return result
    }
    // In strict mode each argument goes through serializerForKotlinType, which does not return
    // without a serializer.
    result = ArrayList(qm.n_2.A(typeArguments, 10))
    for (type in typeArguments) {
        result.add(serializerForKotlinType(type))
    }
    return result
}

// Removes the smallest common indentation; blank first and last lines are dropped.
fun String.trimCommonIndent(): String {
    val lines = ln.j_2.r0(this)
    // Only lines for which ln.j_2.o0 is false take part in finding the common indent, so blank
    // lines never lower it.
    val nonBlankLines = ArrayList<String>()
    for (line in lines) {
        if (!ln.j_2.o0(line)) {
            nonBlankLines.add(line)
        }
    }
    val indents = ArrayList<Int>(qm.n_2.A(nonBlankLines, 10))
    for (line in nonBlankLines) {
        val length = line.length
        var firstNonWhitespace = 0
        while (true) {
            if (firstNonWhitespace >= length) {
                firstNonWhitespace = -1
                break
            }
            if (!ac.g9_2.r(line[firstNonWhitespace])) {
                break
            }
            firstNonWhitespace++
        }
        // A line with no non-whitespace character counts its full length as indent.
        if (firstNonWhitespace == -1) {
            firstNonWhitespace = line.length
        }
        indents.add(firstNonWhitespace)
    }
    val indentIterator = indents.iterator()
    var minIndent: Int? = null
    if (indentIterator.hasNext()) {
        var smallest = indentIterator.next()
        while (indentIterator.hasNext()) {
            val candidate = indentIterator.next()
            if (smallest.compareTo(candidate) > 0) {
                smallest = candidate
            }
        }
        minIndent = smallest
    }
    // With no qualifying lines the indent is 0. For example, "\n    foo\n      bar\n" splits into
    // "", "    foo", "      bar" and "". The indent is 4, the blank first and last lines are
    // dropped, and the result lines are "foo" and "  bar".
    val commonIndent = minIndent ?: 0
    val capacity = lines.size * 0 + length
    val indentAdder = xl.o_2.E0 as (String) -> String?
    val lastIndex = n1.q(lines)
    val result = ArrayList<String>()
    var lineIndex = 0
    for (line in lines) {
        val nextIndex = lineIndex + 1
        if (lineIndex < 0) {
            n1.y()
        }
        var text: String? = line
        // Middle lines are always kept, even blank ones. The first and last lines are kept only
        // when ln.j_2.o0 is false for them.
        if (lineIndex != 0 && lineIndex != lastIndex || !ln.j_2.o0(line)) {
            val reindented = indentAdder(ln.k_2.O0(commonIndent, line))
            // When indentAdder gives null, the untrimmed line is kept.
            if (reindented != null) {
                text = reindented
            }
        } else {
            text = null
        }
        if (text != null) {
            result.add(text)
        }
        lineIndex = nextIndex
    }
    val builder = StringBuilder(capacity)
    qm.r_2.T(result, builder, null, 124)
    return builder.toString()
}

// Strips leading whitespace followed by "|" from every line; blank first and last lines are dropped.
fun String.trimPipeMargin(): String {
    if (ln.j_2.o0("|")) {
        throw IllegalArgumentException("marginPrefix must be non-blank string.")
    }
    val lines = ln.j_2.r0(this)
    val capacity = lines.size * 0 + length
    val indentAdder = xl.o_2.E0 as (String) -> String?
    val lastIndex = n1.q(lines)
    val result = ArrayList<String>()
    val iterator = lines.iterator()
    var lineIndex = 0
    while (iterator.hasNext()) {
        var text: String? = null
        val line = iterator.next()
        val nextIndex = lineIndex + 1
        if (lineIndex < 0) {
            n1.y()
        }
        // Same keep rule as in trimCommonIndent: middle lines always, and the first and last only
        // when ln.j_2.o0 is false for them.
        if (lineIndex != 0 && lineIndex != lastIndex || !ln.j_2.o0(line)) {
            val length = line.length
            var firstNonWhitespace = 0
            while (true) {
                if (firstNonWhitespace >= length) {
                    firstNonWhitespace = -1
                    break
                }
                if (!ac.g9_2.r(line[firstNonWhitespace])) {
                    break
                }
                firstNonWhitespace++
            }
            // Exactly one "|" right after the leading whitespace is removed. "   |abc" becomes
            // "abc", and "  ||x" becomes "|x".
            if (firstNonWhitespace != -1 && ln.j_2.E0(firstNonWhitespace, line, "|", false)) {
                text = line.substring("|".length + firstNonWhitespace)
            }
            text = if (text == null) null else indentAdder(text)
            // A line without the margin, or one that is all whitespace, is kept exactly as it was,
            // so "  abc" stays "  abc".
            if (text == null) {
                text = line
            }
        }
        if (text != null) {
            result.add(text)
        }
        lineIndex = nextIndex
    }
    val builder = StringBuilder(capacity)
    qm.r_2.T(result, builder, null, 124)
    return builder.toString()
}

/**
 * Returns the nn.k2_2 frame it finds, after calling q0 on it. Returns null when continuation is
 * not a vm.d_2, when context.n(nn.l2_2.a) is null, or when no such frame turns up.
 */
fun updateUndispatchedCompletion(continuation: tm.d_2<*>, context: tm.h_2, oldValue: Any?): nn.k2_2<*>? {
    if (continuation !is vm.d_2) {
        return null
    }
    if (context.n(nn.l2_2.a) == null) {
        return null
    }
    var completion: nn.k2_2<*>? = null
    var frame: vm.d_2 = continuation
    // The starting frame itself is never tested for nn.k2_2; only its callers are. The walk stops
    // at an nn.k0_2 or at the end of the caller chain.
    while (frame !is nn.k0_2) {
        frame = frame.callerFrame ?: break
        if (frame is nn.k2_2<*>) {
            completion = frame
            break
        }
    }
    completion?.q0(context, oldValue)
    return completion
}

/**
 * A null receiver does nothing. Without a cause, a failure from close() propagates. With a cause,
 * the failure is handed to ac.fa_2.C together with cause and not rethrown, so cause stays the
 * exception for the caller to propagate.
 */
fun Closeable?.closeFinally(cause: Throwable?) {
    if (this != null) {
        if (cause == null) {
            close()
        } else {
            try {
                close()
            } catch (closeException: Throwable) {
                ac.fa_2.C(cause, closeException)
            }
        }
    }
}

/**
 * Examples: 0 gives 1, 2 gives 3, 3 gives 5 (3 / 0.75 + 1), and 12 gives 17. From 1073741824
 * (2^30) upward the result is Int.MAX_VALUE, and negative input comes back unchanged.
 */
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    if (capacity >= 0) {
        if (capacity < 3) {
            capacity++
        } else if (capacity < 1073741824) {
            // Dividing by 0.75 keeps expectedSize entries within the default HashMap load factor
            // of 0.75, so filling the map does not force a resize.
            capacity = (capacity / 0.75f + 1.0f).toInt()
        } else {
            capacity = Int.MAX_VALUE
        }
    }
    return capacity
}

/**
 * Collections.singletonMap returns an immutable map, so put or remove on it throw
 * UnsupportedOperationException.
 */
fun <K, V> singletonMapOf(pair: pm.i_2<K, V>): Map<K, V> {
    val map = Collections.singletonMap(pair.a, pair.b)
    return map
}

/**
 * Only the first entry is kept and any later entries are dropped. An empty map throws
 * NoSuchElementException.
 */
fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> {
    val entry = entries.iterator().next()
    val map = Collections.singletonMap(entry.key, entry.value)
    return map
}

fun inlineDescriptor(name: String, serializer: xn.c_2<*>): ao.i0_2 {
    return ao.i0_2(name, ao.j0_2(serializer))
}

fun newJob(): nn.c2_2 {
    return nn.c2_2(null)
}

/**
 * When transform is given, it decides the text for every element, null included. A Char is
 * appended as a single character. A null element with no transform appends "null", as
 * StringBuilder does for a null CharSequence.
 */
@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    val text: CharSequence?
    if (transform != null) {
        text = transform(element)
    } else if (element != null && element !is CharSequence) {
        if (element is Char) {
            builder.append(element)
            return
        }
        text = element.toString()
    } else {
        text = element as CharSequence?
    }
    builder.append(text)
}

/**
 * The checks run in this order, so an enum or primitive kind is rejected with its own message
 * before the check on yn.d_2.
 */
fun checkPolymorphicKind(kind: yn.m_2) {
    if (kind is yn.l_2) {
        throw IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is yn.f_2) {
        throw IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is yn.d_2) {
        throw IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}

/**
 * If action throws, its exception replaces cause. cause is attached to it through ac.fa_2.C unless
 * cause is null or is that same object.
 */
suspend fun <T> qn.a2_2<T>.invokeCompletionAction(action: suspend qn.a2_2<T>.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(cause)
    } catch (actionException: Throwable) {
        if (cause != null && cause !== actionException) {
            ac.fa_2.C(actionException, cause)
        }
        throw actionException
    }
}
