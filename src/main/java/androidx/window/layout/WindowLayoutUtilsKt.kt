/*
 * Collects stateless top-level helpers: reflective serializer lookup for kotlinx.serialization,
 * conversion of vendor window-extension layout data into this library's folding features, Sidecar
 * accessors that fall back to reflection when a field is missing at runtime, low-level coroutine
 * scope and yield helpers, and a few small utilities. The functions share no mutable state and
 * only read the device, the display or class metadata. toWindowLayoutInfo feeds each vendor
 * folding feature through createFoldingFeature, which checks its bounds against the current window
 * bounds. getCoercedPosture builds on getPostureCompat. cancelScope needs a Job in the scope's
 * context, and createScope always supplies one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("WindowLayoutUtilsKt")

package androidx.window.layout

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.util.Log
import android.view.Display
import androidx.window.core.Bounds
import androidx.window.core.Version
import androidx.window.extensions.layout.FoldingFeature as OemFoldingFeature
import androidx.window.extensions.layout.WindowLayoutInfo as OemWindowLayoutInfo
import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarInterface
import androidx.window.sidecar.SidecarProvider
import androidx.window.sidecar.SidecarWindowLayoutInfo
import isbn.isbnRegex
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.yieldUndispatched
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import org.conscrypt.Conscrypt
import security.SecurityProviderSupport
import windowmetrics.WindowBoundsHelper

/**
 * Clears the half-open range [fromIndex, toIndex) to null, so toIndex itself is left untouched.
 * When fromIndex >= toIndex nothing changes, and an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
fun resetRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

@Suppress("UNCHECKED_CAST")
fun serializerForType(
    module: SerializersModule,
    type: KType,
    failOnMissingTypeArgSerializer: Boolean
): KSerializer<Any?>? {
    // Star projections make requireNotNull throw IllegalArgumentException before any lookup, so
    // every type argument below is a concrete KType.
    val rootClass = type.kclass()
    val isNullable = type.isMarkedNullable
    val typeArguments = type.arguments.map { projection ->
        requireNotNull(projection.type) {
            "Star projections in type arguments are not allowed, but had $type"
        }
    }
    // Looks in the cache first; nullability is handed to the cache here, so a cached serializer is
    // returned as it is and only the contextual path below wraps with nullable.
    val cachedSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
        findCachedSerializer(rootClass, isNullable)
    } else {
        val result = findParametrizedCachedSerializer(rootClass, typeArguments, isNullable)
        // The parametrized lookup yields a Result: with the flag set, a failure becomes null and
        // the contextual lookup below still runs; without it, a failure makes the whole function
        // return null.
        if (failOnMissingTypeArgSerializer) {
            result.getOrNull()
        } else {
            result.getOrElse { return null }
        }
    }
    if (cachedSerializer != null) {
        return cachedSerializer as KSerializer<Any?>
    }
    val contextualSerializer: KSerializer<out Any?>? = if (typeArguments.isEmpty()) {
        module.getContextual(rootClass)
    } else {
        // A null here means a type argument had no serializer, which ends the lookup with null;
        // otherwise a parametrized serializer of the class is tried before the module's contextual
        // one.
        val serializers = module.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer)
            ?: return null
        rootClass.parametrizedSerializerOrNull(typeArguments, serializers)
            ?: module.getContextual(rootClass, serializers)
    }
    if (contextualSerializer == null) {
        return null
    }
    val serializer = contextualSerializer as KSerializer<Any>
    // Example: for a nullable type such as Foo? whose serializer only the module provides, the
    // result is that serializer wrapped by nullable.
    return (if (isNullable) serializer.nullable else serializer) as KSerializer<Any?>
}

fun createFoldingFeature(activity: Activity, oemFeature: OemFoldingFeature): HardwareFoldingFeature? {
    // Unknown vendor types and states make the whole feature null, so toWindowLayoutInfo drops it
    // instead of guessing.
    val type = when (oemFeature.type) {
        OemFoldingFeature.TYPE_FOLD -> HardwareFoldingFeature.Type.FOLD
        OemFoldingFeature.TYPE_HINGE -> HardwareFoldingFeature.Type.HINGE
        else -> {
            // Undefined Feature Type
            return null
        }
    }
    val state = when (oemFeature.state) {
        OemFoldingFeature.STATE_FLAT -> FoldingFeature.State.FLAT
        OemFoldingFeature.STATE_HALF_OPENED -> FoldingFeature.State.HALF_OPENED
        else -> {
            // Undefined Feature State
            return null
        }
    }
    val featureBounds = Bounds(oemFeature.bounds)
    // Window bounds come from the best API available: window metrics on R and above, the hidden
    // windowConfiguration field on Q, the P helper on P, the display rect size plus nav-bar
    // correction on N, and the real display size below N.
    val windowBoundsRect = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            activity.windowManager.currentWindowMetrics.bounds
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            val configuration: Configuration = activity.resources.configuration
            // The Q branch reads a non-public Configuration field by reflection; any
            // ReflectiveOperationException is logged and the P computation is used instead.
            try {
                val windowConfigurationField =
                    Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[configuration]
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration) as Rect
                // Copies the reflected Rect so later edits never touch the configuration's own
                // object.
                Rect(bounds)
            } catch (e: ReflectiveOperationException) {
                Log.w("h", e)
                WindowBoundsHelper.computeWindowBoundsP(activity)
            }
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            WindowBoundsHelper.computeWindowBoundsP(activity)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            val size = Rect()
            val display: Display = activity.windowManager.defaultDisplay
            display.getRectSize(size)
            // Outside multi-window mode the rect size leaves out the navigation bar; if adding its
            // height reaches the real display edge, that edge is extended. Example: real height
            // 2280, rect bottom 2154 and bar 126 give a bottom of 2280.
            if (!activity.isInMultiWindowMode) {
                val rotatedDisplaySize: Point = WindowBoundsHelper.getRealSizeForDisplay(display)
                val navBarHeight: Int = WindowBoundsHelper.getNavigationBarHeight(activity)
                if (size.bottom + navBarHeight == rotatedDisplaySize.y) {
                    size.bottom += navBarHeight
                } else if (size.right + navBarHeight == rotatedDisplaySize.x) {
                    size.right += navBarHeight
                }
            }
            size
        }
        else -> {
            val display = activity.windowManager.defaultDisplay
            val real: Point = WindowBoundsHelper.getRealSizeForDisplay(display)
            val rect = Rect()
            // A real size with a zero side is treated as unavailable, and the display's rect size
            // is used instead.
            if (real.x == 0 || real.y == 0) {
                display.getRectSize(rect)
            } else {
                rect.right = real.x
                rect.bottom = real.y
            }
            rect
        }
    }
    val windowBounds = Bounds(windowBoundsRect).toRect()
    val featureHeight = featureBounds.bottom - featureBounds.top
    val featureWidth = featureBounds.right - featureBounds.left
    val isValid = if (featureHeight == 0 && featureWidth == 0) {
        // Feature without any area
        false
    } else {
        // Valid only when exactly one side of the feature equals the window's matching side.
        // Example: in a 1080x2000 window, a 0x2000 hinge passes, while 1080x2000 (both equal) and
        // 100x100 (neither equal) fail.
        !(featureWidth != windowBounds.width() && featureHeight != windowBounds.height() ||
            featureWidth < windowBounds.width() && featureHeight < windowBounds.height() ||
            featureWidth == windowBounds.width() && featureHeight == windowBounds.height())
    }
    return if (isValid) {
        HardwareFoldingFeature(Bounds(oemFeature.bounds), type, state)
    } else {
        null
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun yieldCoroutine(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
    val context = uCont.context
    // Throws CancellationException at once if the caller's Job is already cancelled, before any
    // dispatch happens.
    context.ensureActive()
    // A continuation that is not a DispatchedContinuation has no dispatcher to yield to, so the
    // call returns Unit without suspending.
    val cont = uCont.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
    // When the dispatcher needs to dispatch, the continuation is queued again and the coroutine
    // suspends until it runs.
    if (cont.dispatcher.isDispatchNeeded(context)) {
        cont.dispatchYield(context, Unit)
    } else {
        // Detects whether the dispatcher ran the continuation in place (unconfined)
        val yieldContext = YieldContext()
        cont.dispatchYield(context + yieldContext, Unit)
        // The dispatcher set this flag, so the continuation was not queued; yieldUndispatched then
        // decides between suspending (true) and resuming right away (false).
        if (yieldContext.dispatcherWasUnconfined) {
            return@sc if (cont.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
        }
    }
    COROUTINE_SUSPENDED
}

fun extractIsbn(text: String): String? {
    // Only the first regex match is examined; later ISBNs in the text are ignored.
    val match = isbnRegex.find(text)
    if (match != null) {
        // The longer prefixes are removed before plain "ISBN" so their "13" or "10" never ends up
        // glued to the number. Example: "ISBN: 12-345-6789-0" becomes "1234567890", which has
        // length 10 and is returned.
        val isbn = match.value
            .replace("ISBN-13", "")
            .replace("ISBN-10", "")
            .replace("ISBN", "")
            .replace("-", "")
            .replace(":", "")
            .replace(" ", "")
        // Any other length after stripping, like a match that was mostly prefix, gives null.
        if (isbn.length == 10 || isbn.length == 13) {
            return isbn
        }
    }
    return null
}

fun checkParallelism(parallelism: Int) {
    // Zero or a negative level throws IllegalArgumentException; 1 is the smallest level accepted.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

@Suppress("UNCHECKED_CAST")
fun serializerForClass(jClass: Class<*>, vararg args: KSerializer<Any?>): KSerializer<*>? {
    // Lookups run in a fixed order and the first non-null one wins: plain enum, interface,
    // companion serializer(), object INSTANCE, nested generated class, and finally a polymorphic
    // fallback.
    if (jClass.isEnum &&
        jClass.getAnnotation(Serializable::class.java) == null &&
        jClass.getAnnotation(Polymorphic::class.java) == null
    ) {
        val enumConstants = jClass.enumConstants
        return EnumSerializer(jClass.canonicalName, enumConstants as Array<out Enum<*>>)
    }
    if (jClass.isInterface) {
        val annotation = jClass.getAnnotation(Serializable::class.java)
        // An interface annotated with a custom `with` serializer skips the polymorphic default and
        // carries on to the companion and generated lookups.
        val interfaceSerializer = if (annotation != null && annotation.with != PolymorphicSerializer::class) {
            null
        } else {
            PolymorphicSerializer(jClass.kotlin)
        }
        if (interfaceSerializer != null) {
            return interfaceSerializer
        }
    }
    val companion = try {
        val companionField = jClass.getDeclaredField("Companion")
        companionField.isAccessible = true
        companionField.get(null)
    } catch (e: Throwable) {
        null
    }
    val companionSerializer = if (companion != null) {
        try {
            // The companion's serializer method is looked up with one KSerializer parameter per
            // passed argument. Example: two args look for serializer(KSerializer, KSerializer).
            val parameterTypes: Array<Class<*>> = if (args.isEmpty()) {
                arrayOf()
            } else {
                Array(args.size) { KSerializer::class.java }
            }
            companion.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                .invoke(companion, *args) as? KSerializer<*>
        } catch (e: NoSuchMethodException) {
            null
        } catch (e: InvocationTargetException) {
            // The exception is rebuilt around the same cause, taking the cause's message when it
            // has one, and rethrown instead of being swallowed.
            val cause = e.cause ?: throw e
            throw InvocationTargetException(cause, cause.message ?: e.message)
        }
    } else {
        null
    }
    if (companionSerializer != null) {
        return companionSerializer
    }
    // Matches a Kotlin object: a static INSTANCE field of the class's own type, whose no-argument
    // serializer() method returning KSerializer is then invoked.
    val instanceField = jClass.declaredFields.singleOrNull {
        it.name == "INSTANCE" && it.type == jClass && java.lang.reflect.Modifier.isStatic(it.modifiers)
    }
    val objectSerializer = if (instanceField != null) {
        val instance = instanceField.get(null)
        val serializerMethod = jClass.methods.singleOrNull {
            it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
        }
        serializerMethod?.invoke(instance) as? KSerializer<*>
    } else {
        null
    }
    if (objectSerializer != null) {
        return objectSerializer
    }
    val generatedSerializer = try {
        // Looks for a nested class named "$serializer" and reads its static INSTANCE; a missing
        // field counts as no generated serializer.
        val serializerClass = jClass.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
        serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<*>
    } catch (e: NoSuchFieldException) {
        null
    }
    if (generatedSerializer != null) {
        return generatedSerializer
    }
    // Only @Polymorphic, or @Serializable(with = PolymorphicSerializer::class), leads to a
    // polymorphic result; anything else ends with null.
    val isPolymorphic = jClass.getAnnotation(Polymorphic::class.java) != null ||
        jClass.getAnnotation(Serializable::class.java)?.with == PolymorphicSerializer::class
    return if (isPolymorphic) PolymorphicSerializer(jClass.kotlin) else null
}

/**
 * Direct field access throws NoSuchFieldError when the runtime class lacks the field, so the
 * public getter is then tried by reflection. A missing method, denied access or a throwing getter
 * all give POSTURE_UNKNOWN.
 */
fun SidecarDeviceState.getPostureCompat(): Int =
    try {
        posture
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the getter.
        try {
            val methodInvoke = SidecarDeviceState::class.java
                .getMethod("getPosture")
                .invoke(this)
            methodInvoke as Int
        } catch (e: NoSuchMethodException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        } catch (e: IllegalAccessException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        } catch (e: InvocationTargetException) {
            SidecarDeviceState.POSTURE_UNKNOWN
        }
    }

/**
 * Passes the application context, so the Sidecar implementation never gets hold of the given
 * Activity or other short-lived context.
 */
fun getSidecarInterface(context: Context): SidecarInterface? =
    SidecarProvider.getSidecarImpl(context.applicationContext)

/**
 * Returns the posture of this [SidecarDeviceState], or [SidecarDeviceState.POSTURE_UNKNOWN]
 * when the value is outside the known range.
 */
fun SidecarDeviceState.getCoercedPosture(): Int {
    val currentPosture = getPostureCompat()
    // Only values in [0, POSTURE_FLIPPED] are kept. Example: -1 or POSTURE_FLIPPED + 1 both become
    // POSTURE_UNKNOWN.
    if (currentPosture < 0 || currentPosture > SidecarDeviceState.POSTURE_FLIPPED) {
        return SidecarDeviceState.POSTURE_UNKNOWN
    }
    return currentPosture
}

@Suppress("UNCHECKED_CAST")
fun SidecarWindowLayoutInfo.getDisplayFeaturesCompat(): List<SidecarDisplayFeature> =
    try {
        // A null field value becomes an empty list, just like every failed reflective fallback
        // below.
        displayFeatures ?: emptyList()
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the getter.
        try {
            val methodInvoke = SidecarWindowLayoutInfo::class.java
                .getMethod("getDisplayFeatures")
                .invoke(this)
            methodInvoke as List<SidecarDisplayFeature>
        } catch (e: NoSuchMethodException) {
            emptyList()
        } catch (e: IllegalAccessException) {
            emptyList()
        } catch (e: InvocationTargetException) {
            emptyList()
        }
    }

fun parseSidecarVersion(): Version? {
    try {
        val stringVersion = SidecarProvider.getApiVersion()
        // A null or empty version string gives null instead of reaching Version.parse.
        if (!TextUtils.isEmpty(stringVersion)) {
            return Version.parse(stringVersion)
        }
    } catch (e: NoClassDefFoundError) {
        // Sidecar is not available on this device.
    } catch (e: UnsupportedOperationException) {
        // Sidecar does not support querying its version.
    }
    return null
}

/**
 * A context without a Job counts as active, since nothing could have cancelled it.
 */
fun scopeIsActive(scope: CoroutineScope): Boolean =
    scope.coroutineContext[Job]?.isActive ?: true

fun isSecurityProviderAvailable(): Boolean = SecurityProviderSupport.isAvailable

/**
 * Same field-then-reflection fallback as getPostureCompat; if both fail the posture is left
 * unchanged and no error is reported.
 */
fun SidecarDeviceState.setPostureCompat(value: Int) {
    try {
        posture = value
    } catch (ex: NoSuchFieldError) {
        // Field not present; fall back to the setter.
        try {
            SidecarDeviceState::class.java
                .getMethod("setPosture", Int::class.java)
                .invoke(this, value)
        } catch (e: NoSuchMethodException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
    }
}

fun toWindowLayoutInfo(activity: Activity, info: OemWindowLayoutInfo): WindowLayoutInfo {
    // Features that are not folding features, or that createFoldingFeature rejects, are dropped;
    // the others keep their vendor order.
    val features = info.displayFeatures.mapNotNull { feature ->
        if (feature is OemFoldingFeature) {
            createFoldingFeature(activity, feature)
        } else {
            null
        }
    }
    return WindowLayoutInfo(features)
}

/**
 * Adds a fresh Job when the context has none, so a scope made here can always be passed to
 * cancelScope without error().
 */
fun createScope(context: CoroutineContext): ContextScope =
    ContextScope(if (context[Job] != null) context else context + Job())

fun newObjectArray(capacity: Int): Array<Any?> {
    // Negative capacity throws IllegalArgumentException; zero gives an empty array, and every slot
    // starts as null.
    require(capacity >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(capacity)
}

fun isConscryptVersionSupported(): Boolean {
    val version = Conscrypt.version()
    // Compares major, then minor, then patch against 2.1.0. Example: 3.0.0 gives true, 1.9.9 gives
    // false, and any 2.1.x gives true since patch is never below zero.
    if (version.major() != 2) {
        return version.major() > 2
    }
    if (version.minor() != 1) {
        return version.minor() > 1
    }
    return version.patch() >= 0
}

fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    // A scope without a Job throws IllegalStateException through error() instead of silently doing
    // nothing.
    val job = scope.coroutineContext[Job]
        ?: error("Scope cannot be cancelled because it does not have a job: $scope")
    job.cancel(cause)
}

suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/**
 * Returns the [android.os.IBinder] window token for the provided activity.
 */
val Activity?.windowToken: IBinder?
    get() = this?.window?.attributes?.token
