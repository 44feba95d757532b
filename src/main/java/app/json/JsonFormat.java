/*
 * Base JSON format holding the h_2 options, a serializers module and a j8.w_2 cache created with
 * 2. decodeFromString wraps the text in an a0_2 reader and decodes one value through co.x_2 with
 * the deserializer's descriptor. It then requires the reader's g() to return 10.
 */
package app.json;

import app.json.h_2;

import co.a0_2;

public abstract class JsonFormat implements xn.k_2 {
    public static final DefaultJson Default = new DefaultJson();
    public final h_2 config;
    public final j8.w_2 cache;
    public final do_.d_2 serializersModule;

    public final Object decodeFromString(xn.b_2 deserializationStrategy, String str) {
        ck.d_2.I("deserializer", deserializationStrategy);
        ck.d_2.I("string", str);
        a0_2 stringJsonLexer = new a0_2(str);
        Object t = new co.x_2(this, 1, stringJsonLexer, deserializationStrategy.a(), null).p(deserializationStrategy);
        // Otherwise parsing fails, with a message that quotes the character just before the
        // reader's position a.
        if (stringJsonLexer.g() != 10) {
            a0_2.p(stringJsonLexer, "Expected EOF after parsing, but had " + stringJsonLexer.e.charAt(stringJsonLexer.a - 1) + " instead", 0, null, 6);
            throw null;
        }
        return t;
    }

    public JsonFormat(h_2 jsonConfig, do_.d_2 serializersModule) {
        this.config = jsonConfig;
        this.serializersModule = serializersModule;
        this.cache = new j8.w_2(2);
    }
}
