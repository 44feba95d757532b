/*
 * Decodes a password-change error body into two message lists with a hand-written serializer, so
 * the new-password messages are found under either new_password or password. The companion's
 * serializer() returns that object. Encoding writes old_password and new_password only.
 */
package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The backend's field errors for a refused password change: the messages for the old password and
 * for the new one (sent as new_password, or as password), null where the field had none.
 */
class ResetPasswordErrorResponse(
    @JvmField val oldPassword: List<String>?,
    @JvmField val newPassword: List<String>?,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ResetPasswordErrorResponse> = ResetPasswordErrorResponseSerializer
    }
}

private object ResetPasswordErrorResponseSerializer : KSerializer<ResetPasswordErrorResponse> {
    /**
     * One list-of-strings serializer is shared by all three elements.
     */
    private val messages = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ResetPasswordErrorResponse") {
        element("old_password", messages.descriptor, isOptional = true)
        element("new_password", messages.descriptor, isOptional = true)
        element("password", messages.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ResetPasswordErrorResponse = decoder.decodeStructure(descriptor) {
        var old: List<String>? = null
        var new: List<String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> old = decodeSerializableElement(descriptor, 0, messages)
                // Both spellings land in new; if the body holds both keys, the one decoded last
                // wins.
                1, 2 -> new = decodeSerializableElement(descriptor, index, messages)
                // Any other index ends in an IllegalStateException from error.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A key that is absent leaves its list null, which is why both fields are nullable.
        ResetPasswordErrorResponse(old, new)
    }

    override fun serialize(encoder: Encoder, value: ResetPasswordErrorResponse) = encoder.encodeStructure(descriptor) {
        // Null lists are left out rather than written as null, and newPassword goes out under
        // new_password, never under password.
        value.oldPassword?.let { encodeSerializableElement(descriptor, 0, messages, it) }
        value.newPassword?.let { encodeSerializableElement(descriptor, 1, messages, it) }
    }
}
