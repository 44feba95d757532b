/*
 * Holds an integer mode plus two untyped slots, primary and kind, and each constructor fills them
 * with different objects: color and position arrays, a layout parameter set and a context, a weak
 * map of image requests, config stores, listeners, a format list, and so on. Each method casts the
 * slots to the types it expects, so a method works only on an instance built by a matching
 * constructor; any other pairing fails with ClassCastException. onSuccess, onFailure and toString
 * branch on mode, while the other methods ignore it and rely on the slot types alone. The
 * companion keeps one shared instance that getInstance creates lazily under a lock.
 */
package app.bridge

import app.compose.screens.DimensionUtils
import app.compose.screens.EventMessage
import app.compose.screens.HintAppender
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.widget.ImageView
import androidx.lifecycle.g0_2
import analytics.Worker
import api.RequestEnvelope
import camera.ClosableHandle
import camera.DebugLog
import camera.SurfaceResult
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.b0_2
import com.google.android.gms.internal.measurement.l4_2
import concurrent.EventRouter
import config.ConfigException
import configstore.ConfigResponse
import configstore.ConfigStore
import rollout.RolloutVariant
import app.di2.AppComponent
import events.AnalyticsListener
import extractor.TrackOutput
import extractor.TrackOutputs
import files.FileStore
import futures.Listener
import images.ImageRequest
import images.ImageRequestOptions
import ipc.ParcelUtils
import app.filter.JsonException
import app.filter.JsonList
import json.JsonMap
import json.JsonValue
import layout.EdgeInsets
import layout.LayoutSpec
import layout.MarginLayoutSpec
import layout.MarginUnit
import layout.ScaleConfig
import layout.SizeUnit
import app.core.ScalingMode
import measurement.AppLogger
import measurement.ResourcesWrapper
import measurement.SessionController
import measurement.TriggerRequest
import media.FormatBuilder
import media.MediaFormat
import moduleinstall.ModuleInstallClientImpl
import moduleinstall.ModuleInstallRequest
import moduleinstall.ModuleInstallServiceProxy
import moduleinstall.ModuleInstallTaskCallback
import operation.FailureState
import operation.ResourceUtils
import operation.ServiceBridge
import operation.SuccessState
import org.json.JSONException
import precondition.Checks
import preview.TextureViewState
import remote.Consumer
import rollouts.RolloutsState
import rollouts.RolloutsStateBuilder
import rollouts.RolloutsStateConstants
import runtime.AppContext
import script.Scope
import storage.CacheStore
import stream.StreamIdentity
import tasks.MessageBody
import text.StringConcat
import threading.ThreadChecks
import ui.BaseActivity
import verify.Assertions
import constraint.ViewLayoutParams
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.WeakHashMap
import kotlin.reflect.KClass

class MultiAdapter : Listener, ServiceBridge, Consumer, b0_2, Worker {
    /**
     * Only onSuccess and onFailure (branches 3, 4, 5 and the rest) and toString (branch 13) read
     * this. The constructors set 6 for color stops, 9 for caption formats, 13 for the name/value
     * list, 23 for toggle styles, 24 for layout work and 26 for a component; otherwise the value
     * comes from the caller.
     */
    var mode: Int = 0
    /**
     * First slot, whose type depends on the constructor used: an IntArray of colors, a
     * ViewLayoutParams, a WeakHashMap, a Context, a String list, a config store, a listener or a
     * scope.
     */
    var primary: Any? = null
    /**
     * Second slot, paired with primary: color positions, a TrackOutput array, a Context, a router,
     * an image holder or a listener. getBackendFactory treats a null kind as "backends not read
     * yet" and caches its map here.
     */
    var kind: Any? = null

    /**
     * Every mode except 21 creates both slot objects and then publishes the initial state; mode 21
     * leaves both slots null, so setState would fail on such an instance.
     */
    constructor(mode: Int) {
        this.mode = mode
        if (mode != 21) {
            primary = g0_2()
            kind = EventRouter()
            // This must come after both assignments, because setState casts primary and kind.
            setState(ServiceBridge.INITIAL_STATE)
        }
    }

    /**
     * Two color stops at positions 0.0 and 1.0, so (a, b) gives colors [a, b] and positions [0.0,
     * 1.0].
     */
    constructor(startColor: Int, endColor: Int) {
        mode = 6
        primary = intArrayOf(startColor, endColor)
        kind = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three evenly spaced stops, with the center color at position 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        mode = 6
        primary = intArrayOf(startColor, centerColor, endColor)
        kind = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Both slots stay null. build() on such an instance throws with both rolloutId and variantId
     * named as missing.
     */
    constructor(mode: Int, ignored: Any?) {
        this.mode = mode
    }

    /**
     * Same setup as type 24 in the next constructor: the layout methods convert dp and window
     * sizes with the context in kind and write into the fresh ViewLayoutParams in primary.
     */
    constructor(context: Context) {
        mode = 24
        kind = context
        primary = ViewLayoutParams()
    }

    /**
     * mode takes the given type even in the fallback branch, so the chosen number also selects the
     * branches in onSuccess, onFailure and toString.
     */
    constructor(context: Context, type: Int) {
        this.mode = type
        when (type) {
            // Keeps the application context rather than the passed one; getInstance builds its
            // shared adapter through this branch and reads kind back as a Context.
            18 -> kind = context.applicationContext

            24 -> {
                mode = 24
                kind = context
                primary = ViewLayoutParams()
            }

            25 -> {
                // load looks up and cancels the earlier request for a view through this map. Keys
                // are weak, so an entry goes away once its view is no longer strongly held
                // elsewhere.
                primary = WeakHashMap<Any?, Any?>()
                kind = l4_2(context, 25)
            }

            else -> {
                // Puts the context in primary and leaves kind null, which is the state
                // getBackendFactory needs before its first lookup.
                kind = null
                primary = context
            }
        }
    }

    /**
     * The dispatcher receives this adapter along with the context. With mode 0, onSuccess and
     * onFailure take their final branch.
     */
    constructor(apiService: AppContext) {
        mode = 0
        primary = apiService
        kind = ThrottledDispatcher(this, apiService, 3)
    }

    /**
     * A null target is rejected here, which lets toString use kind!! safely. The list in primary
     * is filled by add.
     */
    constructor(target: Any?) {
        mode = 13
        HintAppender.checkNotNull(target)
        kind = target
        primary = ArrayList<String>()
    }

    /**
     * The two generic constructors differ only in where the Int goes: (a, 5, b) puts a in primary,
     * while (a, b, 5) puts a in kind.
     */
    constructor(primary: Any?, mode: Int, kind: Any?) {
        this.mode = mode
        this.primary = primary
        this.kind = kind
    }

    constructor(kind: Any?, primary: Any?, mode: Int) {
        this.mode = mode
        this.kind = kind
        this.primary = primary
    }

    /**
     * Builds the stops from two parallel lists. positions is indexed using the size of colors, so
     * it needs at least as many entries, and each element must already be an Int or a Float,
     * because they are cast and not converted.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        mode = 6
        val size = colors.size
        primary = IntArray(size)
        kind = FloatArray(size)
        // Example: colors [c1, c2, c3] with positions [0.0, 0.3, 1.0] gives the arrays [c1, c2,
        // c3] and [0.0, 0.3, 1.0].
        for (j in 0..<size) {
            (primary as IntArray)[j] = colors[j] as Int
            (kind as FloatArray)[j] = positions[j] as Float
        }
    }

    /**
     * Starts with one empty output slot per format; createTracks fills each slot by index.
     */
    constructor(formats: List<*>) {
        mode = 9
        primary = formats
        kind = arrayOfNulls<TrackOutput>(formats.size)
    }

    constructor(component: AppComponent) {
        mode = 26
        primary = component
    }

    /**
     * The Int is ignored, so this behaves the same as the single-argument constructor.
     */
    constructor(component: AppComponent, ignored: Int) : this(component)

    @Throws(JsonException::class)
    constructor(json: JsonMap) {
        mode = 23
        val selectedValue: JsonValue = json.get("selected")
            ?: throw JsonException("Missing required field: 'selected'")
        // The target type is fixed to JsonMap, so the when below always takes its JsonMap branch.
        val selectedType: KClass<*> = JsonMap::class
        val selected: Any? = when (selectedType) {
            String::class -> selectedValue.optString()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            Boolean::class -> selectedValue.getBoolean(false)
            Long::class -> selectedValue.getLong(0L)
            Double::class -> selectedValue.getDouble(0.0)
            Int::class -> selectedValue.getInt(0)
            JsonList::class -> selectedValue.optList()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            JsonMap::class -> selectedValue.optMap()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            JsonValue::class -> selectedValue
            else -> throw JsonException("Invalid type '${JsonMap::class.java.simpleName}' for field 'selected'")
        }
        // primary holds the selected style and kind holds the unselected one, each built from its
        // own object.
        primary = ToggleStyle(selected as JsonMap)

        val unselectedValue: JsonValue = json.get("unselected")
            ?: throw JsonException("Missing required field: 'unselected'")
        // The same fixed JsonMap type as above, so "unselected" follows the JsonMap branch too.
        val unselectedType: KClass<*> = JsonMap::class
        val unselected: Any? = when (unselectedType) {
            String::class -> unselectedValue.optString()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            Boolean::class -> unselectedValue.getBoolean(false)
            Long::class -> unselectedValue.getLong(0L)
            Double::class -> unselectedValue.getDouble(0.0)
            Int::class -> unselectedValue.getInt(0)
            JsonList::class -> unselectedValue.optList()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            JsonMap::class -> unselectedValue.optMap()
                ?: throw NullPointerException("null cannot be cast to non-null type com.urbanairship.json.JsonMap")

            JsonValue::class -> unselectedValue
            else -> throw JsonException("Invalid type '${JsonMap::class.java.simpleName}' for field 'unselected'")
        }
        kind = ToggleStyle(unselected as JsonMap)
    }

    @Throws(RemoteException::class)
    override fun accept(webviewRef: RequestEnvelope, builder: Any?) {
        val request = webviewRef as ModuleInstallClientImpl
        val client = builder as MessageBody
        val task = ModuleInstallTaskCallback(client, 1)
        val service = request.getService() as ModuleInstallServiceProxy
        val params = this.kind as ModuleInstallRequest
        val data = Parcel.obtain()
        // The interface token goes first, and the values after it are written in a fixed order:
        // callback, request, then a null interface. The receiving side reads them in that same
        // order, so any reordering breaks the call.
        data.writeInterfaceToken(service.descriptor)
        ParcelUtils.writeStrongInterface(data, task)
        ParcelUtils.writeParcelable(data, params)
        ParcelUtils.writeStrongInterface(data, null)
        service.transactOneway(data, 2)
    }

    @Suppress("UNCHECKED_CAST")
    fun add(name: String, value: Any?) {
        val paramString = StringConcat.concat(name, "=", value.toString())
        (primary as MutableList<String>).add(paramString)
    }

    override fun onSuccess(result: Any?) {
        // Modes 3 and 4 ignore success. Mode 5 releases the surface texture, and every other mode
        // finishes a trigger registration.
        when (mode) {
            3 -> {

            }

            4 -> {

            }

            5 -> {
                // The check fails when resultCode is 3. In that case it throws before the release,
                // so the texture is not released here.
                Checks.checkState(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).resultCode != 3
                )
                DebugLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                // Once the texture is released, the controller's pending surface reference is
                // cleared.
                val controller = (kind as TextureViewState).controller
                if (controller.pendingSurface != null) {
                    controller.pendingSurface = null
                }
            }

            else -> {
                (kind as SessionController).checkOnWorkerThread()
                (kind as SessionController).also {
                    // The flag is cleared before processNextTrigger is called, in the same order
                    // as onFailure, so success and failure leave the controller in the same state
                    // before the next trigger.
                    it.registeringTrigger = false
                    it.processNextTrigger()
                }
                val logger: AppLogger = (kind as SessionController).logger()
                val uri = (primary as TriggerRequest).uri
                // Only the URI of the registered request is logged on success, at verbose level.
                logger.verbose.log("registerTriggerAsync ran. uri", uri)
            }
        }
    }

    /**
     * Connects side codes 1 through 4 of viewId to the same side code of target 0. applyScaleModes
     * calls this before it sets any bias.
     */
    fun constrainToParent(viewId: Int) {
        (primary as ViewLayoutParams).connect(viewId, 1, 0, 1, 0)
        (primary as ViewLayoutParams).connect(viewId, 2, 0, 2, 0)
        (primary as ViewLayoutParams).connect(viewId, 3, 0, 3, 0)
        (primary as ViewLayoutParams).connect(viewId, 4, 0, 4, 0)
    }

    override fun onFailure(error: Throwable) {
        // Failure handling by mode: 3 closes the handle in primary, 4 releases resources on the
        // main thread, 5 rethrows, and all other modes finish the trigger registration just as
        // onSuccess does.
        when (mode) {
            3 -> (primary as ClosableHandle).close()

            4 -> {
                // The main-thread check runs before any resource is released.
                ThreadChecks.checkMainThread()
                ResourceUtils.release(primary)
                val holder = kind as l4_2
                ResourceUtils.release(holder.b)
                holder.b = null
            }

            // The original error is kept as the cause of the new exception.
            5 -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error)

            else -> {
                (kind as SessionController).checkOnWorkerThread()
                (kind as SessionController).also {
                    // Same order as in onSuccess: clear the flag first, then move on to the next
                    // trigger.
                    it.registeringTrigger = false
                    it.processNextTrigger()
                }
                (kind as SessionController).logger().also {
                    it.error.log("registerTriggerAsync failed with throwable", error)
                }
            }
        }
    }

    /**
     * Creates an empty file whose name is in primary, inside the store's directory. If the file
     * already exists, createNewFile just returns false, which is ignored. An IOException is logged
     * and not rethrown.
     */
    fun createMarker() {
        try {
            val store = kind as FileStore
            val name = primary as String
            File(store.directory as File, name).createNewFile()
        } catch (iOException: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (primary as String), iOException)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun createTracks(output: TrackOutputs, idGenerator: StreamIdentity) {
        val outputs: Array<TrackOutput?> = kind as Array<TrackOutput?>
        for (index in outputs.indices) {
            // The id has to be generated before checkGenerated and before trackId or formatId is
            // read.
            idGenerator.generateNewId()
            idGenerator.checkGenerated()
            val track: TrackOutput = output.track(idGenerator.trackId, 3)
            val format: MediaFormat = (primary as List<*>)[index] as MediaFormat
            val mimeType: String? = format.sampleMimeType
            // Only the two closed-caption MIME types pass the check. Any other type, null
            // included, fails the argument check and stops the loop.
            val z = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Assertions.checkArgument("Invalid closed caption MIME type provided: $mimeType", z)
            val s: String? = format.id
            val builder = FormatBuilder()
            // A format that has no id takes the generator's formatId.
            builder.id = s ?: idGenerator.formatId()
            builder.setSampleMimeType(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            track.format(MediaFormat(builder))
            outputs[index] = track
        }
    }

    /**
     * The first call reads service metadata and caches a name-to-class map in kind. Later calls
     * only look the name up and create a new factory through reflection, returning null when the
     * name is unknown or the class cannot be created.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if (kind == null) {
            var metadata: Bundle? = null
            val context = primary as Context
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    }
                }
            } catch (unused: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
            }
            val map: Map<String, String>
            // A missing package manager, missing service info or unknown name all end here. The
            // empty map is cached too, so later calls return null without asking the package
            // manager again.
            if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                map = emptyMap<String, String>()
            } else {
                val backends = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys that start with "backend:" count. Everything
                    // after that prefix is the class name, and the value is a comma-separated list
                    // of backend names.
                    if (value is String && key.startsWith("backend:")) {
                        for (raw in value.split(",").toTypedArray()) {
                            // Example: key "backend:pkg.Factory" with value "a, b," maps both a
                            // and b to pkg.Factory. Pieces that are empty after trimming are
                            // skipped.
                            val backend = raw.trim { it <= ' ' }
                            if (!backend.isEmpty()) {
                                // When two keys list the same backend name, the key visited later
                                // wins.
                                backends.put(backend, key.substring("backend:".length))
                            }
                        }
                    }
                }
                map = backends
            }
            kind = map
        }
        // An unknown name returns null before any reflection happens.
        val className = (kind as Map<*, *>)[name] as String? ?: return null
        try {
            // The class needs a no-arg constructor. asSubclass throws ClassCastException if the
            // class is not a CctBackendFactory, and none of the catches below handles that.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e)
        }
        // Reached after any of the logged reflection failures.
        return null
    }

    @Throws(ConfigException::class)
    fun toRolloutsState(response: ConfigResponse): RolloutsState {
        val templateVersion = response.templateVersion
        val rollouts = HashSet<Any>()
        var index = 0
        while (true) {
            val metadata = response.rolloutMetadata
            if (index >= metadata.length()) {
                return RolloutsState(rollouts)
            }
            try {
                val rollout = metadata.getJSONObject(index)
                val rolloutId: String? = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys
                        )
                    )
                }
                // A rollout with no affected keys gets the empty string as its key, because
                // optString falls back to "".
                val parameterKey: String? = keys.optString(0, "")
                val active = (primary as ConfigStore).get()
                var fallbackValue: String? = null
                var parameterValue: String?
                if (active != null) {
                    // If the key is missing from the active configs, getString throws, which is
                    // caught and turned into null so the default store is tried next.
                    parameterValue = try {
                        active.configs.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    parameterValue = null
                }
                if (parameterValue == null) {
                    val defaults = (kind as ConfigStore).get()
                    if (defaults != null) {
                        try {
                            fallbackValue = defaults.configs.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    // Example: if active has no value and defaults holds "blue", the value is
                    // "blue"; if neither store has the key, it is "".
                    parameterValue = fallbackValue ?: ""
                }
                @Suppress("UNUSED_VARIABLE")
                val marker = RolloutsStateConstants.MARKER
                val builder = RolloutsStateBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId: String? = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setBits = builder.setBits or 1
                rollouts.add(builder.build())
                index++
            } catch (e: JSONException) {
                // Any JSON error in any element stops the whole conversion. Entries already built
                // are dropped and the error is wrapped as a ConfigException.
                throw ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun load(context: Context, view: ImageView?, options: ImageRequestOptions) {
        if (view != null) {
            val previous = (primary as MutableMap<Any?, Any?>).remove(view) as ImageRequest?
            if (previous != null) {
                val viewRef = previous.viewRef
                val target = viewRef.get() as ImageView?
                if (target != null && previous.preDrawListener != null) {
                    target.viewTreeObserver.removeOnPreDrawListener(previous.preDrawListener)
                    viewRef.clear()
                }
                previous.task.cancel()
            }
        }
        val request = ImageRequest(this, context, kind as l4_2, view, options, options)
        (primary as MutableMap<Any?, Any?>)[view] = request
        request.start()
    }

    /**
     * Every state is first passed to primary. After that, only a success value or a failure's
     * throwable also goes to the router, and any other state leaves the router unchanged.
     */
    fun setState(state: EventMessage) {
        (primary as g0_2).k(state)
        if (state is SuccessState) {
            (kind as EventRouter).set(state)
        } else if (state is FailureState) {
            (kind as EventRouter).setException(state.throwable)
        }
    }

    fun onAnalyticsEvent(
        clientVersion: Int,
        returnDataIntent: Bundle
    ) {
        val msg = String.format(
            Locale.US,
            "Analytics listener received message. ID: %d, Extras: %s",
            clientVersion,
            returnDataIntent
        )
        // The message is formatted every time, but it is written only when verbose logging is
        // enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
        val name = returnDataIntent.getString("name")
        // An event without a "name" is dropped. Missing "params" becomes an empty Bundle, which
        // has no "_o", so it is routed to kind.
        if (name != null) {
            val params = returnDataIntent.getBundle("params") ?: Bundle()
            // Example: params with "_o" set to "clx" go to the listener in primary, and params
            // with any other origin go to the listener in kind. If the chosen slot is null,
            // nothing happens.
            val listener: AnalyticsListener? = if ("clx" == params.getString("_o")) {
                primary as AnalyticsListener?
            } else {
                kind as AnalyticsListener?
            }

            listener?.let {
                it.onEvent(params, name)
            }
        }
    }

    fun applyScaleModes(
        scaleConfig: ScaleConfig?,
        trackIndex: Int
    ) {
        // A null config changes nothing. Otherwise the view is constrained on all four sides
        // first, and each axis then gets a bias of 0.0, 1.0 or 0.5 for ordinals 0, 1 and 2.
        if (scaleConfig != null) {
            constrainToParent(trackIndex)

            // The horizontal ordinal comes from ScalingMode.ordinalOf, while the vertical one
            // comes from the enum's own ordinal. For example, a horizontal ordinal of 2 centers
            // the view with bias 0.5. Any ordinal outside 0 to 2 leaves that bias unchanged.
            when (ScalingMode.ordinalOf(scaleConfig.horizontal)) {
                0 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.horizontalBias = 0.0f
                1 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.horizontalBias = 1.0f
                2 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.horizontalBias = 0.5f
            }
            when (scaleConfig.vertical.ordinal) {
                0 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.verticalBias = 0.0f
                1 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.verticalBias = 1.0f
                2 -> (primary as ViewLayoutParams).getConstraint(trackIndex).layout.verticalBias = 0.5f
            }
        }
    }

    fun applyLayoutParams(
        layoutParams: LayoutSpec?,
        isIpad: Boolean,
        trackIndex: Int
    ) {
        // Margins are applied only for a MarginLayoutSpec, and each null side is skipped. Width
        // and height are set for any non-null spec.
        if (layoutParams != null) {
            // Handle margins
            if (layoutParams is MarginLayoutSpec) {
                layoutParams.start?.let {
                    when ((it.type as MarginUnit).ordinal) {
                        0 -> {
                            // Percent margins are a fraction of the window width for start and
                            // end, and of the window height for top and bottom, truncated by
                            // toInt. For example, 0.1 of a 1080-pixel width gives 108.
                            val margin = it.percentValue() * DimensionUtils.windowWidth(
                                kind as Context?, isIpad
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.startMargin = margin.toInt()
                        }

                        // A dp margin is converted to pixels with the context in kind and then
                        // truncated.
                        1 -> {
                            val pixels = DimensionUtils.dpToPx(
                                kind as Context?, it.dpValue()
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.startMargin = pixels.toInt()
                        }
                    }
                }
                layoutParams.end?.let {
                    when ((it.type as MarginUnit).ordinal) {
                        0 -> {
                            val margin = it.percentValue() * DimensionUtils.windowWidth(
                                kind as Context?, isIpad
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.endMargin = margin.toInt()
                        }

                        1 -> {
                            val pixels = DimensionUtils.dpToPx(
                                kind as Context?, it.dpValue()
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.endMargin = pixels.toInt()
                        }
                    }
                }
                layoutParams.top?.let {
                    when ((it.type as MarginUnit).ordinal) {
                        0 -> {
                            val margin = it.percentValue() * DimensionUtils.windowHeight(
                                kind as Context?, isIpad
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.topMargin = margin.toInt()
                        }

                        1 -> {
                            val pixels = DimensionUtils.dpToPx(
                                kind as Context?, it.dpValue()
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.topMargin = pixels.toInt()
                        }
                    }
                }
                layoutParams.bottom?.let {
                    when ((it.type as MarginUnit).ordinal) {
                        0 -> {
                            val margin = it.percentValue() * DimensionUtils.windowHeight(
                                kind as Context?, isIpad
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.bottomMargin = margin.toInt()
                        }

                        1 -> {
                            val pixels = DimensionUtils.dpToPx(
                                kind as Context?, it.dpValue()
                            )
                            (primary as ViewLayoutParams)
                                .getConstraint(trackIndex).layout.bottomMargin = pixels.toInt()
                        }
                    }
                }
            }
            // Handle width
            val width = layoutParams.width
            // Ordinal 0 stores -2, ordinal 1 is a fraction of the parent, and ordinal 2 is a fixed
            // size converted from dp.
            when ((width.type as SizeUnit).ordinal) {
                0 -> {
                    (primary as ViewLayoutParams).getConstraint(trackIndex).layout.width = -2
                }

                1 -> {
                    // Constraint layout uses 0 for MATCH_PARENT.
                    if (width.percentValue() == 1f) {
                        (primary as ViewLayoutParams).getConstraint(trackIndex).layout.width = 0
                    } else {
                        // Any fraction other than exactly 1, for example 0.5, goes into
                        // widthPercent and leaves the width field unchanged.
                        val percent: Float = width.percentValue()
                        (primary as ViewLayoutParams)
                            .getConstraint(trackIndex).layout.widthPercent = percent
                    }
                }

                2 -> {
                    // Constraint layout uses one integer pixel size value.
                    (primary as ViewLayoutParams).getConstraint(trackIndex).layout.width =
                        DimensionUtils.dpToPx(
                            kind as Context?, width.dpValue()
                        ).toInt()
                }
            }
            // Handle height
            val height = layoutParams.height
            when ((height.type as SizeUnit).ordinal) {
                0 -> {
                    (primary as ViewLayoutParams).getConstraint(trackIndex).layout.height = -2
                }

                1 -> {
                    // Constraint layout uses 0 for MATCH_PARENT.
                    if (height.percentValue() == 1f) {
                        (primary as ViewLayoutParams).getConstraint(trackIndex).layout.height = 0
                    } else {
                        // Same rule as width: 0.5 goes into heightPercent, and the height field
                        // keeps its earlier value.
                        val percent: Float = height.percentValue()
                        (primary as ViewLayoutParams)
                            .getConstraint(trackIndex).layout.heightPercent = percent
                    }
                }

                2 -> {
                    // Constraint layout uses one integer pixel size value.
                    (primary as ViewLayoutParams).getConstraint(trackIndex).layout.height =
                        DimensionUtils.dpToPx(
                            kind as Context?, height.dpValue()
                        ).toInt()
                }
            }
        }
    }

    override fun toString(): String {
        // Only mode 13 gets the custom format, for example "Target{id=7, name=x}". The target's
        // simple class name comes first, followed by the entries from add, in order and separated
        // by ", ".
        when (mode) {
            13 -> {
                val builder: StringBuilder = StringBuilder(100)
                builder.append(kind!!.javaClass.simpleName)
                builder.append('{')
                val size: Int = (primary as MutableList<*>).size
                var i: Int = 0
                while (i < size) {
                    builder.append((primary as MutableList<*>)[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                    i++
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    fun build(): RolloutVariant {
        var missing = ""
        // Every missing property is listed. If both are null, the message reads "Missing required
        // properties: rolloutId variantId". A slot holding a non-String value throws
        // ClassCastException here instead.
        if (primary as String? == null) {
            missing += " rolloutId"
        }
        if (kind as String? == null) {
            missing += " variantId"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return RolloutVariant(primary as String, kind as String)
    }

    /**
     * Only the slots are cleared and mode is left as it is, so any method that casts a slot to a
     * non-null type fails until new values are set.
     */
    fun reset() {
        primary = null
        kind = null
    }

    override fun j(value: com.google.android.gms.internal.measurement.n_2): Scope {
        (primary as Scope).assign(kind as String, value)
        return primary as Scope
    }

    fun applyMargins(
        trackIndex: Int,
        insets: EdgeInsets?
    ) {
        // Null insets change nothing. Otherwise each side is converted from dp to pixels,
        // truncated, and set under side codes 3, 4, 6 and 7.
        if (insets != null) {
            (primary as ViewLayoutParams).setMargin(
                trackIndex, 3, DimensionUtils.dpToPx(
                    kind as Context?, insets.top
                ).toInt()
            )
            (primary as ViewLayoutParams).setMargin(
                trackIndex, 4, DimensionUtils.dpToPx(
                    kind as Context?, insets.bottom
                ).toInt()
            )
            (primary as ViewLayoutParams).setMargin(
                trackIndex, 6, DimensionUtils.dpToPx(
                    kind as Context?, insets.start
                ).toInt()
            )
            (primary as ViewLayoutParams).setMargin(
                trackIndex, 7, DimensionUtils.dpToPx(
                    kind as Context?, insets.end
                ).toInt()
            )
        }
    }

    companion object {
        /**
         * Volatile makes a published adapter visible to threads that read the field directly,
         * without going through getInstance.
         */
        @Volatile
        @JvmField
        var instance: MultiAdapter? = null

        @JvmStatic
        fun getResourcesFor(context: BaseActivity, packageName: String): ResourcesWrapper {
            return try {
                val resources = context.packageManager.getResourcesForApplication(packageName)
                ResourcesWrapper(resources, packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("OssLicenses", "Unable to get resources for $packageName, using local resources.")
                ResourcesWrapper(context.resources, context.packageName)
            }
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MultiAdapter {
            // The check and the assignment are synchronized, so only one instance is built.
            if (instance == null) {
                // Type 18 stores the application context in kind, so the cache store and the
                // shared adapter both keep that context and not the one passed in.
                val adapter = MultiAdapter(context, 18)
                // primary is set before instance is published, so other threads always see the
                // cache store.
                adapter.primary = CacheStore(adapter.kind as Context)
                instance = adapter
            }
            return instance!!
        }
    }

}
