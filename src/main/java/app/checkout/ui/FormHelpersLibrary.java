package app.checkout.ui;

import builders.SharedBuffer;
import classes.KClass;
import collections.ArrayAsList;
import collections.EmptyList;
import compose.LayoutModifiers;
import encoding.SerializationEncoder;
import functions.Function1;
import app.pagination.Intrinsics;
import app.json.JsonEncoderDecoder;
import app.json.JsonFormat;
import jsonio.EncoderImpl;
import jsonio.JsonEncoder;
import jsonio.JsonOutput;
import jsonio.JsonTreeEncoder;
import app.core.ScalingMode;
import modules.SerializersModuleHolder;
import reflect.ClassRef;
import reflect.Reflection;
import result.ResultFailure;
import app.voucher2.ResultUtils;
import serialbase.SerializationBase;
import serialization.PolymorphicSerializerBase;
import serialization.SerializerEntry;
import serialization.SerializerObject;
import app.compose.screens.ActionButton;
import widgets.PolymorphicErrors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Library code R8 merged into FormHelpers (no app code calls it), kept unchanged apart from its class. */
public final class FormHelpersLibrary {
    private FormHelpersLibrary() {
    }

    // Returns the index of key, or -(insertion point + 1) when it is absent.
    public static int binarySearch(ArrayList arrayList, Comparable key) {
        int size = arrayList.size();
        Intrinsics.checkParameterNotNull("<this>", arrayList);
        int low = 0;
        // With `fromIndex` 0 and `toIndex` equal to the size, this never throws; it searches the
        // whole list.
        checkRangeBounds(arrayList.size(), 0, size);
        int high = size - 1;
        while (true) {
            if (low > high) {
                // Returns -(`low` + 1). For [10, 20, 30] and key 25, `low` ends at 2, so the
                // result is -3. An empty list returns -1. The result is meaningful only if the
                // list is sorted ascending under the same comparison.
                int insertionPoint = low + 1;
                return -insertionPoint;
            }
            // The unsigned shift keeps the midpoint correct even if `low` + `high` exceeds
            // `Int.MAX_VALUE`.
            int mid = (low + high) >>> 1;
            int comparison = OrderDetailsUiKt.compareNullable((Comparable) arrayList.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    /**
     * Writes `value` as JSON into `writer`. With `arrayPolymorphism` set, a tree encoder is used
     * instead of the streaming one.
     */
    public static final void encodeValue(JsonFormat jsonFormat, JsonOutput writer, SerializerObject serializer, Object value) {
        Intrinsics.checkParameterNotNull("<this>", jsonFormat);
        JsonEncoderDecoder[] jsonEncoderDecoderArr = new JsonEncoderDecoder[ScalingMode.newArray(4).length];
        JsonEncoder jsonEncoder = jsonFormat.config.arrayPolymorphism ? new JsonTreeEncoder(writer, jsonFormat) : new JsonEncoder(writer);
        new EncoderImpl(jsonEncoder, jsonFormat, 1, jsonEncoderDecoderArr).encode(serializer, value);
    }

    /**
     * Resolves the serializer for the runtime class of `value` under a polymorphic base. This
     * never returns null; it throws instead.
     */
    public static final SerializerObject findPolymorphicSerializer(SerializationBase serialBase, SerializationEncoder encoder, Object value) {
        SerializerObject serializerObject;
        Intrinsics.checkParameterNotNull("<this>", serialBase);
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", value);
        SerializersModuleHolder serializersModule = encoder.serializersModule();
        PolymorphicSerializerBase polymorphicSerializer = (PolymorphicSerializerBase) serialBase;
        serializersModule.getClass();
        KClass baseClass = polymorphicSerializer.baseClass;
        Intrinsics.checkParameterNotNull("baseClass", baseClass);
        // A value that is not an instance of the base class skips both lookups and goes straight
        // to the error.
        if (ActionButton.getJavaObjectType(baseClass).isInstance(value)) {
            Map map = (Map) serializersModule.serializersByClass.get(baseClass);
            if (map != null) {
                serializerObject = (SerializerEntry) map.get(Reflection.classOf(value.getClass()));
            } else {
                serializerObject = null;
            }
            // The exact runtime class is looked up first; a registered entry that is not a
            // `SerializerObject` counts as absent.
            if (!(serializerObject instanceof SerializerObject)) {
                serializerObject = null;
            }
            // The base class's default provider is tried only after the exact lookup fails, and
            // only if it takes exactly one argument.
            if (serializerObject == null) {
                Object obj = serializersModule.defaultSerializers.get(baseClass);
                Function1 defaultProvider = ResultUtils.isFunctionOfArity(1, obj) ? (Function1) obj : null;
                if (defaultProvider != null) {
                    serializerObject = (SerializerObject) defaultProvider.invoke(value);
                } else {
                    serializerObject = null;
                }
            }
        } else {
            serializerObject = null;
        }
        if (serializerObject == null) {
            ClassRef classRef = Reflection.classOf(value.getClass());
            // Anonymous and local classes can have no simple name, so the class reference string
            // is used in the message.
            String simpleName = classRef.simpleName();
            PolymorphicErrors.throwPolymorphicError(simpleName == null ? String.valueOf(classRef) : simpleName, baseClass);
            throw null;
        }
        return serializerObject;
    }

    // Last element of the progression from start towards end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        int startMod;
        // Start 0, end 10, step 3 gives 9. Start 1, end 10, step 3 gives 10. Start 10, end 0, step
        // -3 gives 1. A zero step throws.
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startRemainder = start % absStep;
                // Java `%` keeps the sign of the dividend, so negatives are shifted into [0,
                // absStep). For example, -7 % 3 = -1 becomes 2.
                if (startRemainder < 0) {
                    startRemainder += absStep;
                }
                int endRemainder = end % absStep;
                if (endRemainder < 0) {
                    endRemainder += absStep;
                }
                int difference = (startRemainder - endRemainder) % absStep;
                if (difference < 0) {
                    difference += absStep;
                }
                // `end` plus the gap back up to the first value reachable from `start`: 0 + 1 = 1
                // in the example above.
                return end + difference;
            }
        } else if (start < end) {
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startRemainder = start % step;
            if (startRemainder >= 0) {
                startMod = startRemainder;
            } else {
                startMod = startRemainder + step;
            }
            // Both remainders are in [0, step), so their difference cannot overflow even for
            // extreme `start` and `end`.
            int difference = (endMod - startMod) % step;
            int positiveDifference = difference >= 0 ? difference : difference + step;
            return end - positiveDifference;
        }
        // An empty or single-element progression, where `start` is not before `end` in the step's
        // direction, returns `end` unchanged.
        return end;
    }

    public static final void checkRangeBounds(int size, int fromIndex, int toIndex) {
        // Order matters: an inverted range reports `IllegalArgumentException` before any bounds
        // check. For example, (size 5, 3, 2) throws that even though both indices are in range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.f("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(LayoutModifiers.formatMessage("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.f("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    public static final ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        // The `ArrayList` copy constructor means the result never shares storage with `elements`
        // and is always mutable.
        return new ArrayList(new ArrayAsList(elements, true));
    }

    // Freezes the buffer; an empty one is replaced by the shared empty instance.
    public static final SharedBuffer markReadOnly(SharedBuffer sharedBuffer) {
        // A pending error aborts before flushing, so a failed buffer is never marked closed.
        if (sharedBuffer.pendingError != null) {
            throw new IllegalStateException();
        }
        sharedBuffer.flush();
        sharedBuffer.closed = true;
        // Callers must use the returned buffer, because an empty one is discarded in favor of the
        // shared `EMPTY`.
        if (sharedBuffer.size <= 0) {
            return SharedBuffer.EMPTY;
        }
        return sharedBuffer;
    }

    public static final ArrayList toArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayAsList(elements, true));
    }

    public static final List compactList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.code;
        }
        // Lists of two or more elements are returned as the same instance, not copied. Lists of
        // size 0 and 1 are replaced by immutable ones.
        if (size != 1) {
            return list;
        }
        return FormHelpers.singletonListOf(list.get(0));
    }

    public static final Object unwrapFailure(Object obj) {
        // Only a `ResultFailure` is rewrapped from its exception; every other value, including
        // null, is returned unchanged.
        if (obj instanceof ResultFailure) {
            return ResultUtils.wrapFailure(((ResultFailure) obj).exception);
        }
        return obj;
    }

}
