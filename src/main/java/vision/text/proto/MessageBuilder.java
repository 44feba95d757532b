/*
 * Subclasses wi_2 with one constructor per message type, and each constructor passes that type's
 * default instance to the super constructor. The parameters only select the overload, or, in the
 * int forms, the message; their values are otherwise ignored. Callers pass null cast to a
 * parameter type, as FrameResult does with PendingOptions, because an uncast null would match
 * several overloads.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi_2;

public final class MessageBuilder extends wi_2 {
    public MessageBuilder() {
        super(RecognitionResult.getDefaultInstance());
    }

    /**
     * For example, kind 1 starts from UpdateOfferStatusAction, while 0 (the value LabelList
     * passes) or any other value starts from LabelList.
     */
    public MessageBuilder(int kind) {
        super(kind != 1 ? LabelList.getDefaultInstance() : UpdateOfferStatusAction.getDefaultInstance());
    }

    /**
     * Only kind 6 selects TextHolder, and marker is not read.
     */
    public MessageBuilder(int kind, int marker) {
        super(kind != 6 ? ListHolder.getDefaultInstance() : TextHolder.getDefaultInstance());
    }

    /**
     * Only kind 12 selects ModelInfo, and marker is not read.
     */
    public MessageBuilder(int kind, Object marker) {
        super(kind != 12 ? ModelInfoList.getDefaultInstance() : ModelInfo.getDefaultInstance());
    }

    public MessageBuilder(Object marker) {
        super(RecognizerConfig.getDefaultInstance());
    }

    public MessageBuilder(LoadType loadType) {
        super(RecognizerOptionsProto.getDefaultInstance());
    }

    public MessageBuilder(PendingOptions pendingOptions) {
        super(FrameResult.getDefaultInstance());
    }

    public MessageBuilder(FashionRepository fashionRepository) {
        super(TextElement.getDefaultInstance());
    }

    public MessageBuilder(HeaderContinuation headerContinuation) {
        super(ResultEntry.getDefaultInstance());
    }

    public MessageBuilder(CartType cartType) {
        super(RequestProto.getDefaultInstance());
    }

    public MessageBuilder(BaseOptions baseOptions) {
        super(TextLine.getDefaultInstance());
    }

    public MessageBuilder(SettingsBuilder settingsBuilder) {
        super(RecognizerSettings.getDefaultInstance());
    }

    public MessageBuilder(ExtraOptions extraOptions) {
        super(ContentProto.getDefaultInstance());
    }

    public MessageBuilder(TimeSettings timeSettings) {
        super(ModelRef.getDefaultInstance());
    }

    public MessageBuilder(ModelSettings modelSettings) {
        super(ImageRequest.getDefaultInstance());
    }

    public MessageBuilder(LayoutSettings layoutSettings) {
        super(TextBlock.getDefaultInstance());
    }

    public MessageBuilder(StateContinuation2 stateContinuation2) {
        super(DetectionProto.getDefaultInstance());
    }
}
