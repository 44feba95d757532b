/*
 * Singleton ObjectEncoder that, when the class loads, describes two fields: sourceLanguage with
 * tag 1 and targetLanguage with tag 2. annotateAndNext annotates sourceLanguage and returns the
 * targetLanguage descriptor, which annotate then finishes.
 */
package app.compose.screens;

import com.google.android.gms.internal.measurement.l4_2;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import layout.LayoutModifiers;
import proto.AnnotationBuilder;
import util.ResourceUtils;

public final class LanguagePairEncoder implements ObjectEncoder {

    public static final LanguagePairEncoder instance = new LanguagePairEncoder();

    static {
        l4_2 sourceLanguageField = FieldDescriptor.builder("sourceLanguage");
        AnnotationBuilder sourceLanguageTag = new AnnotationBuilder(6);
        // The tag is set before the builder is passed on, so sourceLanguage gets 1 and the next
        // field continues at 2.
        sourceLanguageTag.tag = 1;
        l4_2 targetLanguageField = LayoutModifiers.annotateAndNext(sourceLanguageTag, sourceLanguageField, "targetLanguage");
        AnnotationBuilder targetLanguageTag = new AnnotationBuilder(6);
        targetLanguageTag.tag = 2;
        LayoutModifiers.annotate(targetLanguageTag, targetLanguageField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ResourceUtils.checkInstance(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
