/*
 * Builds the API's kotlinx.serialization Json in b(): a module maps nine JDK types to this
 * package's serializers, and the format is derived from Json.Default with defaults encoded,
 * unknown keys ignored and lenient parsing on. S0 is the single instance, and json hands it to
 * pm.m_2.
 */
package app.network.api;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * The API's Json, built on first use: the models' contextual fields (amounts, dates, links, atomics) use the
 * serializers of this package, and keys the models don't know are skipped.
 */
public final class JsonFormat implements cn.a_2 {
    public static final JsonFormat S0 = new JsonFormat();
    public static final pm.m_2 json = new pm.m_2(S0);

    @Override
    public final Object b() {
        // Each registration keys a serializer by the Kotlin class of its type, so Reflection turns
        // the Java class into a KClass first; a model field marked contextual finds its serializer
        // here.
        SerializersModuleBuilder module = new SerializersModuleBuilder();
        module.contextual(Reflection.getOrCreateKotlinClass(BigDecimal.class), (KSerializer) BigDecimalSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(BigInteger.class), (KSerializer) BigIntegerSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(LocalDate.class), (KSerializer) LocalDateSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(LocalDateTime.class), (KSerializer) LocalDateTimeSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer) OffsetDateTimeSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(URI.class), (KSerializer) URISerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(AtomicBoolean.class), (KSerializer) AtomicBooleanSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(AtomicInteger.class), (KSerializer) AtomicIntegerSerializer.INSTANCE);
        module.contextual(Reflection.getOrCreateKotlinClass(AtomicLong.class), (KSerializer) AtomicLongSerializer.INSTANCE);
        // Json(Json.Default, ...) starts from the default settings and applies the lambda to a
        // builder; the lambda must return Unit.INSTANCE because it is a Kotlin function called
        // from Java.
        Json format = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(module.build());
            // Properties still at their default values are written out too, rather than left out
            // of requests.
            builder.setEncodeDefaults(true);
            builder.setIgnoreUnknownKeys(true);
            // Lenient parsing also accepts malformed input such as unquoted keys and string
            // values.
            builder.setLenient(true);
            return Unit.INSTANCE;
        });
        return new bo.b_2(format);
    }
}
