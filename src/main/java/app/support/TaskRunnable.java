/*
 * Dispatches many small, unrelated jobs. Each job works on one target object, and the integer kind
 * given at construction picks which job runs and which type target is cast to. Short jobs run
 * inline in the switch. Longer ones run in private helpers: one closes an execution state, one
 * delegates constrained work, one flushes buffered events and one saves a topic queue to
 * preferences. A kind paired with the wrong target type fails with ClassCastException only when
 * run executes. Case 24 schedules its job's own retryTask again after a failure.
 */
package app.support;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.checkout.ui.FormHelpers;

import com.adjust.sdk.ActivityHandler;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.urbanairship.UALog;
import com.urbanairship.permission.PermissionsActivity;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import utils.ListUtils;

import core.SheetSettleTask;
import app.core.TopicOperationQueue;
import channel.ChannelBuffer;

import lang.Unit;

import compat.ViewHelper;
import compat.ViewRegistry;

import actions.IndexedAction;
import automation.AutomationObserver;
import automation.ConditionsCheck;
import automation.ScheduleEngine;
import callbacks.IndexedCallback;
import checks.Checks;
import codec.PendingTaskTracker;
import concurrent.ObservableFuture;
import constraints.ConstraintsTracker;
import dispatch.Dispatcher;
import display.AdapterWrapper;
import drag.DragHelper;
import execution.ExecutionState;
import function.ResultConsumer;
import futures.CancelledMarker;
import futures.ResultFuture;
import impl.WorkManagerCore;
import lists.ItemHolder;
import media.SessionController;
import messaging.IntentTask;
import model.WorkSpecEntry;
import permission.PermissionResult;
import permission.PermissionStatus;
import playback.ManagedResource;
import playback.ReferenceCounter;
import player.SurfaceListener;
import refresh.Refresher;
import schedules.ScheduleEntity;
import schedules.ScheduleRecord;
import schedules.ScheduleStore;
import session.StateTracker;
import state.StateMachine;
import storage.EventStore;
import storage.StoredEvent;
import sync.RetryException;
import sync.RetryingJob;
import textinput.ClearIconHandler;
import textinput.DropdownIconHandler;
import trackers.ConstraintTrackers;
import video.SurfaceOwner;
import views.ShapeView;
import views.ToggleView;
import work.BaseWorker;
import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;
import work.WorkerCreator;
import workers.TrackingTags;

/** Runs one of several small tasks on the target object, chosen by kind. */
public final class TaskRunnable implements Runnable {
  /**
   * Selects the branch in run; values with no case of their own, such as 11, fall to the default
   * branch.
   */
  public final int kind;
  /**
   * Cast on every run to the type the chosen branch expects, so a mismatch surfaces as
   * ClassCastException there.
   */
  public final Object target;
  public TaskRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: ((IndexedSampleList) target).release(null); break;
      case 1: {
        PendingTaskTracker tracker = (PendingTaskTracker) target;
        // Decrements the pending count under the tracker's lock and does nothing once released.
        // Reaching exactly zero completes and going below zero fails: 1 becomes 0 and completes,
        // while 0 becomes -1 and fails with IllegalStateException.
        synchronized (tracker.lock) {
          if (!tracker.released) {
            long count = tracker.pendingCount -= 1L;
            if (count <= 0L) {
              if (count < 0L) {
                tracker.fail(new IllegalStateException());
              } else {
                tracker.complete();
              }
            }
          }
        }
        break;
      }
      case 2: {
        // Drops one reference without locking. At zero the resource is released: 1 becomes 0 and
        // releases, while 0 becomes -1 and throws with message -1 before anything is released.
        ReferenceCounter counter = (ReferenceCounter) target;
        int references = counter.references - 1;
        counter.references = references;
        if (references <= 0) {
          if (references < 0) {
            throw new IllegalStateException(String.valueOf(counter.references));
          }
          ManagedResource resource = counter.resource;
          Checks.checkNotNull(resource);
          resource.release();
        }
        break;
      }
      case 3: {
        // Detaches the surface from every listener's player before releasing it. It then releases
        // the texture and the surface and clears both fields, so a later run finds nothing to
        // release.
        SurfaceOwner owner = (SurfaceOwner) target;
        Surface surface = owner.surface;
        if (surface != null) {
          for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) owner.listeners) {
            listener.player.setSurface(null);
          }
        }
        SurfaceTexture texture = owner.surfaceTexture;
        if (texture != null) {
          texture.release();
        }
        if (surface != null) {
          surface.release();
        }
        owner.surfaceTexture = null;
        owner.surface = null;
        break;
      }
      case 4: {
        ToggleView view = (ToggleView) target;
        int mode = ToggleView.MODE;
        view.update(false);
        break;
      }
      case 5: {
        ShapeView view = (ShapeView) target;
        float[] values = ShapeView.VALUES;
        view.refresh();
        break;
      }
      case 6: this.closeQuietly(); break;
      case 7: this.delegateWork(); break;
      case 8: ActivityHandler.b((ActivityHandler) target); break;
      case 9: {
        SessionController controller = (SessionController) target;
        // The controller is wrapped in IndexedAction kind 6 and handed to its dispatcher instead
        // of being acted on here.
        IndexedAction action = new IndexedAction(6, controller);
        ((Dispatcher) controller.dispatcher).execute(action);
        break;
      }
      case 10: ((CarouselLayoutManager) target).p0(); break;
      case 12: {
        SheetSettleTask task = (SheetSettleTask) target;
        // The pending flag is cleared first, before deciding whether to settle again toward
        // targetState while the drag helper still reports motion.
        task.pending = false;
        DragHelper dragHelper = ((SideSheetBehavior) task.behavior).i;
        if (dragHelper != null && dragHelper.continueSettling()) {
          task.settle(task.targetState);
        } else {
          SideSheetBehavior behavior = (SideSheetBehavior) task.behavior;
          if (behavior.h == 2) {
            behavior.s(task.targetState);
          }
        }
        break;
      }
      case 13: ((ClearIconHandler) target).setIconVisible(true); break;
      case 14: {
        DropdownIconHandler handler = (DropdownIconHandler) target;
        // isPopupShowing is read once, and that same value feeds both setPopupState and
        // popupShown, so the two agree.
        boolean popupShowing = handler.textView.isPopupShowing();
        handler.setPopupState(popupShowing);
        handler.popupShown = popupShowing;
        break;
      }
      case 15: ((TextInputLayout) target).d.requestLayout(); break;
      case 16: {
        StateTracker tracker = (StateTracker) target;
        Object lock = StateTracker.LOCK;
        tracker.update(false);
        break;
      }
      case 17: this.persistPrefs(); break;
      case 18: {
        IntentTask task = (IntentTask) target;
        // Gives up on an intent that ran too long: it logs a warning with the intent's action,
        // then finishes the completion with null.
        Log.w("FirebaseMessaging",
            "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
        task.completion.finish(null);
        break;
      }
      case 19: {
        RecyclerView.ViewHolder holder = (ItemHolder) target;
        int type = ItemHolder.TYPE;
        View itemView = holder.itemView;
        WeakHashMap registry = ViewRegistry.MAP;
        ViewHelper.refresh(itemView);
        break;
      }
      case 20: {
        // Runs every schedule stored in state 1, ordered by priorityComparator when there is more
        // than one.
        ScheduleEngine engine = (ScheduleEngine) target;
        int[] states = {1};
        ScheduleStore store = engine.dataStore;
        List list = store.getByStates(states);
        if (!list.isEmpty()) {
          if (list.size() > 1) {
            Collections.sort(list, engine.priorityComparator);
          }
          for (ScheduleRecord record : (List<ScheduleRecord>) list) {
            ScheduleEntity entity = record.entity;
            int state = entity.executionState;
            // A record whose entity is no longer in state 1 is logged and skipped, and the store
            // is left unchanged.
            if (state != 1) {
              UALog.e("Unable to execute schedule when state is %s scheduleID: %s",
                  Integer.valueOf(state), entity.scheduleId);
              continue;
            }
            // Expired records go to onExpired and their conditions are never checked.
            if (ScheduleEngine.isExpired(record)) {
              engine.onExpired(record);
              continue;
            }
            // Conditions are checked on the engine's handler; wait for the result here.
            CountDownLatch latch = new CountDownLatch(1);
            ConditionsCheck check = new ConditionsCheck(engine, record, latch);
            engine.handler.post(check);
            try {
              // Blocks this thread until the posted check releases the latch. On interrupt the
              // interrupt flag is restored and the check's fields are read as they stand.
              latch.await();
            } catch (InterruptedException e) {
              UALog.e(e, "Failed to execute schedule. ");
              Thread.currentThread().interrupt();
            }
            // A check error deletes the schedule from the store and reports it to listeners as
            // deleted.
            if (check.error != null) {
              UALog.e("Failed to check conditions. Deleting schedule: %s", entity.scheduleId);
              store.delete(entity);
              engine.notifyDeleted(Collections.singleton(record));
              continue;
            }
            Integer result = check.result;
            int outcome;
            // A null result counts as 0, meaning not ready, which leaves the schedule untouched.
            if (result == null) {
              outcome = 0;
            } else {
              outcome = result;
            }
            List triggers = record.triggers;
            // Outcomes map as follows: -1 invalidates (state 6), 0 waits, 1 executes (state 2), 2
            // skips back to state 0, and any other value is ignored. For example, result 1 sets
            // state 2 and stores the entity with its triggers.
            if (outcome != -1) {
              if (outcome != 0) {
                if (outcome != 1) {
                  if (outcome != 2) {
                    continue;
                  }
                  UALog.v("Schedule execution skipped: %s", entity.scheduleId);
                  ScheduleEngine.updateState(record, 0);
                } else {
                  UALog.v("Schedule executing: %s", entity.scheduleId);
                  ScheduleEngine.updateState(record, 2);
                }
                store.update(entity, triggers);
                continue;
              }
              UALog.v("Schedule not ready for execution: %s", entity.scheduleId);
              continue;
            }
            UALog.v("Schedule invalidated: %s", entity.scheduleId);
            ScheduleEngine.updateState(record, 6);
            store.update(entity, triggers);
            // Listeners receive the schedule as re-read from the store after the update, not the
            // in-memory record.
            engine.notifyInvalidated(Collections.singletonList(store.getSchedule(entity.scheduleId)));
          }
        }
        break;
      }
      case 21: ((AutomationObserver) target).notifyState(4); break;
      case 22: this.flushPending(); break;
      case 23: {
        AdapterWrapper wrapper = (AdapterWrapper) target;
        // Any exception from onDisplayFinished is logged and swallowed, so it does not escape run.
        try {
          wrapper.adapter.onDisplayFinished();
        } catch (Exception e) {
          UALog.e(e, "AdapterWrapper - Exception during onDisplayFinished().");
        }
        break;
      }
      case 24: {
        RetryingJob job = (RetryingJob) target;
        RetryingJob instance = RetryingJob.INSTANCE;
        try {
          // Only RetryException is caught. It puts the job's retryTask on the main looper to run
          // again after 1000 ms, and any other exception propagates out of run.
          job.perform();
        } catch (RetryException e) {
          Handler handler = new Handler(Looper.getMainLooper());
          TaskRunnable retryTask = job.retryTask;
          handler.removeCallbacks(retryTask);
          handler.postDelayed(retryTask, 1000L);
        }
        break;
      }
      case 25: ((Refresher) target).refresh(); break;
      case 26: {
        ResultConsumer consumer = (ResultConsumer) target;
        int code = PermissionsActivity.Y0;
        // Reports a GRANTED result to the consumer directly, without checking anything first.
        consumer.accept(new PermissionResult(PermissionStatus.GRANTED, false));
        break;
      }
      // Every kind without its own case, including 11, moves the state machine to state 2.
      default: ((StateMachine) target).setState(2); break;
    }
  }

  /**
   * Under the state's lock, marks it as not running, releases its helper and closes its Closeable
   * if one is set. Any Throwable, including an IOException from close, is rethrown unchecked, so
   * failures still reach the caller.
   */
  private final void closeQuietly() {
    var state = (ExecutionState) target;
    try {
      synchronized(state.lock) {
        state.running = false;
        state.helper.release();
        Closeable closeable = state.closeable;
        if (closeable != null) {
          closeable.close();
          Unit unit;
          unit = Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void flushPending() {
    var f = (ChannelBuffer) target;
    ArrayList store;
    // Copies and clears the pending list under the lock, then inserts outside it so producers are
    // not blocked while the database writes.
    synchronized (f.lock) {
      store = new ArrayList((List) f.pending);
        ((List) f.pending).clear();
    }
    for (StoredEvent element : (ArrayList<StoredEvent>) store) {
      try {
        ((EventStore) f.store).insert(element);
      } catch (SQLiteException e) {
        UALog.v(e);
        synchronized (f.lock) {
          ((List) f.pending).add(element);
        }
      }
    }
  }

  /**
   * Looks up the delegate worker named in the input data and starts it only when its work spec's
   * constraints hold; otherwise it ends the work with a retry or failure result.
   */
  private void delegateWork() {
    var worker = (ConstraintTrackingWorker) target;
    // Returns without setting any result when the result future already holds a cancellation
    // marker.
    if (worker.A0.value instanceof CancelledMarker) return;
    var className = worker.b.b.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
    var log = WorkLogger.get();
    String tag = TrackingTags.TAG;
    // This condition is true when the class name is null or empty.
    if (((className != null) && (className.length() != 0) ? 0 : 1) != 0) {
      log.error(tag, "No worker to delegate to.");
    } else {
      worker.B0 = WorkerCreator.create(worker.a, className, worker.X);
      // A null result from WorkerCreator is logged at debug level and falls through to the final
      // failure below.
      if (worker.B0 == null) {
        log.debug(tag, "No worker to delegate to.");
      } else {
        var workManager = WorkManagerCore.getInstance(worker.a);
        var workSpecDao = workManager.database.workSpecDao();
        String workId = worker.b.a.toString();
        WorkSpecEntry workSpec = workSpecDao.getWorkSpec(workId);
        // A missing work spec also falls through to the failure at the end.
        if (workSpec != null) {
          ConstraintTrackers trackers = workManager.trackers;
          ConstraintsTracker tracker = new ConstraintsTracker(trackers, worker);
          // The tracker watches just this one spec, so the check below concerns only this worker's
          // constraints.
          tracker.replace((Iterable) FormHelpers.listOf(workSpec));
          String trackedId = worker.b.a.toString();
          if (tracker.areAllConstraintsMet(trackedId)) {
            log.debug(TrackingTags.TAG, "Constraints met for delegate " + className);
            try {
              BaseWorker delegate = worker.B0;
              ObservableFuture future = delegate.startWork();
              IndexedCallback callback = new IndexedCallback(worker, 25, future);
              // The delegate's future reports back through IndexedCallback kind 25 once it
              // completes.
              future.addListener(callback, worker.b.d);
            } catch (Throwable throwable) {
              tag = TrackingTags.TAG;
              String message = ListUtils.concat("Delegated worker ", className, " threw exception in startWork.");
              // The exception is logged only when the logger level is 3 or lower.
              if (log.level <= 3) {
                Log.d(tag, message, throwable);
              }
              // Under the worker's lock, a flag decides whether a startup exception becomes a
              // RetryResult or a FailureResult.
              synchronized (worker.Y) {
                ResultFuture settable;
                if (worker.Z) {
                  log.debug(tag, "Constraints were unmet, Retrying.");
                  settable = worker.A0;
                  settable.set(new RetryResult());
                } else {
                  settable = worker.A0;
                  settable.set(new FailureResult());
                }
              }
              return;
            }
          } else {
            log.debug(TrackingTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
            ResultFuture settable = worker.A0;
            // Unmet constraints ask for a retry instead of failing the work.
            settable.set(new RetryResult());
          }
          return;
        }
      }
    }
    // Reached for a blank class name, a null delegate or a missing work spec, and each of these
    // ends in FailureResult.
    ResultFuture settable = worker.A0;
    String failureTag = TrackingTags.TAG;
    settable.set(new FailureResult());
  }

  /**
   * Saves the queue as one string under queueKey, with every item followed by the separator. For
   * example, items a and b with separator comma give a,b, and an empty queue stores an empty
   * string.
   */
  private void persistPrefs() {
    var queue = (TopicOperationQueue) target;
    // Holding the queue's own lock keeps the deque from changing mid-iteration for any code that
    // locks it too.
    synchronized (queue.queue) {
      var sdf = ((SharedPreferences) queue.preferences).edit();
      var s = (String) queue.queueKey;
      StringBuilder stringBuild = new StringBuilder();

      var iterator = ((ArrayDeque) queue.queue).iterator();

      while (iterator.hasNext()) {
        String item = (String) iterator.next();
        stringBuild.append(item).append((String) queue.separator);
      }

      // commit writes to disk synchronously on this thread, unlike apply.
      sdf.putString(s, stringBuild.toString()).commit();
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
