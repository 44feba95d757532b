/*
 * Runnable that turns the latency samples gathered for one metric key into benchmark log events
 * and then drops them. For each sample key in the metric's bucket, it sorts the samples and
 * derives the mean, min, max and quartiles. It wraps these with the sample count into details and
 * tags the event with the thick or thin model type read from the held config. It then logs the
 * event through the tracker. The bucket is removed from the tracker's map only after every sample
 * key has been logged.
 */
package app.checkout.ui;

import app.config.ModelConfig;
import app.details.SampleDetailsBuilder;
import app.events.BenchmarkEventBuilder;
import app.inject.Holder;
import app.logging.LogEvent;
import app.options.ModelOptions;
import app.stats.LatencyStatsBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public final class LatencyStatsTask implements Runnable {
    public final LatencyTracker tracker;
    public final MetricKey key;
    public final Holder context;

    public LatencyStatsTask(LatencyTracker tracker, MetricKey key, Holder context) {
        this.tracker = tracker;
        this.key = key;
        this.context = context;
    }

    @Override
    public final void run() {
        LatencyTracker tracker = this.tracker;
        HashMap metrics = tracker.samplesByKey;
        MetricKey metric = this.key;
        // A missing bucket means nothing was recorded for this key, so the task does nothing.
        SampleBucket removed = (SampleBucket) metrics.get(metric);
        if (removed != null) {
            for (Object sampleKey : (SampleKeys) removed.keySet()) {
                Collection value = (Collection) removed.map.get(sampleKey);
                if (value == null) {
                    value = new ArrayList(3);
                }
                // Samples are copied into a fresh ArrayList through a list view (IndexedSampleList
                // when the stored collection has random access, otherwise DataStoreError), so the
                // sort below reorders only the copy.
                ArrayList list = new ArrayList(value instanceof RandomAccess ? new IndexedSampleList(removed, sampleKey, (List) value, null) : new DataStoreError(removed, sampleKey, (List) value, null));
                Collections.sort(list);
                LatencyStatsBuilder builder = new LatencyStatsBuilder();
                long sum = 0;
                int i = 0;
                while (true) {
                    if (i >= list.size()) {
                        break;
                    }
                    sum += ((Long) list.get(i)).longValue();
                    i++;
                }
                // Masking with Long.MAX_VALUE clears the sign bit, so a negative result turns
                // non-negative; e.g. samples 10, 20, 30 sum to 60 and give mean 20, unchanged by
                // the mask.
                builder.mean = ((sum / list.size()) & 9223372036854775807L) | 0;
                builder.max = (LatencyTracker.percentile(list, 100.0d) & 9223372036854775807L) | 0;
                builder.p75 = (LatencyTracker.percentile(list, 75.0d) & 9223372036854775807L) | 0;
                builder.p50 = (LatencyTracker.percentile(list, 50.0d) & 9223372036854775807L) | 0;
                builder.p25 = (LatencyTracker.percentile(list, 25.0d) & 9223372036854775807L) | 0;
                builder.min = (LatencyTracker.percentile(list, 0.0d) & 9223372036854775807L) | 0;
                LatencyStats latencyStats = new LatencyStats(builder);
                int size = list.size();
                Holder config = this.context;
                SampleDetailsBuilder detailsBuilder = new SampleDetailsBuilder();
                detailsBuilder.count = Integer.valueOf(size).intValue() & 0x7fffffff;
                // The sample key itself is stored as the details' encoder, so every key in the
                // bucket must be a BenchmarkEncoder or this cast throws.
                detailsBuilder.encoder = (BenchmarkEncoder) sampleKey;
                detailsBuilder.stats = latencyStats;
                SampleDetails sampleDetails = new SampleDetails(detailsBuilder);
                BenchmarkEventBuilder benchmarkBuilder = new BenchmarkEventBuilder();
                benchmarkBuilder.modelType = ((ModelOptions) ((ModelConfig) config.value).options).isThick() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                benchmarkBuilder.details = sampleDetails;
                tracker.logEvent(new LogEvent(benchmarkBuilder, 0), metric, tracker.eventContext());
            }
            // Removal comes after the loop, so if logging throws, the bucket stays in the map.
            metrics.remove(metric);
        }
    }
}
