/*
 * Writes decoded subtitle cues into a track output as one encoded sample, using the time and flags
 * captured at construction; as a ListenerEvent it only checks its argument.
 */
package media.pipeline;

import collect.FixedList;

public final class SampleWriteAction implements mediautil.Consumer, mediautil.ListenerEvent {
    public final int type;
    public final Object payload;
    public final long timeUs;
    public final int flags;

    /**
     * Argument order differs from field order: i is flags, i2 is type.
     */
    public SampleWriteAction(int i, int i2, long j, Object obj) {
        this.type = i2;
        this.payload = obj;
        this.timeUs = j;
        this.flags = i;
    }

    public SampleWriteAction(int i, long j, EventTimestamp eventTime) {
        this.type = 1;
        this.payload = eventTime;
        this.flags = i;
        this.timeUs = j;
    }

    @Override
    public final void accept(Object obj) {
        subtitles.SubtitleTrackOutput output = (subtitles.SubtitleTrackOutput) this.payload;
        subtitles.TimedCues timedCues = (subtitles.TimedCues) obj;
        preconditions.Assertions.checkNotNull(output.currentFormat);
        FixedList cues = timedCues.cues;
        output.cueEncoder.getClass();
        byte[] encoded = cueencoding.CueSerializer.encode(timedCues.durationUs, cues);
        mediautil.ParsableBytes scratch = output.scratch;
        scratch.getClass();
        scratch.reset(encoded.length, encoded);
        output.delegate.sampleData(encoded.length, scratch);
        long sampleTimeUs = this.timeUs;
        int flags = this.flags;
        // Clearing the sign bit keeps every other flag; -2147483647 becomes 1.
        int sampleFlags = flags & Integer.MAX_VALUE;
        long startTimeUs = timedCues.startTimeUs;
        // With this fixed start value the format must have offset Long.MAX_VALUE and the stored
        // time stays; otherwise stored 1,000,000 and start 500 give 1,000,500 without an offset,
        // or 2,500 with offset 2,000.
        if (startTimeUs == -9223372036854775807L) {
            preconditions.Assertions.checkState(output.currentFormat.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long offsetUs = output.currentFormat.subsampleOffsetUs;
            sampleTimeUs = offsetUs == Long.MAX_VALUE ? sampleTimeUs + startTimeUs : startTimeUs + offsetUs;
        }
        output.delegate.sampleMetadata(sampleTimeUs, sampleFlags, encoded.length, 0, null);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                ((DataStoreValue) obj).getClass();
                break;
            default:
                ((DataStoreValue) obj).getClass();
                break;
        }
    }
}
