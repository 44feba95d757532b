// Stands for the kotlinx-serialization converter factory of Retrofit (retrofit2.converter.kotlinx.serialization.Factory)
// under its obfuscated name; delegates to the real one made by KotlinSerializationConverterFactory.create.
package wg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class b_2 extends fp.l_2 {
    private final Converter.Factory real;

    public b_2(po.v_2 contentType, d_2 serializer) {
        this.real = KotlinSerializationConverterFactory.create(serializer.format.json, contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
