/*
 * Runs one of many unrelated actions picked by caseId, and each action uses target, argument and
 * extra cast to the types that case expects. Callers must pair the id with matching objects,
 * because a mismatch only shows up as a ClassCastException when run executes. The cases cover
 * camera capture callbacks and preview surfaces, font loading, media player analytics, task
 * completion, performance metrics, personalization logging, channel storage and background jobs.
 * Ids without a case of their own, such as 2, 15, negatives or anything above 28, reach the
 * default branch, which hands the three objects to the web view.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import analytics.EventCollector;
import analytics.EventSink;
import analytics.EventStamp;
import analytics.EventTask;

import camera.DebugLog;
import camera.SurfaceRequest;

import channel.ChannelClient;
import channel.ChannelEvent;
import channel.ChannelNode;

import app.pagination.Intrinsics;

import collect.ImmutableSequence;
import collect.RegularSequence;
import collect.SequenceBuilder;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.firebase.perf.session.SessionManager;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.webkit.AirshipWebView;

import common.ResourceUtils;

import compat.SessionCompat;
import compat.SessionStateCallback;

import component.Component;

import concurrency.CompletionForwarder;
import concurrency.TaskExecutors;

import config.ConfigPatterns;
import config.ConfigResponse;

import device.CaptureCallback;
import device.ObservableSource;

import emoji.FontProviders;
import emoji.LoaderCallback;

import events.DrmEventListener;
import events.EventDispatcher;

import fonts.FontConfig;
import fonts.FontLoader;
import fonts.FontMetadataLoader;
import fonts.LoadCallback;

import functions.ResultConsumer;

import inject.LazyProvider;

import job.JobInfo;
import job.JobResult;

import jobs.JobRunner;

import perf.log.PerfLogger;

import measurement.EventLogger;
import measurement.EventLoggerImpl;

import media.PeriodInfo;
import media.PlayerHandle;
import media.TrackFormat;

import messaging.EntryProcessor;
import messaging.MessagingIntentHandler;

import metrics.GaugeData;
import metrics.MetricBuilder;
import metrics.MetricRecord;
import metrics.NetworkData;
import metrics.ProcessState;
import metrics.TraceData;

import model.ListUtils;

import player.ComponentListener;
import player.DecoderEvaluation;
import player.PlayerImpl;
import player.PlayerListener;
import player.PlaylistHolder;

import preview.SurfaceCallback;
import preview.SurfacePreview;

import remote.Personalization;

import session.SessionDetails;

import source.LoadData;
import source.PeriodId;
import source.SourceEventListener;

import state.PersonalizationState;
import app.bridge.Selector;
import state.ValueHolder;

import storage.StorageNode;

import tasks.PendingTask;
import tasks.TaskSource;

import text.Strings;

import tracking.PeriodQueueTracker;

import transport.MetricDispatcher;

import util.Platform;

import video.VideoEventDispatcher;
import video.VideoListener;
import video.VideoRenderer;

import view.SurfaceListener;
import view.ViewNode;
import view.ViewState;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object argument;
    public final Object extra;

    @Override
    public final void run() {
        // Set only by case 25, and only when a new choice id replaces the stored one.
        boolean assigned = false;

        switch (caseId) {
            case 0: {
                SubscriptionRegistry registry = (SubscriptionRegistry) this.target;
                Executor executor = (Executor) this.argument;
                CaptureCallback callback = (CaptureCallback) this.extra;
                // The callback set and the executor map are updated together, so every registered
                // callback has an executor. Registering the same callback again keeps one set
                // entry and replaces its executor.
                DataStoreError dataStoreError = registry.captureCallbacks;
                Set set = (Set) dataStoreError.callbacks;
                set.add(callback);
                ((Map) dataStoreError.executors).put(callback, executor);
                return;
            }
            case 1: {
                SessionStateCallback stateCallback = (SessionStateCallback) this.target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.argument;
                Surface surface = (Surface) this.extra;
                // Passes the session and surface through to the wrapped callback unchanged.
                SessionCompat.onSurfacePrepared(stateCallback.callback, cameraCaptureSession, surface);
                return;
            }
            case 3: {
                Selector selector = (Selector) this.target;
                ObservableSource previous = (ObservableSource) this.argument;
                ObservableSource next = (ObservableSource) this.extra;
                // When previous is null, only next is passed on.
                if (previous != null) {
                    ((androidx.lifecycle.g0_2) selector.liveData).i(previous);
                }
                ((androidx.lifecycle.g0_2) selector.liveData).f(next);
                return;
            }
            case 4: {
                ViewState viewState = (ViewState) this.target;
                Runnable runnable = (Runnable) this.argument;
                Runnable runnable2 = (Runnable) this.extra;
                // Exactly one of the two runnables runs, chosen by whether the view state is
                // attached at the moment run executes.
                if (viewState.attached) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            }
            case 5:
                ResourceUtils.report(((ValueHolder) this.target).value);
                throw null;
            case 6: {
                EntryProcessor processor = (EntryProcessor) this.target;
                ViewNode node = (ViewNode) this.argument;
                Map.Entry entry = (Map.Entry) this.extra;
                processor.process(node, entry);
                return;
            }
            case 7: {
                SurfacePreview preview = (SurfacePreview) this.target;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                SurfaceListener listener = (SurfaceListener) this.extra;
                SurfaceCallback callback = preview.surfaceCallback;
                // Any earlier request is cancelled before the new one is examined.
                callback.cancelPrevious();
                // needsClose applies to one request only: the flag is cleared, the request is
                // declined, and its completer is completed with null so anything waiting on it
                // finishes.
                if (callback.needsClose) {
                    callback.needsClose = false;
                    request.decline();
                    request.completer.set(null);
                    return;
                }
                // The request, its listener and its resolution are stored so that tryToComplete
                // and later surface events can use them.
                callback.request = request;
                callback.listener = listener;
                Size size = request.resolution;
                callback.targetSize = size;
                // surfaceProvided is reset before tryToComplete, so the new request starts out
                // with no surface provided.
                callback.surfaceProvided = false;
                // If the surface cannot be completed yet, the holder is sized to the requested
                // resolution, for example 1920x1080, and the request stays stored while a new
                // surface is created.
                if (!callback.tryToComplete()) {
                    DebugLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    callback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            }
            case 8: {
                FontLoader fontLoader = (FontLoader) this.target;
                LoaderCallback loaderCallback = (LoaderCallback) this.argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                fontLoader.getClass();
                try {
                    // A null config is turned into a RuntimeException, so it takes the same
                    // failure path as any other error.
                    FontConfig config = FontProviders.create(fontLoader.context);
                    if (config != null) {
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) config.loader;
                        // The executor is stored under the loader's lock before load starts, so
                        // the loader already holds it when loading runs.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        config.loader.load(new LoadCallback(loaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable throwable) {
                    loaderCallback.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 9: {
                PlayerListener playerListener = (PlayerListener) this.target;
                SequenceBuilder builder = (SequenceBuilder) this.argument;
                PeriodId periodId = (PeriodId) this.extra;
                playerListener.getClass();
                // The built sequence becomes the tracker's period queue as an immutable copy.
                RegularSequence sequence = builder.build();
                EventCollector collector = (EventCollector) playerListener.analyticsCollector;
                PlayerHandle player = collector.player;
                player.getClass();
                PeriodQueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                tracker.mediaPeriodQueue = ImmutableSequence.copyOf(sequence);
                // Only a non-empty queue moves the playing and reading periods, and periodId must
                // then be non-null. With [p1, p2] and periodId p2, playing becomes p1 and reading
                // becomes p2. An empty queue leaves both unchanged.
                if (!sequence.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) sequence.get(0);
                    periodId.getClass();
                    tracker.readingPeriod = periodId;
                }
                // The current period is derived from the player, the queue and the playing period
                // only while none is set. An existing current period is kept.
                if (((PeriodId) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (ImmutableSequence) tracker.mediaPeriodQueue, (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                // Timelines are refreshed every time, even when the queue is empty.
                tracker.updateTimelines(((PlayerImpl) player).getCurrentTimeline());
                return;
            }
            case 10: {
                l4_2 holder = (l4_2) this.target;
                Pair pair = (Pair) this.argument;
                LoadData loadData = (LoadData) this.extra;
                EventSink sink = ((PlaylistHolder) holder.c).analyticsCollector;
                // The pair carries an Integer and a PeriodId, which go to the collector together
                // with the load data.
                int intValue = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                EventCollector collector = (EventCollector) sink;
                collector.onDataReported(intValue, periodId, loadData);
                return;
            }
            case 11: {
                l4_2 holder = (l4_2) this.target;
                Pair pair = (Pair) this.argument;
                // Unpacks the pair the same way as case 10, but reports the exception as a session
                // error.
                Exception exception = (Exception) this.extra;
                EventSink sink = ((PlaylistHolder) holder.c).analyticsCollector;
                int intValue = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                EventCollector collector = (EventCollector) sink;
                collector.onSessionError(intValue, periodId, exception);
                return;
            }
            case 12: {
                Selector selector = (Selector) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                DecoderEvaluation evaluation = (DecoderEvaluation) this.extra;
                // The player is reached through the selector's source, which is cast to
                // ComponentListener, and then through its analytics collector.
                ComponentListener componentListener = (ComponentListener) selector.source;
                int level = Platform.LEVEL;
                componentListener.getClass();
                PlayerImpl player = ((ComponentListener) selector.source).player;
                player.getClass();
                EventCollector collector = (EventCollector) player.analyticsCollector;
                // The reading stamp is used both for sending and inside the EventTask. This case
                // sends event 1009 with flag 1, while case 17 sends 1017 with flag 0.
                EventStamp stamp = collector.readingStamp();
                collector.send(stamp, 1009, new EventTask(stamp, format, evaluation, 1));
                return;
            }
            case 13: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                DrmEventListener listener = (DrmEventListener) this.argument;
                Exception exception = (Exception) this.extra;
                // The dispatcher supplies the window index and period id that go to the listener
                // with the exception.
                listener.onSessionError(dispatcher.windowIndex, dispatcher.periodId, exception);
                return;
            }
            case 14: {
                CaptureHolder holder = (CaptureHolder) this.target;
                SourceEventListener listener = (SourceEventListener) this.argument;
                LoadData loadData = (LoadData) this.extra;
                // The holder's index and key, with the key cast to PeriodId, go to the listener
                // along with the load data.
                listener.onDataReported(holder.index, (PeriodId) holder.key, loadData);
                return;
            }
            case 16:
                ((VideoRenderer) this.target).refresh();
                return;
            case 17: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                TrackFormat format = (TrackFormat) this.argument;
                DecoderEvaluation evaluation = (DecoderEvaluation) this.extra;
                dispatcher.getClass();
                int level = Platform.LEVEL;
                // Same flow as case 12, except that the player comes from the dispatcher's video
                // listener.
                VideoListener videoListener = dispatcher.listener;
                videoListener.getClass();
                PlayerImpl player = ((ComponentListener) videoListener).player;
                player.getClass();
                EventCollector collector = (EventCollector) player.analyticsCollector;
                EventStamp stamp = collector.readingStamp();
                collector.send(stamp, 1017, new EventTask(stamp, format, evaluation, 0));
                return;
            }
            case 18:
                ResourceUtils.report(this.target);
                Intrinsics.checkNotNull("this$0", null);
                throw null;
            case 19: {
                Callable callable = (Callable) this.target;
                Executor executor2 = (Executor) this.argument;
                TaskSource taskSource = (TaskSource) this.extra;
                ExecutorService sharedExecutor = TaskExecutors.SHARED;
                try {
                    ((PendingTask) callable.call()).addListener(executor2, new CompletionForwarder(1, taskSource));
                    return;
                } catch (Exception exception) {
                    taskSource.setException(exception);
                    return;
                }
            }
            case 20: {
                MessagingIntentHandler handler = (MessagingIntentHandler) this.target;
                Intent intent = (Intent) this.argument;
                TaskSource taskSource = (TaskSource) this.extra;
                int mode = MessagingIntentHandler.MODE;
                handler.getClass();
                try {
                    handler.handleIntent(intent);
                    return;
                } finally {
                    taskSource.setResult(null);
                }
            }
            case 21:
                SessionManager.c((SessionManager) this.target, (Context) this.argument, (SessionDetails) this.extra);
                return;
            case 22: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                TraceData trace = (TraceData) this.argument;
                ProcessState processState = (ProcessState) this.extra;
                PerfLogger logger = MetricDispatcher.LOGGER;
                dispatcher.getClass();
                // Cases 22 to 24 differ only in the payload set on the new record (trace, network
                // or gauge) before it is dispatched with the process state.
                MetricBuilder builder = MetricRecord.newBuilder();
                builder.prepare();
                MetricRecord.setTrace((MetricRecord) builder.instance, trace);
                dispatcher.dispatch(builder, processState);
                return;
            }
            case 23: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                NetworkData network = (NetworkData) this.argument;
                ProcessState processState = (ProcessState) this.extra;
                PerfLogger logger = MetricDispatcher.LOGGER;
                dispatcher.getClass();
                MetricBuilder builder = MetricRecord.newBuilder();
                builder.prepare();
                MetricRecord.setNetwork((MetricRecord) builder.instance, network);
                dispatcher.dispatch(builder, processState);
                return;
            }
            case 24: {
                MetricDispatcher dispatcher = (MetricDispatcher) this.target;
                GaugeData gauge = (GaugeData) this.argument;
                ProcessState processState = (ProcessState) this.extra;
                PerfLogger logger = MetricDispatcher.LOGGER;
                dispatcher.getClass();
                MetricBuilder builder = MetricRecord.newBuilder();
                builder.prepare();
                MetricRecord.setGauge((MetricRecord) builder.instance, gauge);
                dispatcher.dispatch(builder, processState);
                return;
            }
            case 25: {
                Personalization personalization = (Personalization) this.target;
                String str = (String) this.argument;
                ConfigResponse configResponse = (ConfigResponse) this.extra;
                Pattern pattern = ConfigPatterns.PATTERN;
                PersonalizationState personalizationState = personalization.state;
                EventLogger eventLogger = (EventLogger) ((LazyProvider) personalizationState.provider).get();
                // Nothing is logged when the lazy provider yields no event logger.
                if (eventLogger != null) {
                    JSONObject metadata = configResponse.personalizationMetadata;
                    // Both metadata and configs need at least one entry, and the key needs a
                    // metadata object with a non-empty choiceId. optString returns an empty string
                    // when choiceId is missing, which ends the case.
                    if (metadata.length() >= 1) {
                        JSONObject configs = configResponse.configs;
                        if (configs.length() >= 1) {
                            JSONObject choice = metadata.optJSONObject(str);
                            if (choice != null) {
                                String choiceId = choice.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    // The comparison and the store happen under the assignments
                                    // lock, so concurrent runs for one key record a change once.
                                    // For example, if c1 is stored, another c1 logs nothing, while
                                    // c2 replaces it and is logged.
                                    synchronized (((Map) personalizationState.assignments)) {
                                        if (!choiceId.equals(((Map) personalizationState.assignments).get(str))) {
                                            ((Map) personalizationState.assignments).put(str, choiceId);
                                            assigned = true;
                                        }
                                    }
                                    // Logging runs outside the lock and sends two events: the
                                    // assignment details, with arm_index falling back to -1 when
                                    // absent, and then the choice id alone.
                                    if (assigned) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("arm_key", str);
                                        bundle.putString("arm_value", configs.optString(str));
                                        bundle.putString("personalization_id", choice.optString("personalizationId"));
                                        bundle.putInt("arm_index", choice.optInt("armIndex", -1));
                                        bundle.putString("group", choice.optString("group"));
                                        EventLoggerImpl loggerImpl = (EventLoggerImpl) eventLogger;
                                        loggerImpl.logEvent("fp", "personalization_assignment", bundle);
                                        Bundle bundle2 = new Bundle();
                                        bundle2.putString("_fpid", choiceId);
                                        loggerImpl.logEvent("fp", "_fpc", bundle2);
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 26:
                ListUtils.update(((ChannelClient) this.target).store.items);
                return;
            case 27: {
                ChannelClient client = (ChannelClient) this.target;
                String str = (String) this.argument;
                ChannelEvent event = (ChannelEvent) this.extra;
                StorageNode store = client.store;
                ChannelNode node = event.node;
                // Updates the stored items first, then removes the entry named by the argument
                // string from the parent store.
                ListUtils.update(store.items);
                ((StorageNode) store.parent).remove(str);
                return;
            }
            case 28: {
                JobRunner runner = (JobRunner) this.target;
                JobInfo jobInfo = (JobInfo) this.argument;
                ResultConsumer consumer = (ResultConsumer) this.extra;
                runner.getClass();
                UAirship airship = UAirship.l(5000);
                JobResult result = JobResult.SUCCESS;
                // If UAirship.l(5000) returns null, the job is logged and answered with RETRY.
                if (airship == null) {
                    UALog.e("UAirship not ready. Rescheduling job: %s", jobInfo);
                    consumer.accept(JobResult.RETRY);
                    return;
                }
                String componentName = jobInfo.componentName;
                Component component = null;
                // An empty component name skips the search and goes to the not-found branch.
                // Otherwise the first element whose class name equals the name is chosen.
                if (!Strings.isEmpty(componentName)) {
                    Iterator it = airship.c.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Component candidate = (Component) it.next();
                        if (candidate.getClass().getName().equals(componentName)) {
                            component = candidate;
                            break;
                        }
                    }
                }
                // Missing and disabled components both answer SUCCESS, so the job is dropped
                // rather than retried. An enabled one runs a JobRunnable on its own executor, and
                // that runnable receives the consumer.
                if (component == null) {
                    UALog.e("Unavailable to find airship components for jobInfo: %s", jobInfo);
                    consumer.accept(result);
                    return;
                } else if (component.isEnabled()) {
                    component.executor.execute(new JobRunnable(component, airship, jobInfo, consumer, 7));
                    return;
                } else {
                    UALog.d("Component disabled. Dropping jobInfo: %s", jobInfo);
                    consumer.accept(result);
                    return;
                }
            }
            default:
                AirshipWebView.a((AirshipWebView) this.target, (String) this.argument, (Map) this.extra);
                return;
        }
    }

    /**
     * caseId comes last in the parameter list, yet it is the value that selects the branch in run.
     */
    public TaskRunnable(Object target, Object argument, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
}
