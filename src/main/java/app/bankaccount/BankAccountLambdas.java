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
 * One function object whose behaviour depends on kind; the named constants fix each kind, and
 * indexes 0 to 21 must stay in step with the switch branches in d.
 */
public final class BankAccountLambdas extends dn.k_2 implements cn.c_2 {
    public static final BankAccountLambdas INVALID_NAME_VALIDATOR = new BankAccountLambdas(0);
    public static final BankAccountLambdas INCORRECT_DATA_VALIDATOR = new BankAccountLambdas(1);
    public static final BankAccountLambdas IGNORE_TEXT_FIRST = new BankAccountLambdas(2);
    public static final BankAccountLambdas IGNORE_TEXT_SECOND = new BankAccountLambdas(3);
    public static final BankAccountLambdas IGNORE_TEXT_THIRD = new BankAccountLambdas(4);
    public static final BankAccountLambdas IGNORE_TEXT_FOURTH = new BankAccountLambdas(5);
    public static final BankAccountLambdas API_JSON_CONFIG = new BankAccountLambdas(6);
    public static final BankAccountLambdas MAX_VALUE_SELECTOR = new BankAccountLambdas(7);
    public static final BankAccountLambdas IS_NULL = new BankAccountLambdas(8);
    public static final BankAccountLambdas LINE_IDENTITY = new BankAccountLambdas(9);
    public static final BankAccountLambdas DISPATCHER_ELEMENT_CAST = new BankAccountLambdas(10);
    public static final BankAccountLambdas SPECIFIC_DISPATCHER_CAST = new BankAccountLambdas(11);
    public static final BankAccountLambdas IDENTITY = new BankAccountLambdas(12);
    public static final BankAccountLambdas NULL_ON_ERROR = new BankAccountLambdas(13);
    public static final BankAccountLambdas SERIALIZER_LOOKUP = new BankAccountLambdas(14);
    public static final BankAccountLambdas NULLABLE_SERIALIZER_LOOKUP = new BankAccountLambdas(15);
    public static final BankAccountLambdas EMPTY_DESCRIPTOR_BUILDER = new BankAccountLambdas(16);
    public static final BankAccountLambdas JSON_ELEMENT_DESCRIPTOR_BUILDER = new BankAccountLambdas(17);
    public static final BankAccountLambdas JSON_ENTRY_FORMATTER = new BankAccountLambdas(18);
    public static final BankAccountLambdas DEFAULT_JSON_CONFIG = new BankAccountLambdas(19);
    public static final BankAccountLambdas DEFAULT_JSON_CONFIG_ALT = new BankAccountLambdas(20);
    public static final BankAccountLambdas ENTRY_ELEMENT_FACTORY = new BankAccountLambdas(21);
    public final int kind;

    public final RegistrationError validate(String value) {
        switch (kind) {
            case 0:
                ck.d_2.I("it", value);
                // The error is active when the value is blank according to ln.j_2.o0; kind 0 uses
                // the invalid-name text, and every other kind uses the generic incorrect-data
                // text.
                return ExpandableSection.registrationError(R.string.bank_data_invalid_name, !ln.j_2.o0(value));
            default:
                ck.d_2.I("it", value);
                return ExpandableSection.registrationError(R.string.general_incorrect_data, !ln.j_2.o0(value));
        }
    }

    /**
     * Looks up a serializer for the type's class first and then falls back to the h1_2.a map; kind
     * 14 returns it unchanged, and other kinds wrap it as nullable or return null when none is
     * found.
     */
    public final xn.c_2 lookupSerializer(jn.b_2 type) {
        switch (kind) {
            case 14:
                {
                    ck.d_2.I("it", type);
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
            case 0:
                return validate((String) obj);
            case 1:
                return validate((String) obj);
            case 2:
                ignoreText((String) obj);
                return pm.x_2.a;
            case 3:
                ignoreText((String) obj);
                return pm.x_2.a;
            case 4:
                ignoreText((String) obj);
                return pm.x_2.a;
            case 5:
                ignoreText((String) obj);
                return pm.x_2.a;
            case 6:
                configureJson((bo.f_2) obj);
                return pm.x_2.a;
            case 7:
                ck.d_2.I("it", (nm.i_2) obj);
                // Returns Float.MAX_VALUE for any non-null argument.
                return Float.MAX_VALUE;
            case 8:
                return obj == null;
            case 9:
                {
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
                return pm.x_2.a;
            case 17:
                buildDescriptor((yn.a_2) obj);
                return pm.x_2.a;
            case 18:
                {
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
                return pm.x_2.a;
            case 20:
                configureJson((bo.f_2) obj);
                return pm.x_2.a;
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

    public final void buildDescriptor(yn.a_2 builder) {
        switch (kind) {
            case 16:
                ck.d_2.I("$this$null", builder);
                return;
            default:
                {
                    ck.d_2.I("$this$buildSerialDescriptor", builder);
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

    public BankAccountLambdas(int kind) {
        super(1);
        this.kind = kind;
    }
}
