package app.checkout.ui

import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import analytics.TrackedScreen
import api.CategoryResponse
import at.melrefen.R
import auth.AuthContent
import baditems.BadItemsDialogContent
import app.cart.CartType
import com.google.accompanist.pager.rememberPagerState as rememberAccompanistPagerState
import com.urbanairship.UAirship
import common.FormErrorText
import common.FormFieldState
import common.LocalAppConfig
import common.LocalNavigation
import common.LocalTracker
import components.AppButton
import components.QrCodeWithEmail
import components.ResourceText
import components.htmlStringResource
import de.melrefen.inbound.ui.auth.AuthViewModel
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturnIgnoreTimeout
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import app.scan.ManualInputContent
import manualinput.ManualInputLayout
import model.Category
import orders.OrderItem
import reminder.ReminderContent
import app.theme.AppColors
import theme.AppTheme
import app.theme.AppTypography
import app.theme.Dimens
import tutorial.TutorialChoiceContent
import tutorial.TutorialDescription
import tutorial.TutorialFinishContent
import tutorial.TutorialPage
import tutorial.TutorialPageContent

// Library code R8 merged into ScreenComposables.kt (no app code calls it), kept unchanged apart from its file.

fun <E> toReadOnlySet(builder: SetBuilder<E>): Set<E> {
    val backing = builder.backing
    // This throws if the builder was already made read-only. After this point further edits
    // through the builder are refused.
    backing.checkIsMutable()
    backing.isReadOnly = true
    // An empty builder is swapped for the shared empty set, so only non-empty results keep the
    // builder as the returned set.
    return if (backing.size > 0) builder else SetBuilder.Empty
}

fun dispatchCoroutineException(context: CoroutineContext, exception: Throwable) {
    var error = exception
    try {
        // An installed handler takes the exception. The global fallback is reached only when no
        // handler exists or the handler itself throws.
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, error)
            return
        }
    } catch (t: Throwable) {
        // If the handler rethrows the same exception, it is passed on unwrapped. Otherwise the
        // handler's failure is the cause and the original exception is kept as suppressed.
        if (error !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            wrapped.addSuppressed(error)
            error = wrapped
        }
        handleUncaughtCoroutineException(context, error)
        return
    }
    handleUncaughtCoroutineException(context, error)
}

@Suppress("UNCHECKED_CAST")
fun reflectiveOrContextualSerializer(
    module: SerializersModule,
    jClass: Class<*>,
    typeArgumentsSerializers: List<KSerializer<Any?>>,
): KSerializer<Any>? {
    val serializers = typeArgumentsSerializers.toTypedArray()
    (jClass as Class<Any>).constructSerializerForGivenTypeArgs(*serializers)?.let { return it }
    val kClass = jClass.kotlin
    // Builtins are looked up before the module's contextual entries, so a contextual registration
    // cannot replace a builtin.
    return BUILTIN_SERIALIZERS[kClass] as KSerializer<Any>?
        ?: module.getContextual(kClass, typeArgumentsSerializers)
}

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun serializerForJavaType(
    module: SerializersModule,
    type: Type,
    failOnMissingTypeArgSerializer: Boolean,
): KSerializer<Any>? = when (type) {
    is GenericArrayType -> {
        // A wildcard component such as "? extends T" is reduced to its first upper bound.
        val eType = type.genericComponentType.let { if (it is WildcardType) it.upperBounds.first() else it }
        // In strict mode a missing element serializer throws from module.serializer. In lenient
        // mode it makes this whole lookup return null.
        val serializer = if (failOnMissingTypeArgSerializer) {
            module.serializer(eType)
        } else {
            serializerForJavaType(module, eType, false) ?: return null
        }
        // Only a parameterized element type or a KClass is accepted as the array element class
        // here. Any other type throws.
        val kClass = when (eType) {
            is ParameterizedType -> (eType.rawType as Class<*>).kotlin
            is KClass<*> -> eType
            else -> throw IllegalStateException("unsupported type in GenericArray: ${eType::class}")
        } as KClass<Any>
        ArraySerializer(kClass, serializer) as KSerializer<Any>
    }

    is Class<*> -> if (type.isArray && !type.componentType.isPrimitive) {
        val componentType = type.componentType
        val serializer = if (failOnMissingTypeArgSerializer) {
            module.serializer(componentType)
        } else {
            serializerForJavaType(module, componentType, false) ?: return null
        }
        ArraySerializer(componentType.kotlin as KClass<Any>, serializer) as KSerializer<Any>
    } else {
        reflectiveOrContextualSerializer(module, type, emptyList())
    }

    is ParameterizedType -> {
        val rootClass = type.rawType as Class<*>
        val args = type.actualTypeArguments
        val argsSerializers = if (failOnMissingTypeArgSerializer) {
            args.map { module.serializer(it) }
        } else {
            // In lenient mode, one unresolved type argument returns null for the whole type.
            args.map { serializerForJavaType(module, it, false) ?: return null }
        }
        when {
            // Set is checked before the broader Collection branch, so sets keep set semantics. Any
            // other Collection is serialized as a list.
            Set::class.java.isAssignableFrom(rootClass) ->
                SetSerializer(argsSerializers[0]) as KSerializer<Any>

            List::class.java.isAssignableFrom(rootClass) || Collection::class.java.isAssignableFrom(rootClass) ->
                ListSerializer(argsSerializers[0]) as KSerializer<Any>

            Map::class.java.isAssignableFrom(rootClass) ->
                MapSerializer(argsSerializers[0], argsSerializers[1]) as KSerializer<Any>

            // The indexes assume the type arity: one argument for Set, List and Collection, two
            // for Map, Map.Entry and Pair, and three for Triple.
            Map.Entry::class.java.isAssignableFrom(rootClass) ->
                MapEntrySerializer(argsSerializers[0], argsSerializers[1]) as KSerializer<Any>

            Pair::class.java.isAssignableFrom(rootClass) ->
                PairSerializer(argsSerializers[0], argsSerializers[1]) as KSerializer<Any>

            Triple::class.java.isAssignableFrom(rootClass) ->
                TripleSerializer(argsSerializers[0], argsSerializers[1], argsSerializers[2]) as KSerializer<Any>

            else -> {
                // Other generic classes get their argument serializers passed on, so a generated
                // serializer for the class can be parameterized with them.
                val varargs = argsSerializers.map { it as KSerializer<Any?> }
                reflectiveOrContextualSerializer(module, rootClass, varargs)
            }
        }
    }

    is WildcardType -> serializerForJavaType(module, type.upperBounds.first(), true)

    else -> throw IllegalArgumentException(
        "typeToken should be an instance of Class<?>, GenericArray, ParametrizedType or WildcardType, but actual type is $type ${type::class}"
    )
}

/**
 * No elements give the shared empty set. Duplicates collapse into one, and iteration keeps the
 * first-seen order.
 */
fun <T> setOfElements(vararg elements: T): Set<T> =
    if (elements.size > 0) elements.toSet() else emptySet()

fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, T>,
    block: suspend CoroutineScope.() -> T,
): Any? {
    // The timeout is registered with the Delay of the caller's context before the block starts.
    // This way even a block that never suspends is covered.
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // Disposing the handle on completion removes the pending timeout once the block ends, so it
    // cannot fire afterwards.
    coroutine.disposeOnCompletion(handle)
    // The block starts undispatched, on the caller's thread. A timeout that fires while the block
    // is returning is ignored rather than turned into an exception.
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(coroutine, block)
}

fun String.parseUIntOrNull(): UInt? {
    val length = this.length
    // An empty string gives null, never zero.
    if (length == 0) return null
    val start: Int
    val firstChar = this[0]
    // Every char below '0' is rejected except a leading '+' that has digits after it. So "+", "-5"
    // and " 5" all give null, while "+5" gives 5.
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // This value is UInt.MAX_VALUE / 36, the bound for the largest radix. Below it, multiplying by
    // any radix cannot overflow, so the exact bound is only needed once the result passes it.
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    val radix = 10u
    var result = 0u
    for (i in start until length) {
        // Character.digit also accepts non-ASCII Unicode decimal digits, so those parse as well.
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            // The exact bound for radix 10 is computed at most once. If the result passes that
            // tighter bound too, the next multiply would overflow.
            if (limitBeforeMul != limitForMaxRadix) return null
            // For radix 10 this bound is 429496729. A result above it times 10 would exceed
            // UInt.MAX_VALUE.
            limitBeforeMul = UInt.MAX_VALUE / radix
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * radix
        result = beforeAdding + digit.toUInt()
        // The multiply is known to fit at this point, so only adding the digit can wrap. For
        // example, "4294967296" reaches 4294967290, and adding 6 wraps to 0, which is below
        // 4294967290, so the result is null. "4294967295" still parses.
        if (result < beforeAdding) return null
    }
    return result
}

fun String.parseULongOrNull(): ULong? {
    val length = this.length
    if (length == 0) return null
    val start: Int
    val firstChar = this[0]
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // This value is ULong.MAX_VALUE / 36, following the same scheme as the UInt parser. Below it,
    // no radix can overflow the multiply.
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    val radix = 10uL
    var result = 0uL
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            // For radix 10 this bound is 1844674407370955161.
            limitBeforeMul = ULong.MAX_VALUE / radix
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * radix
        result = beforeAdding + digit.toUInt().toULong()
        // Only the addition can wrap here. "18446744073709551616" wraps past the maximum and gives
        // null.
        if (result < beforeAdding) return null
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun appendElement(current: Any?, element: Any?): Any? = when (current) {
    null -> element
    is ArrayList<*> -> {
        (current as ArrayList<Any?>).add(element)
        current
    }

    else -> ArrayList<Any?>(4).apply {
        add(current)
        add(element)
    }
}

/**
 * This resolves to the erased class: parameters are dropped, wildcards take their first upper
 * bound, and a generic array resolves to its component's class.
 */
fun rawClassOf(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClassOf(type.rawType)
    is WildcardType -> rawClassOf(type.upperBounds.first())
    is GenericArrayType -> rawClassOf(type.genericComponentType)
    else -> throw IllegalArgumentException(
        "typeToken should be an instance of Class<?>, GenericArray, ParametrizedType or WildcardType, but actual type is $type ${type::class}"
    )
}

suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit yields null right away and never runs the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        // The block may finish without suspending, and then its value comes straight back.
        // Otherwise the caller is resumed later through uCont. The coroutine is kept here so the
        // catch below can tell which timeout fired.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only a timeout raised by this call's own coroutine becomes null. A timeout from an outer
        // or nested scope carries a different coroutine and is rethrown, so that outer
        // cancellation still spreads upward.
        if (e.coroutine === coroutine) return null
        throw e
    }
}
