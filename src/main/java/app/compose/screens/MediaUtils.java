package app.compose.screens;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.work.impl.WorkDatabase;

import app.bridge.PreferenceEntry;
import app.ui3.StateFactory;
import checks.Assertions;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import drawables.DrawableLoader;
import drm.PsshAtom;
import extractor.TrackOutput;
import functions.Callback;
import media.ByteReader;
import media.MediaLog;
import media.TextFormat;
import runtime.Composer;
import runtime.Composer2;
import saveable.StateSaver;
import state.ListState;
import ui.picker.ComposerEmpty;

import java.io.File;
import java.util.UUID;

/**
 * Holds only static helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class MediaUtils {
    /**
     * Increments a sequence identified by a name within the provided work database and returns the previous value.
     *
     * @param sequenceName The name of the sequence to increment.
     * @return The value of the sequence before incrementing. If the sequence does not exist,
     *         it's stored with the next value 1, and 0 is returned.
     */
    public static final int incrementSequence(WorkDatabase workDatabase, String sequenceName) {
        int sequenceValue;
        int nextSequenceValue;

        // Step 1: Retrieve the current sequence value from the database.
        Long lastValue = workDatabase.t().w(sequenceName);

        if (lastValue != null) {
            // If the sequence exists, get the current value.
            sequenceValue = (int) lastValue.longValue();
        } else {
            // If the sequence does not exist, the method returns 0.
            sequenceValue = 0;
        }

        // Step 2: Calculate the next sequence value, ensuring it does not overflow.
        // If the current value is the maximum integer, it wraps around to 0.
        // Otherwise, it is simply incremented.
        if (sequenceValue != Integer.MAX_VALUE) {
            nextSequenceValue = sequenceValue + 1;
        } else {
            nextSequenceValue = 0;
        }

        // Step 3: Insert or update the sequence name with the new value in the database.
        workDatabase.t().B(new PreferenceEntry(sequenceName, (long) nextSequenceValue));

        // Return the sequence value as it was before this increment operation.
        return sequenceValue;
    }
    /**
     Consumes an SEI message from the provided data buffer and extracts any CEA-608/708 captions
     to be fed to the provided output.

     @param presentationTimeUs The presentation time of the SEI data, in microseconds.
     @param seiBuffer Parsable buffer containing the SEI data reading from its current position onwards.
     @param outputs The outputs to which parsed CEA-608/708 messages should be written.
     */
    public static void readSeiMessages(long presentationTimeUs, ByteReader seiBuffer, TrackOutput[] outputs) {
        while (seiBuffer.limit - seiBuffer.position > 1
                /* Check there are at least two more bytes for a minimal length SEI payload header and
                trailing bits byte. */ ) {
            int payloadType = 0;
            int b;
            // payloadType is a run of 255 bytes plus a final byte below 255, all summed: bytes FF
            // FF 05 give 515.
            do {
                if (seiBuffer.limit - seiBuffer.position == 0) {
                    // Reached the rbsp_trailing_bits.
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 255);
            int payloadSize = 0;
            // payloadSize uses the same 255-continuation coding. If the type loop already hit the
            // end, this loop also ends at -1 and the rest of the unit is skipped.
            do {
                if (seiBuffer.limit - seiBuffer.position == 0) {
                    // Reached the rbsp_trailing_bits.
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            } while (b == 255);
            // Computed before any payload field is read, so the jump at the loop bottom lands
            // after this payload however much the parsing below consumes.
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            // A size larger than the bytes left jumps to the limit, which ends the outer loop.
            if (payloadSize == -1 || payloadSize > seiBuffer.limit - seiBuffer.position) {
                MediaLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == 4
                    && payloadSize >= 8) { // 4: user_data_registered_itu_t_t35.
                // payloadSize >= 8 covers the header fields read here: 1+2+4+1 = 8 bytes for
                // provider 0x31, 5 bytes for 0x2F.
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                int userIdentifier = 0;
                if (providerCode == 0x31) {
                    userIdentifier = seiBuffer.readInt();
                }
                int userDataType = seiBuffer.readUnsignedByte();
                if (providerCode == 0x2F) {
                    seiBuffer.skipBytes(1); // user_data_type_code.
                }

                boolean messageIsSupportedCeaCaption =
                        countryCode == 0xB5
                                && (providerCode == 0x31 || providerCode == 0x2F)
                                && userDataType == 3;
                if (providerCode == 0x31) {
                    // CEA-608 or CEA-708 in A/53 Part 4 or SCTE-20 1.0 (also A/72 Part 2 and SCTE-128 1.0).
                    messageIsSupportedCeaCaption &= userIdentifier == 0x47413934; // "GA94".
                }
                if (messageIsSupportedCeaCaption) {
                    readCea708Data(presentationTimeUs, seiBuffer, outputs);
                }
            }

            // Always resyncs to the payload end, also after readCea708Data has moved the position.
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }



    /**
     Consumes CEA-708 data from the provided buffer and feeds any valid CEA-608 byte pairs it finds to
     the provided output.

     @param presentationTimeUs The presentation time of the data being passed.
     @param ccDataBuffer Parsable buffer wrapping the encoded CEA-708 data.
     @param outputs The outputs to which any parsed CEA-608 pairs should be output.
     */
    public static void readCea708Data(long presentationTimeUs, ByteReader ccDataBuffer, TrackOutput[] outputs) {
        // Low 5 bits of this byte give the number of 3-byte entries that follow the em_data byte.
        int ccCount = ccDataBuffer.readUnsignedByte();
        if ((ccCount & 0x40) == 0) {
            // Only process if process_cc_data_flag is set.
            return;
        }
        // Skip em_data (the second byte)
        ccDataBuffer.skipBytes(1);

        // Example: a first byte of 0x5F has the flag set and gives 31 entries, a 93-byte sample.
        int sampleLength = 3 * (ccCount & 0x1F);
        int sampleStartPosition = ccDataBuffer.position;
        for (TrackOutput output : outputs) {
            // Rewound for each output so every output receives the same bytes. With no outputs,
            // nothing past the second byte is consumed.
            ccDataBuffer.setPosition(sampleStartPosition);
            output.sampleData(sampleLength, ccDataBuffer);
            // Fails unless the caller passed a time other than -9223372036854775807.
            Assertions.checkState(presentationTimeUs != -9223372036854775807L);
            output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, /* cryptoData= */ null);
        }
    }

    /**
     * Never returns null: a resource the loader cannot resolve raises IllegalStateException naming
     * the ID.
     */
    public static final Drawable getDrawableOrThrow(Context context, int resId) {
        Drawable drawable = DrawableLoader.getDrawable(context, resId);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(c5_2.e("Invalid resource ID: ", resId).toString());
    }


    /**
     * Parses a pssh atom.
     *
     * @param data The atom to parse.
     * @return The parsed atom, or null if the data is not a valid pssh atom of a supported version.
     */
    public static PsshAtom parsePsshAtom(byte[] data) {
        ByteReader atom = new ByteReader(data);
        // 32 bytes is the smallest version 0 atom: 4 size + 4 type + 4 version/flags + 16 UUID + 4
        // data size.
        if (atom.limit < 32) {
            return null;
        }

        // Advertised atom size (4 bytes) + atom type (4 bytes) + full atom version (1 byte) + flags (3
        // bytes).
        atom.setPosition(0);
        // Measured over the whole buffer from position 0, so a buffer with extra bytes around the
        // atom is rejected.
        int atomSize = atom.limit - atom.position;
        int atomSizeFromHeader = atom.readInt();
        if (atomSizeFromHeader != atomSize) {
            StringBuilder builder = c5_2.h(
                    "Advertised atom size (",
                    atomSizeFromHeader,
                    ") does not match buffer size: ");
            builder.append(atomSize);
            MediaLog.warn("PsshAtomUtil", builder.toString());
            return null;
        }

        int atomType = atom.readInt();
        if (atomType != 1886614376) { // "pssh"
            MediaLog.warn("PsshAtomUtil", "Atom type is not pssh: " + atomType);
            return null;
        }

        // Version is the top byte of the version/flags word; the 3 flag bytes are ignored.
        int atomVersion = atom.readInt() >> 24 & 0xFF;
        if (atomVersion > 1) {
            MediaLog.warn("PsshAtomUtil", "Unsupported pssh version: " + atomVersion);
            return null;
        }

        UUID uuid = new UUID(atom.readLong(), atom.readLong());
        UUID[] keyIds = null;
        // Only version 1 carries key IDs: a count, then 16 bytes per ID. For version 0, keyIds
        // stays null.
        if (atomVersion == 1) {
            int keyIdCount = atom.readUnsignedIntToInt();
            keyIds = new UUID[keyIdCount];
            for (int i = 0; i < keyIdCount; i++) {
                keyIds[i] = new UUID(atom.readLong(), atom.readLong());
            }
        }
        int dataSize = atom.readUnsignedIntToInt();
        int dataSizeFromBuffer = atom.limit - atom.position;
        // The data must end exactly at the buffer end; trailing or missing bytes reject the atom.
        if (dataSize != dataSizeFromBuffer) {
            MediaLog.warn(
                    "PsshAtomUtil",
                    "Atom data size ("
                            + dataSize
                            + ") does not match the bytes left: "
                            + dataSizeFromBuffer);
            return null;
        }

        byte[] psshData = new byte[dataSize];
        atom.readBytes(psshData, 0, dataSize);
        return new PsshAtom(uuid, atomVersion, psshData, keyIds);
    }


    /**
     * Remembers a saveable {@link ListState} created from the given initial value.
     */
    public static final ListState rememberStateForKey(int i, Composer composer, int i2, int i3) {
        int changed;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startReplaceGroup(1352421093);
        // Bit 0 of i3 set replaces i with key 0.
        int i4 = i3 & 1;
        int key = i4 != 0 ? 0 : i;


        Object[] inputs = new Object[0];
        StateSaver saver = ListState.SAVER;
        composerImpl.startReplaceGroup(-1078956111);

        // (i2 & 6) == 4 marks key as changed outright; other bit patterns above the threshold
        // defer to composerImpl.changed(key).
        if (((i2 & 14 ^ 6) > 4 && composerImpl.changed(key)) || (i2 & 6) == 4) {
            changed = 1;
        } else {
            changed = 0;
        }

        Object rememberedValue = composerImpl.rememberedValue();

        // A new factory is also built on first composition, while the slot still holds
        // ComposerEmpty.EMPTY.
        if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new StateFactory(key,1);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        Callback factory = (Callback) rememberedValue;

        composerImpl.end(false);

        ListState modelOptionsPopupListState = (ListState) RememberState.rememberSaveable(inputs, saver, factory, composerImpl, 4);
        composerImpl.end(false);
        return modelOptionsPopupListState;
    }

    /**
     * Returns false when a directory listing fails or any child returns false; plain files return
     * true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes first so that a failed child does not stop the
                // remaining children from being attempted.
                success = deleteRecursively(child) && success;
            }
            return success;
        }
        file.delete();

        return true;
    }

    /**
     * @return The binary data (key IDs and initialization data) of a pssh, or null if the passed data
     *     is not valid pssh atom or if its UUID does not match the given {@code uuid}.
     */
    public static byte[] getPsshData(UUID uuid, byte[] psshAtom) {
        PsshAtom psshInfo = parsePsshAtom(psshAtom);
        if (psshInfo == null) {
            return null;
        } else if (!uuid.equals((UUID) psshInfo.uuid)) {
            MediaLog.warn(
                    "PsshAtomUtil",
                    "UUID mismatch. Expected: " + uuid + ", got: " + ((UUID) psshInfo.uuid) + ".");
            return null;
        }

        return (byte[]) psshInfo.data;
    }

    /**
     * Alpha becomes a 0..1 fraction with three decimals (alpha 128 gives 0.502); red, green and
     * blue stay 0..255 integers.
     */
    public static String colorToRgbaString(int color) {
        return TextFormat.format(
                "rgba(%d,%d,%d,%.3f)",
                Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0);
    }

}
