/*
 * One click listener that dispatches on an integer action code to several unrelated targets:
 * dialog buttons, a toolbar, a track selection view, a date picker, two in-app message activities
 * and a dismiss handler. The target is stored as Object and cast according to the action, so a
 * mismatched action and target throws ClassCastException on the first click. The action is read
 * once at the start of each click.
 */
package app.ui4;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.m3_2;
import androidx.media3.ui.TrackSelectionView;

import com.urbanairship.iam.html.HtmlActivity;
import com.urbanairship.iam.modal.ModalActivity;

import connectivity.ResultCodes;
import connectivity.ResultListener;

import java.util.ArrayList;
import java.util.HashMap;

import menu.ExpandableMenuItem;

import immutable.IntListFactory;

import tracks.SelectionOverride;
import tracks.TrackGroupRef;

import trackui.TrackTag;

import popup.DismissHandler;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * action is not final; changing it redirects later clicks, and the target must still match the
     * new code.
     */
    public int action;
    public final Object target;

    public DispatchingClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        Message message = null;
        switch (action) {
            case 0:
                DialogController dialogController = (DialogController) target;
                // Picks the message of whichever button was clicked. Message.obtain copies it, so
                // the stored template survives being sent. If the view matches no button, or that
                // button's message is null, no button message is sent.
                if (view != dialogController.buttonPositive || (message = dialogController.messagePositive) == null) {
                    if (view != dialogController.buttonNegative || (message = dialogController.messageNegative) == null) {
                        if (view == dialogController.buttonNeutral && (message = dialogController.messageNeutral) != null) {
                            message = Message.obtain(message);
                        }
                    } else {
                        message = Message.obtain(message);
                    }
                } else {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // After any button message, a message with what 1 and the dialog id always goes to
                // the controller's handler, even when nothing matched.
                dialogController.handler.obtainMessage(1, dialogController.dialogId).sendToTarget();
                return;
            case 1:
                m3_2 presenter = ((Toolbar) target).h1;
                // If the presenter or its item is null, the click does nothing; otherwise the
                // item's collapseActionView runs.
                ExpandableMenuItem menuItem = presenter == null ? null : presenter.b;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            case 2:
                TrackSelectionView trackSelectionView = (TrackSelectionView) target;
                CheckedTextView checkedTextView = trackSelectionView.c;
                HashMap hashMap = trackSelectionView.C0;
                // Clicking the view held in c sets H0 true and clears C0, and clicking d sets H0
                // false and clears it. Any other view is treated as a track row.
                if (view == checkedTextView) {
                    trackSelectionView.H0 = true;
                    hashMap.clear();
                } else if (view == trackSelectionView.d) {
                    trackSelectionView.H0 = false;
                    hashMap.clear();
                } else {
                    trackSelectionView.H0 = false;
                    Object tag = view.getTag();
                    // getClass throws NullPointerException on a row with no tag, before the cast
                    // to TrackTag is tried.
                    tag.getClass();
                    TrackTag trackTag = (TrackTag) tag;
                    TrackGroupRef trackGroupRef = trackTag.group.trackGroup;
                    SelectionOverride selectionOverride = (SelectionOverride) hashMap.get(trackGroupRef);
                    int trackIndex = trackTag.trackIndex;
                    // With no override for this group yet, other groups' overrides are dropped
                    // first unless E0 is set. The group then gets a single-track override.
                    if (selectionOverride == null) {
                        if (!trackSelectionView.E0 && hashMap.size() > 0) {
                            hashMap.clear();
                        }
                        hashMap.put(trackGroupRef, new SelectionOverride(trackGroupRef, IntListFactory.of(trackIndex)));
                    } else {
                        ArrayList arrayList = new ArrayList(selectionOverride.trackIndices);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean adaptiveEnabled = trackSelectionView.D0;
                        // allowMultiple needs both D0 and the group's adaptiveSupported.
                        // canDeselect also holds when E0 is set and B0 has more than one entry.
                        boolean allowMultiple = adaptiveEnabled && trackTag.group.adaptiveSupported;
                        boolean canDeselect = (trackSelectionView.E0 && trackSelectionView.B0.size() > 1) || allowMultiple;
                        // A checked row is removed only if deselection is allowed, and removing
                        // the last index drops the group's entry. Example: for [2], clicking track
                        // 2 removes the override.
                        if (isChecked && canDeselect) {
                            arrayList.remove(Integer.valueOf(trackIndex));
                            if (arrayList.isEmpty()) {
                                hashMap.remove(trackGroupRef);
                            } else {
                                hashMap.put(trackGroupRef, new SelectionOverride(trackGroupRef, arrayList));
                            }
                        } else if (!isChecked) {
                            // An unchecked row is appended when multiple tracks are allowed ([1]
                            // becomes [1, 3]) and otherwise replaces the selection ([3]). A
                            // checked row that cannot be deselected changes nothing.
                            if (allowMultiple) {
                                arrayList.add(Integer.valueOf(trackIndex));
                                hashMap.put(trackGroupRef, new SelectionOverride(trackGroupRef, arrayList));
                            } else {
                                hashMap.put(trackGroupRef, new SelectionOverride(trackGroupRef, IntListFactory.of(trackIndex)));
                            }
                        }
                    }
                }
                // Runs after every track-selection path, including the two clear paths.
                trackSelectionView.a();
                return;
            case 3:
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2) target;
                int mode = picker.X;
                // X toggles between 2 and 1 through j; any other value of X leaves the picker
                // alone.
                if (mode == 2) {
                    picker.j(1);
                    return;
                } else if (mode == 1) {
                    picker.j(2);
                    return;
                } else {
                    return;
                }
            case 4:
                HtmlActivity htmlActivity = (HtmlActivity) target;
                int htmlActivityFlag = HtmlActivity.f1;
                // If a result listener is set, it receives ResultCodes.defaultCode() and y()'s
                // value. The activity finishes either way.
                ResultListener resultListener = htmlActivity.V0;
                if (resultListener != null) {
                    resultListener.onResolved(ResultCodes.defaultCode(), htmlActivity.y());
                }
                htmlActivity.finish();
                return;
            case 5:
                ModalActivity modalActivity = (ModalActivity) target;
                int modalActivityFlag = ModalActivity.b1;
                // Same handling as the HTML case: notify the listener if one is set, then always
                // finish.
                ResultListener resultListener2 = modalActivity.V0;
                if (resultListener2 != null) {
                    resultListener2.onResolved(ResultCodes.defaultCode(), modalActivity.y());
                }
                modalActivity.finish();
                return;
            default:
                // Every other action code treats the target as a DismissHandler, which is
                // dismissed only while its view is non-null.
                DismissHandler dismissHandler = (DismissHandler) target;
                if (dismissHandler.view != null) {
                    dismissHandler.dismiss();
                    return;
                }
                return;
        }
    }

    /**
     * Convenience constructor that fixes the action code at 2, the track selection branch.
     */
    public DispatchingClickListener(TrackSelectionView view) {
        this(2, view);
    }
}
