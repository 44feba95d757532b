/*
 * Stores data for several unrelated jobs in the same six generic fields, and the constructor used
 * decides what those fields hold. The possibilities are a persisted topic-operation queue, capture
 * state tied to a SubscriptionRegistry, a stream-state observer, a connection-failure relay, and
 * modal placement settings parsed from JSON. Each method casts the fields to the types its
 * matching constructor stored, so it only works on an instance built that way; peekHead on a
 * JSON-built instance, for example, fails with an exception. Queue methods lock the ArrayDeque
 * itself, while stream-state reads and writes lock the instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import app.async.Completer;

import app.filter.JsonMap;
import app.filter.JsonException;

import app.text.offset.ThemeColorConfig;

import api.ConnectionKey;
import api.ConnectionManager;
import api.ConnectionState;

import camera.CancelException;
import camera.DebugLog;

import client.EventListener;
import client.RequestEnvelope;

import com.google.android.gms.common.ConnectionResult;

import common.BorderConfig;

import compat.Provider;

import device.StateSource;

import events.TopicRunnable;

import executors.Mapper;

import futures.Cancellable;

import layout.Accessibility;
import layout.FlowListener;

import model.MarginConfig;
import model.PositionType;
import model.ScaleConfig;
import model.SizeConfig;

import preview.StreamOptions;
import preview.StreamState;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TopicOperationQueue implements EventListener, FlowListener {
    public final Object preferences;
    public final Object queueKey;
    public Object separator;
    public Object queue;
    /**
     * While this is true, removeItem submits no follow-up task. setActive sets it, and the JSON
     * constructor reuses it for ignoreSafeArea.
     */
    public boolean scheduled = false;
    public Object executor;

    /**
     * Starts with an empty deque, the fixed key and a comma separator. fromPreferences fills the
     * deque from storage.
     */
    public TopicOperationQueue(SharedPreferences preferences, Executor executor) {
        this.queue = new ArrayDeque();
        this.preferences = preferences;
        this.queueKey = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    public static TopicOperationQueue fromPreferences(SharedPreferences preferences, Executor executor) {
        TopicOperationQueue queue = new TopicOperationQueue(preferences, executor);
        // Locks the deque, the same object that removeItem and peekHead lock.
        synchronized ((ArrayDeque) queue.queue) {
            ((ArrayDeque) queue.queue).clear();
            String string = ((SharedPreferences) queue.preferences).getString((String) queue.queueKey, "");
            // Only a stored value that contains the separator is split, so a single item with no
            // comma loads nothing. With limit -1, "a,b," splits into a, b and an empty string; the
            // empty item is skipped, leaving a then b.
            if (!TextUtils.isEmpty(string) && string.contains((String) queue.separator)) {
                String[] split = string.split((String) queue.separator, -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String item : split) {
                    if (!TextUtils.isEmpty(item)) {
                        ((ArrayDeque) queue.queue).add(item);
                    }
                }
            }
        }
        return queue;
    }

    /**
     * Removes the first equal operation from the deque. If one was removed and scheduled is false,
     * a TopicRunnable of kind 17 is submitted to the executor while the lock is still held. If the
     * operation was absent, it returns false and submits nothing.
     */
    public final boolean removeItem(String topicOperation) {
        synchronized ((ArrayDeque) queue) {
            boolean removed = ((ArrayDeque) queue).remove(topicOperation);
            if (removed && !scheduled) {
                ((Executor) executor).execute(new TopicRunnable(17, this));
            }
            return removed;
        }
    }

    /**
     * Does nothing unless the flag actually changes. Turning it off resets the holder index to 0
     * under the key lock, fails any pending completer with CancelException, and unregisters any
     * listener from the registry's session callbacks, clearing each of those fields afterwards.
     */
    public final void setActive(boolean active) {
        if (active != scheduled) {
            scheduled = active;
            if (!active) {
                CaptureHolder holder = (CaptureHolder) queueKey;
                synchronized (holder.key) {
                    holder.index = 0;
                }
                Completer completer = (Completer) separator;
                if (completer != null) {
                    completer.setException(new CancelException("Cancelled by another setExposureCompensationIndex()", 0));
                    separator = null;
                }
                DataStoreFailure listener = (DataStoreFailure) queue;
                if (listener != null) {
                    ((Set) ((SubscriptionRegistry) preferences).sessionCallback.listeners).remove(listener);
                    queue = null;
                }
            }
        }
    }

    /**
     * Parses modal placement. An empty or missing size map throws JsonException. margin, border
     * and background_color become null when empty, position goes through PositionType.from, and
     * ignore_safe_area defaults to false.
     */
    public static TopicOperationQueue fromJson(JsonMap jsonMap) throws JsonException {
        JsonMap sizeJson = jsonMap.opt("size").optMap();
        if (sizeJson.isEmpty()) {
            throw new JsonException("Failed to parse Modal Placement! Field 'size' is required.");
        }

        String positionName = jsonMap.opt("position").optString();
        JsonMap marginJson = jsonMap.opt("margin").optMap();
        JsonMap borderJson = jsonMap.opt("border").optMap();
        JsonMap backgroundJson = jsonMap.opt("background_color").optMap();

        SizeConfig size = SizeConfig.fromJson(sizeJson);
        MarginConfig margin = marginJson.isEmpty() ? null : MarginConfig.fromJson(marginJson);
        PositionType position = PositionType.from(positionName);
        ScaleConfig scaleConfig = new ScaleConfig(3, position);
        int maxCharacterLimit = Accessibility.DEFAULT;
        boolean ignoreSafeArea = jsonMap.opt("ignore_safe_area").getBoolean(false);
        BorderConfig border = borderJson.isEmpty() ? null : BorderConfig.fromJson(borderJson);
        ThemeColorConfig backgroundColor = backgroundJson.isEmpty() ? null : ThemeColorConfig.fromJson(backgroundJson);

        return new TopicOperationQueue(size, margin, scaleConfig, ignoreSafeArea, border, backgroundColor);
    }

    /**
     * The failure is not handled here. A task built from this and the result is posted to the
     * ConnectionManager's handler.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ((ConnectionManager) queue).handler.post(new androidx.appcompat.widget.k_2(this, 14, connectionResult));
    }

    /**
     * Looks up the client state stored under queueKey. If none is registered, the failure is
     * ignored.
     */
    public final void handleConnectionFailed(ConnectionResult connectionResult) {
        ConnectionKey key = (ConnectionKey) queueKey;
        ConnectionState state = (ConnectionState) ((ConnectionManager) queue).clients.get(key);
        if (state != null) {
            state.handleFailure(connectionResult);
        }
    }

    /**
     * The current StreamState is read from the live data once, under the same instance lock that
     * setStreamState takes.
     */
    public TopicOperationQueue(StateSource stateSource, androidx.lifecycle.g0_2 liveData, StreamOptions streamOptions) {
        this.scheduled = false;
        this.preferences = stateSource;
        this.queueKey = liveData;
        this.separator = streamOptions;
        synchronized (this) {
            this.executor = (StreamState) liveData.d();
        }
    }

    /**
     * In this form the manager lives in queue and the key in queueKey, and both connection-failure
     * methods read them back.
     */
    public TopicOperationQueue(ConnectionManager connectionManager, RequestEnvelope envelope, ConnectionKey anchor) {
        queue = connectionManager;
        executor = null;
        separator = null;
        scheduled = false;
        preferences = envelope;
        queueKey = anchor;
    }

    /**
     * Stores size in preferences, margin in queueKey, scale in executor, the safe-area flag in
     * scheduled, border in separator and background in queue.
     */
    public TopicOperationQueue(SizeConfig size, MarginConfig margin, ScaleConfig scale, boolean ignoreSafeArea, BorderConfig border, ThemeColorConfig backgroundColor) {
        this.preferences = size;
        this.queueKey = margin;
        this.executor = scale;
        this.scheduled = ignoreSafeArea;
        this.separator = border;
        this.queue = backgroundColor;
    }

    /**
     * queueKey wraps the provider in a CaptureHolder whose index setActive resets. separator and
     * queue start null.
     */
    public TopicOperationQueue(SubscriptionRegistry subscriptionRegistry, Provider provider, Mapper mapper) {
        this.scheduled = false;
        this.preferences = subscriptionRegistry;
        this.queueKey = new CaptureHolder(provider);
        this.executor = mapper;
    }

    /**
     * Cancels and clears the pending Cancellable held in queue. With nothing pending it does
     * nothing, so repeated calls do nothing.
     */
    public final void cancelPending() {
        Cancellable current;
        if ((current = (Cancellable) queue) != null) {
            current.cancel(false);
            queue = null;
        }
    }

    /**
     * Returns the head operation without removing it, or null when the deque is empty.
     */
    public final String peekHead() {
        synchronized ((ArrayDeque) queue) {
            return (String) ((ArrayDeque) queue).peek();
        }
    }

    /**
     * An equal state returns early, so an unchanged state neither logs nor reaches the live data.
     * The comparison and the store happen under the instance lock, while logging and the live-data
     * call run after the lock is released.
     */
    public final void setStreamState(StreamState state) {
        synchronized (this) {
            if (((StreamState) this.executor).equals(state)) {
                return;
            }
            this.executor = state;
        }
        DebugLog.debug("StreamStateObserver", "Update Preview stream state to " + state);
        ((androidx.lifecycle.g0_2) this.queueKey).k(state);
    }
}
