/*
 * Packs twenty one-argument function objects into one class, told apart by the int kind fixed at
 * construction; each public constant is the shared instance for one kind from 2 to 21. The entry
 * point d switches on kind and casts its argument to the type that kind expects. It then either
 * answers inline or calls a helper (lookupSerializer, configureJson, ignoreText, buildDescriptor)
 * that switches on kind again. Each helper's default branch serves the last kind d routes to it,
 * and also any other kind passed to it directly. An argument of the wrong type for a kind fails
 * with ClassCastException at the cast in d.
 */
package app.bankaccount;

import app.checkout.RegistrationError;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.ActionButton;
import app.compose.screens.ExpandableSection;
import app.compose.screens.JsonElementFactory;
import app.network.api.ApiJson;

import ao.h1_2;

import at.melrefen.R;

import co.b0_2;

import java.util.Arrays;
import java.util.Map;

import nn.y0_2;

import registration.RegistrationProviders;

/**
 * Library kinds R8 merged into BankAccountLambdas (kinds 2-21), moved out unchanged: kotlinx.serialization's
 * serializer lookup and JSON descriptors, Json builder configuration (kind 6 the API's, over bo.f_2 and ApiJson),
 * coroutine context element casts, small identity and no-op lambdas. The app's kinds 0 and 1 stay in BankAccountLambdas.
 */
public final class BankAccountLambdasLibrary extends dn.k_2 implements cn.c_2 {
    /**
     * Kinds 2 to 5 all reach ignoreText, whose branches are identical: the string goes to ck.d_2.I
     * and d returns Unit.
     */
    public static final BankAccountLambdasLibrary IGNORE_TEXT_FIRST = new BankAccountLambdasLibrary(2);
    public static final BankAccountLambdasLibrary IGNORE_TEXT_SECOND = new BankAccountLambdasLibrary(3);
    public static final BankAccountLambdasLibrary IGNORE_TEXT_THIRD = new BankAccountLambdasLibrary(4);
    public static final BankAccountLambdasLibrary IGNORE_TEXT_FOURTH = new BankAccountLambdasLibrary(5);
    /**
     * Kinds 6, 19 and 20 mutate the bo.f_2 builder passed in and return Unit.
     */
    public static final BankAccountLambdasLibrary API_JSON_CONFIG = new BankAccountLambdasLibrary(6);
    public static final BankAccountLambdasLibrary MAX_VALUE_SELECTOR = new BankAccountLambdasLibrary(7);
    /**
     * d returns a boxed Boolean: true for a null argument and false for any other.
     */
    public static final BankAccountLambdasLibrary IS_NULL = new BankAccountLambdasLibrary(8);
    public static final BankAccountLambdasLibrary LINE_IDENTITY = new BankAccountLambdasLibrary(9);
    /**
     * Kinds 10 and 11 each narrow a tm.f_2 element to one subtype and give null for any other
     * element, so a caller can pick an element out with a null check.
     */
    public static final BankAccountLambdasLibrary DISPATCHER_ELEMENT_CAST = new BankAccountLambdasLibrary(10);
    public static final BankAccountLambdasLibrary SPECIFIC_DISPATCHER_CAST = new BankAccountLambdasLibrary(11);
    public static final BankAccountLambdasLibrary IDENTITY = new BankAccountLambdasLibrary(12);
    public static final BankAccountLambdasLibrary NULL_ON_ERROR = new BankAccountLambdasLibrary(13);
    public static final BankAccountLambdasLibrary SERIALIZER_LOOKUP = new BankAccountLambdasLibrary(14);
    public static final BankAccountLambdasLibrary NULLABLE_SERIALIZER_LOOKUP = new BankAccountLambdasLibrary(15);
    /**
     * Kinds 16 and 17 both reach buildDescriptor and return Unit.
     */
    public static final BankAccountLambdasLibrary EMPTY_DESCRIPTOR_BUILDER = new BankAccountLambdasLibrary(16);
    public static final BankAccountLambdasLibrary JSON_ELEMENT_DESCRIPTOR_BUILDER = new BankAccountLambdasLibrary(17);
    /**
     * Kind 18 turns one map entry with a String key and a bo.j_2 value into a key:value string.
     */
    public static final BankAccountLambdasLibrary JSON_ENTRY_FORMATTER = new BankAccountLambdasLibrary(18);
    public static final BankAccountLambdasLibrary DEFAULT_JSON_CONFIG = new BankAccountLambdasLibrary(19);
    public static final BankAccountLambdasLibrary DEFAULT_JSON_CONFIG_ALT = new BankAccountLambdasLibrary(20);
    /**
     * Kind 21 lands in d's default branch, and so would any kind the switch does not list,
     * including 0, 1 or a negative value.
     */
    public static final BankAccountLambdasLibrary ENTRY_ELEMENT_FACTORY = new BankAccountLambdasLibrary(21);
    /**
     * The kind is fixed per instance and every dispatch in this class reads it, so two instances
     * with the same kind behave alike.
     */
    public final int kind;


    /**
     * Looks up a serializer for the type's class first and then falls back to the h1_2.a map; kind
     * 14 returns it unchanged, and other kinds wrap it as nullable or return null when none is
     * found.
     */
    public final xn.c_2 lookupSerializer(jn.b_2 type) {
        // Kind 15 reaches the default branch. For a type with no class serializer but with an
        // h1_2.a entry, kind 14 returns that entry and kind 15 returns it wrapped by
        // OrderDetailsUiKt.getNullable. When neither lookup finds one, both kinds return null.
        switch (kind) {
            case 14:
                {
                    ck.d_2.I("it", type);
                    // An empty array is copied, so the lookup is given zero extra serializers.
                    xn.c_2[] noArguments = new xn.c_2[0];
                    xn.c_2 serializer = androidx.window.layout.o_2.x(ActionButton.getClassOf(type), Arrays.copyOf(noArguments, 0));
                    return serializer == null ? (xn.c_2) h1_2.a.get(type) : serializer;
                }
            default:
                {
                    ck.d_2.I("it", type);
                    xn.c_2[] noArguments = new xn.c_2[0];
                    xn.c_2 serializer = androidx.window.layout.o_2.x(ActionButton.getClassOf(type), Arrays.copyOf(noArguments, 0));
                    if (serializer == null) {
                        serializer = (xn.c_2) h1_2.a.get(type);
                    }
                    return serializer != null ? OrderDetailsUiKt.getNullable(serializer) : null;
                }
        }
    }

    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 2:
                ignoreText((String) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                ignoreText((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                ignoreText((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                ignoreText((String) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                configureJson((bo.f_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                ck.d_2.I("it", (nm.i_2) obj);
                // Returns Float.MAX_VALUE for any non-null argument.
                return Float.MAX_VALUE;
            case 8:
                return obj == null;
            case 9:
                {
                    // Kind 9 returns the line itself after the ck.d_2.I call, so it passes strings
                    // through unchanged; a non-String argument fails the cast.
                    String line = (String) obj;
                    ck.d_2.I("line", line);
                    return line;
                }
            case 10:
                {
                    tm.f_2 element = (tm.f_2) obj;
                    return element instanceof nn.y_2 ? (nn.y_2) element : null;
                }
            case 11:
                {
                    tm.f_2 element = (tm.f_2) obj;
                    return element instanceof y0_2 ? (y0_2) element : null;
                }
            // Kind 12 returns its argument as is, with no cast, so any type passes through, null
            // included.
            case 12:
                return obj;
            case 13:
                {
                    Throwable error = (Throwable) obj;
                    // Swallows the throwable and yields null, so a failure becomes an absent
                    // value.
                    return null;
                }
            case 14:
                return lookupSerializer((jn.b_2) obj);
            case 15:
                return lookupSerializer((jn.b_2) obj);
            case 16:
                buildDescriptor((yn.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                buildDescriptor((yn.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    // The entry is a raw Map.Entry; a non-String key or a value that is not a
                    // bo.j_2 fails the casts with ClassCastException.
                    Map.Entry entry = (Map.Entry) obj;
                    ck.d_2.I("<name for destructuring parameter 0>", entry);
                    String key = (String) entry.getKey();
                    bo.j_2 value = (bo.j_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through b0_2.a before the colon; the value is added with
                    // toString.
                    b0_2.a(builder, key);
                    String text = builder.append(':').append(value).toString();
                    ck.d_2.H("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
            case 19:
                configureJson((bo.f_2) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                configureJson((bo.f_2) obj);
                return kotlin.Unit.INSTANCE;
            // This branch covers kind 21 and any unlisted kind; only the entry's a field is passed
            // to JsonElementFactory.create.
            default:
                {
                    dp.e_2 entry = (dp.e_2) obj;
                    ck.d_2.I("entry", entry);
                    cp.w_2 e = dp.d_2.e;
                    return JsonElementFactory.create(entry.a);
                }
        }
    }

    /**
     * Kind 6 installs the API serializers module, while 19 and 20 set flags d and c without a
     * module.
     */
    public final void configureJson(bo.f_2 builder) {
        // d routes kinds 6, 19 and 20 here, so the default branch serves 20. Kinds 19 and 20 write
        // the same two flags, and only kind 6 sets builder.m.
        switch (kind) {
            case 6:
                {
                    ck.d_2.I("$this$Json", builder);
                    do_.d_2 module = ApiJson.serializersModule;
                    ck.d_2.I("<set-?>", module);
                    builder.m = module;
                    builder.c = true;
                    return;
                }
            case 19:
                ck.d_2.I("$this$Json", builder);
                builder.d = true;
                builder.c = true;
                return;
            default:
                ck.d_2.I("$this$Json", builder);
                builder.d = true;
                builder.c = true;
                return;
        }
    }

    /**
     * Called for kinds 2 to 5; the four branches do the same thing, so the kind makes no
     * difference to the result.
     */
    public final void ignoreText(String text) {
        switch (kind) {
            case 2:
                ck.d_2.I("it", text);
                return;
            case 3:
                ck.d_2.I("it", text);
                return;
            case 4:
                ck.d_2.I("it", text);
                return;
            default:
                ck.d_2.I("it", text);
                return;
        }
    }

    /**
     * Kind 16 only passes the builder to ck.d_2.I; kind 17 takes the default branch, which
     * registers the five elements.
     */
    public final void buildDescriptor(yn.a_2 builder) {
        switch (kind) {
            case 16:
                ck.d_2.I("$this$null", builder);
                return;
            default:
                {
                    ck.d_2.I("$this$buildSerialDescriptor", builder);
                    // The first three elements wrap RegistrationProviders constants and the last
                    // two wrap bo.k_2 constants, each in a new bo.m_2 made at the time of the
                    // call.
                    registration.RegistrationProviders primitive = RegistrationProviders.MAIN_DISPATCHER_PROVIDER;
                    // Registers the five element kinds under fixed names; changing a name or the
                    // order changes the descriptor.
                    yn.a_2.a(builder, "JsonPrimitive", new bo.m_2(primitive));
                    registration.RegistrationProviders nullElement = RegistrationProviders.IO_DISPATCHER_PROVIDER;
                    yn.a_2.a(builder, "JsonNull", new bo.m_2(nullElement));
                    registration.RegistrationProviders literal = RegistrationProviders.DEFAULT_DISPATCHER_PROVIDER;
                    yn.a_2.a(builder, "JsonLiteral", new bo.m_2(literal));
                    bo.k_2 objectElement = bo.k_2.c;
                    yn.a_2.a(builder, "JsonObject", new bo.m_2(objectElement));
                    bo.k_2 arrayElement = bo.k_2.d;
                    yn.a_2.a(builder, "JsonArray", new bo.m_2(arrayElement));
                    return;
                }
        }
    }

    /**
     * Any int is accepted without a check; a kind outside 2 to 21 takes the default branches, and
     * the one in d is kind 21's.
     */
    public BankAccountLambdasLibrary(int kind) {
        super(1);
        this.kind = kind;
    }
}
