/*
 * Packs many small zero-argument actions into one callback class. The `variant` chosen at
 * construction picks a branch, and the three captured objects are cast to whatever that branch
 * needs. `invoke` dispatches: variants 0 to 2 build and return a value (a `LazyItemState`, an
 * `ItemContentProvider`, or a translated `Rect`), and 7 and 8 return a log message from
 * `describe`. Every other variant calls `runEffect` and returns `Unit`. The effects include
 * per-pass bookkeeping for child layout nodes, constraint collection and view-model calls that
 * update UI state, launch coroutines or navigate. Captured values of the wrong type for a variant
 * make its casts throw `ClassCastException`.
 */
package app.ui.actions;

import android.view.View;

import androidx.compose.ui.node.a_2;

import app.ui.binding.AndroidViewHolder;
import app.ui.binding.AttachStateListener;

import association.AssociationRequest;
import association.AssociationResult;

import at.melrefen.R;

import attach.AttachObserver;

import app.bankaccount.AccountType;

import basics.KeyedValue;
import kotlin.Unit;

import bringintoview.BringIntoViewModifierNode;

import cart.CartType;
import cart.LoadedCartState;
import cart.PagingRefreshJob;

import channels.ChannelType;

import checkout.shipping.CheckoutShippingUiState;
import checkout.shipping.ShippingEvent;
import checkout.shipping.ShippingRefreshTask;
import checkout.shipping.ShippingType;

import app.pagination.Intrinsics;

import app.compose.screens.LayoutNodeSetter;
import app.compose.screens.ViewModelScopes;
import app.compose.screens.ViewPoolingContainer;

import constraints.ConstrainScope;
import constraints.ConstraintCollector;
import constraints.ConstraintParentData;
import constraints.ConstraintState;

import coroutines.CoroutineScope;
import coroutines.Dispatcher;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import fashioncategory.AllCategoriesEntry;

import fashionoffer.FashionOffer;
import app.fashion.FashionOfferUiState;
import fashionoffer.OfferDecision;
import fashionoffer.OfferDialogState;
import fashionoffer.OfferInfoShown;

import functions.Callback;
import functions.ContentLambda;
import functions.Function2;
import functions.SuspendCache;

import geometry.ConstraintValue;
import geometry.Rect;

import lambdas.LambdaBase;

import layout.Coordinates;
import layout.MeasurableChild;

import ui.layout.AlignmentLinesOwner;
import ui.layout.LayoutNode;
import ui.layout.LayoutNodeState;
import ui.layout.NodeCoordinatorState;

import lazycontent.ItemContentProvider;

import app.compose.widget.NavigationCommand;
import app.compose.widget.NoOpActions;

import app.ui.compose.ScopeSpec;

import app.media.offer.ItemQuality;
import app.media.offer.MediaOfferUiState;
import app.media.offer.MostWantedProduct;
import mediaoffer.OfferData;
import app.media.offer.SubmitEanCoroutine;

import app.models.LogisticProvider;
import app.models.PickupDate;

import navigation.NavController2;

import newsletter.NewsletterRefreshJob;
import newsletter.NewsletterSubscribeJob;

import paging.PagingItems;

import popups.PopupController;

import ranges.ItemRange;

import remotedata.RemoteDataAction;

import runtime.ComposeState;
import runtime.MutableState;

import app.ui.composable.BringIntoViewRequesterNode;

import selection.SelectionItem;

import sheets.CartSheetJob;
import sheets.NavigationJob;
import sheets.OrderDetailsSheetJob;
import sheets.OrderListSheetJob;

import app.checkout.BottomSheetHandler;
import app.checkout.FashionEmptyState;
import sheetstate.FashionMakePaymentDecisionDecisionEnum;
import app.checkout.FashionSuccessState;
import sheetstate.OrderListSheetState;

import app.ui.ViewStateLambda;

import app.checkout.ui.FormHelpers;

import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;
import app.analytics.SendFashionCategoryEvent;
import app.analytics.SendFashionEventCoroutineV;
import tracking.SendQualityEvent;
import app.analytics.SendSessionEventB;

import units.Direction;
import units.IntSizes;

import vectors.ObjectVector;

import java.util.ArrayList;
import java.util.List;

/**
 * Arity 0 is handed to `LambdaBase`; since every field is final, an instance runs one fixed action
 * each time it is invoked.
 */
public final class ViewModelAction extends LambdaBase implements Callback {
   // Selects which of the merged lambda bodies runs; the three captured values depend on it.
   public final int variant;
   /**
    * Untyped slots whose meaning depends on `variant`, e.g. for variant 13 they are the shipping
    * UI state, the shipping view model and the provider list.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ViewModelAction(Object first, Object second, Object third, int variant) {
      super(0);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Used by variants 7 and 8: 7 builds the request message and any other variant the result form,
    * e.g. first "c1" with a channel type T and a result R gives "Association channel c1 type T
    * result: R".
    */
   public final String describe() {
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 7:
         StringBuilder request = new StringBuilder("Associating channel ");
         request.append((String)first);
         request.append(" type ");
         request.append((ChannelType)second);
         request.append(" request: ");
         request.append((AssociationRequest)third);
         return request.toString();
      default:
         StringBuilder result = new StringBuilder("Association channel ");
         result.append((String)first);
         result.append(" type ");
         result.append((ChannelType)second);
         result.append(" result: ");
         result.append((AssociationResult)third);
         return result.toString();
      }
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         // The state is read once here, so the returned `LazyItemState` and its `ScopeSpec` both
         // hold this snapshot together with the spec's current item range.
         DataStoreError value = (DataStoreError)((ComposeState)first).getValue();
         LazyItemSpec spec = (LazyItemSpec)second;
         ScopeSpec scopeSpec = new ScopeSpec((ItemRange)spec.position.range.getValue(), value);
         return new LazyItemState(spec, value, (DataStoreValue)third, scopeSpec);
      }
      case 1:
         // All three inputs are read at invocation time; the third callback must return a
         // `Number`, which is unboxed to int.
         return new ItemContentProvider(
            (ContentLambda)((ComposeState)first).getValue(),
            (SuspendCache)((ComposeState)second).getValue(),
            ((Number)((Callback)third).invoke()).intValue()
         );
      case 2: {
         BringIntoViewModifierNode node = (BringIntoViewModifierNode)first;
         Rect rect = BringIntoViewModifierNode.computeRect(node, (Coordinates)second, (Callback)third);
         // A null rect from `computeRect` is returned as null, without touching the requester.
         if (rect != null) {
            BringIntoViewRequesterNode requester = (BringIntoViewRequesterNode)node.requester;
            // A requester size of 0 means its parents are not placed yet, so the request fails
            // with `IllegalStateException` instead of producing a rect.
            if (IntSizes.equal(requester.size, 0L)) {
               throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            }

            long offset = requester.relocationOffset(requester.size, rect);
            // The rect is shifted by the negated relocation offset, e.g. an offset of (10, 20)
            // moves it by (-10, -20).
            return rect.translate(LayoutNodeSetter.offsetOf(-ConstraintValue.x(offset), -ConstraintValue.y(offset)));
         }

         return null;
      }
      case 3:
         runEffect();
         return Unit.INSTANCE;
      case 4:
         runEffect();
         return Unit.INSTANCE;
      case 5:
         runEffect();
         return Unit.INSTANCE;
      case 6:
         runEffect();
         return Unit.INSTANCE;
      case 7:
         return describe();
      case 8:
         return describe();
      case 9:
         runEffect();
         return Unit.INSTANCE;
      case 10:
         runEffect();
         return Unit.INSTANCE;
      case 11:
         runEffect();
         return Unit.INSTANCE;
      case 12:
         runEffect();
         return Unit.INSTANCE;
      case 13:
         runEffect();
         return Unit.INSTANCE;
      case 14:
         runEffect();
         return Unit.INSTANCE;
      case 15:
         runEffect();
         return Unit.INSTANCE;
      case 16:
         runEffect();
         return Unit.INSTANCE;
      case 17:
         runEffect();
         return Unit.INSTANCE;
      case 18:
         runEffect();
         return Unit.INSTANCE;
      case 19:
         runEffect();
         return Unit.INSTANCE;
      case 20:
         runEffect();
         return Unit.INSTANCE;
      case 21:
         runEffect();
         return Unit.INSTANCE;
      case 22:
         runEffect();
         return Unit.INSTANCE;
      case 23:
         runEffect();
         return Unit.INSTANCE;
      case 24:
         runEffect();
         return Unit.INSTANCE;
      case 25:
         runEffect();
         return Unit.INSTANCE;
      case 26:
         runEffect();
         return Unit.INSTANCE;
      case 27:
         runEffect();
         return Unit.INSTANCE;
      default:
         runEffect();
         return Unit.INSTANCE;
      }
   }

   /**
    * Each case casts `first`, `second` and `third` for its own action and returns. There are no
    * cases for variants 0 to 2, 7 or 8, so those would reach the default branch.
    */
   public final void runEffect() {
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 3:
         ((PopupController)first).update((Callback)second, (Direction)third);
         return;
      case 4: {
         LayoutNode node = (LayoutNode)first;
         LayoutNodeState state = node.layoutState;
         // Placement order restarts from 0 for this layout pass.
         state.nextChildPlaceOrder = 0;
         ObjectVector children = state.layoutNode.t();
         int childCount = children.size;
         if (childCount > 0) {
            Object[] items = children.items;
            int index = 0;

            do {
               LayoutNode child = ((a_2)items[index]).Q0.measureDelegate;
               Intrinsics.checkNotNull(child);
               // Each child's order is saved and reset to `Integer.MAX_VALUE`, so a child still at
               // `MAX_VALUE` later in this case was not given a new order during the pass.
               child.previousPlaceOrder = child.placeOrder;
               child.placeOrder = Integer.MAX_VALUE;
               if (child.usage == 2) {
                  child.usage = 3;
               }
            } while(++index < childCount);
         }

         // Paired with the `afterLayout` call at the end of this case, so child alignment owners
         // are notified around the whole step.
         node.forEachChildAlignmentOwner(NoOpActions.beforeLayout);
         NodeCoordinatorState lookahead = node.innerCoordinator().lookahead;
         // Only with a lookahead coordinator do the children's lookahead states receive the
         // parent's `placingForAlignment` flag; the flag is cleared again once alignments are
         // recomputed.
         if (lookahead != null) {
            boolean placing = lookahead.placingForAlignment;
            List list = ((LayoutNodeState)third).layoutNode.m();
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               NodeCoordinatorState childLookahead = ((a_2)list.get(index)).P0.outer.findLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = placing;
               }
            }
         }

         ((AlignmentLinesOwner)second).alignmentLines().onAlignmentsChanged();
         if (node.innerCoordinator().lookahead != null) {
            List list = ((LayoutNodeState)third).layoutNode.m();
            int size = list.size();

            for(int index = 0; index < size; ++index) {
               NodeCoordinatorState childLookahead = ((a_2)list.get(index)).P0.outer.findLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = false;
               }
            }
         }

         ObjectVector placedChildren = node.layoutState.layoutNode.t();
         int placedCount = placedChildren.size;
         if (placedCount > 0) {
            Object[] items = placedChildren.items;
            int index = 0;

            do {
               LayoutNode child = ((a_2)items[index]).Q0.measureDelegate;
               Intrinsics.checkNotNull(child);
               int previousOrder = child.previousPlaceOrder;
               int order = child.placeOrder;
               // Fires for a child whose order changed and is now `MAX_VALUE`, e.g. previous 2 and
               // now `MAX_VALUE`; a child at `MAX_VALUE` both before and after is skipped.
               if (previousOrder != order && order == Integer.MAX_VALUE) {
                  child.onPlaceOrderChanged();
               }
            } while(++index < placedCount);
         }

         node.forEachChildAlignmentOwner(NoOpActions.afterLayout);
         return;
      }
      case 5: {
         // Detaches in two places: the attach observer from the view, then the listener from the
         // view's pooling-listener holder.
         View view = (AndroidViewHolder)first;
         view.removeOnAttachStateChangeListener((AttachObserver)second);
         AttachStateListener listener = (AttachStateListener)third;
         Intrinsics.checkParameter("listener", listener);
         ViewPoolingContainer.getPoolingListenerHolder(view).listeners.remove(listener);
         return;
      }
      case 6: {
         List measurables = (List)first;
         ConstraintState state = (ConstraintState)second;
         ConstraintCollector collector = (ConstraintCollector)third;
         // An empty list gives `lastIndex` -1 and skips the loop; otherwise children are visited
         // in list order.
         int lastIndex = measurables.size() - 1;
         if (lastIndex >= 0) {
            int index = 0;
            while(true) {
               int next = index + 1;
               Object parentData = ((MeasurableChild)measurables.get(index)).parentData();
               ConstraintParentData data;
               if (parentData instanceof ConstraintParentData) {
                  data = (ConstraintParentData)parentData;
               } else {
                  data = null;
               }

               // A child with `ConstraintParentData` has its constrain block fill a fresh
               // `ConstrainScope` for its reference id, and every task recorded there is then
               // applied to the shared state.
               if (data != null) {
                  ConstrainScope scope = new ConstrainScope(data.reference.id);
                  data.constrain.invoke(scope);
                  Intrinsics.checkParameter("state", state);
                  for (SuspendCache task : (ArrayList<SuspendCache>)scope.tasks) {
                     task.invoke(state);
                  }
               }

               // The entry is added even when null, so the collector gets one entry per measurable
               // in order, e.g. three children with the middle one lacking constraint data give
               // [d0, null, d2].
               collector.entries.add(data);
               if (next > lastIndex) {
                  return;
               }

               index = next;
            }
         }

         return;
      }
      case 9:
         ((SuspendCache)first).invoke((SelectionItem)second);
         ((MutableState)third).setValue(Boolean.FALSE);
         return;
      case 10: {
         PagingItems items = (PagingItems)first;
         // With zero items the paging refresh job is launched in the given scope; with any items
         // the third callback runs instead.
         if (items.itemCount() == 0) {
            Intrinsics.launch((CoroutineScope)second, null, null, new PagingRefreshJob(items, null), 3);
         } else {
            ((Callback)third).invoke();
         }

         return;
      }
      case 11:
         ((Function2)first).invoke(((LoadedCartState)second).items, ((CartScreenViewModel)third).getCartState().summary);
         return;
      case 12: {
         ReminderViewModel model = (ReminderViewModel)first;
         CartType cartType = (CartType)second;
         // `getClass()` throws `NullPointerException` for a null model, so a missing model fails
         // before any tracking.
         model.getClass();
         Intrinsics.checkParameter("cartType", cartType);
         EventTracker tracker = model.tracker;
         tracker.getClass();
         Dispatcher dispatcher = tracker.dispatchers.io;
         SendFashionCategoryEvent event = new SendFashionCategoryEvent(tracker, cartType, null);
         // The category event runs on the tracker's scope with its io dispatcher; the callback is
         // invoked as soon as the launch call returns.
         Intrinsics.launch(tracker.scope, dispatcher, null, event, 2);
         ((Callback)third).invoke();
         return;
      }
      case 13:
         // Runs only when free shipping is available. The first provider is both stored by id and
         // selected, so an empty list makes `get(0)` throw `IndexOutOfBoundsException`.
         if (((CheckoutShippingUiState)first).freeShippingAvailable) {
            CheckoutShippingViewModel model = (CheckoutShippingViewModel)second;
            model.selectShippingType(ShippingType.FREE_SHIPPING);
            List providers = (List)third;
            model.selectProviderId(((LogisticProvider)providers.get(0)).id);
            model.selectProvider((LogisticProvider)providers.get(0));
         }

         return;
      case 14:
         // Runs only when self shipping is available, selecting the single provider captured in
         // `third`.
         if (((CheckoutShippingUiState)first).selfShippingAvailable) {
            CheckoutShippingViewModel model = (CheckoutShippingViewModel)second;
            model.selectShippingType(ShippingType.SELF_SHIPPER);
            model.selectProvider((LogisticProvider)third);
         }

         return;
      case 15: {
         ((Callback)first).invoke();
         CheckoutShippingViewModel model = (CheckoutShippingViewModel)second;
         PickupDate pickupDate = (PickupDate)((MutableState)third).getValue();
         model.getClass();
         Intrinsics.checkParameter("pickupDate", pickupDate);
         model.updateState(
            CheckoutShippingUiState.copy(
               model.getState(),
               null,
               null,
               null,
               0,
               Intrinsics.toDate(pickupDate.date),
               pickupDate.startTime + "-" + pickupDate.endTime,
               null,
               null,
               null,
               false,
               false,
               null,
               null,
               null,
               false,
               null,
               65487
            )
         );
         return;
      }
      case 16: {
         CheckoutShippingViewModel model = (CheckoutShippingViewModel)first;
         CartType cartType = (CartType)second;
         // The refresh task and the remote-data action are both built from the same model, and the
         // action also captures the cart type.
         CheckoutShippingViewModel.placeOrder(cartType, (ShippingEvent)third, model, new ShippingRefreshTask(model, 0), new RemoteDataAction(model, 13, cartType));
         return;
      }
      case 17:
         ((SuspendCache)first).invoke(FormHelpers.listOfElements(new String[]{(String)((MutableState)second).getValue(), (String)((MutableState)third).getValue()}));
         return;
      case 18: {
         EventTracker tracker = ((FashionCategoryViewModel)first).tracker;
         Intrinsics.launch(tracker.scope, tracker.dispatchers.io, null, new SendSessionEventB(tracker, null), 2);
         SuspendCache callback = (SuspendCache)second;
         ((AllCategoriesEntry)third).getClass();
         callback.invoke(null);
         return;
      }
      case 19:
         ((MutableState)third)
            .setValue(new OfferDialogState(R.string.info_box_close_button_title, ((OfferInfoShown)first).offer, ((FashionOfferUiState)second).details, false));
         return;
      case 20: {
         OfferDialogState dialog = (OfferDialogState)first;
         // Only a confirmed dialog sends the event and stores a positive decision for its offer;
         // in both cases the dialog state is cleared to null afterwards.
         if (dialog.confirmed) {
            FashionOfferViewModel model = (FashionOfferViewModel)second;
            EventTracker tracker = model.tracker;
            Intrinsics.launch(tracker.scope, tracker.dispatchers.io, null, new SendFashionEventCoroutineV(tracker, null), 2);
            FashionOffer offer = dialog.offer;
            Intrinsics.checkParameter("offer", offer);
            model.setState(
               FashionOfferUiState.copy(
                  model.getState(), new FashionMakePaymentDecisionDecisionEnum(new OfferDecision(offer, true), false, null, 6), null, false, false, 0, null, false, 126
               )
            );
         }

         ((MutableState)third).setValue(null);
         return;
      }
      case 21: {
         BottomSheetHandler handler = (BottomSheetHandler)first;
         CoroutineScope scope = (CoroutineScope)second;
         // The sheet state is shown first and the sheet job launched afterwards in the same scope;
         // the state's callback captures that scope, the view model and the handler.
         handler.bottomSheet.setValue(new FashionEmptyState(new ViewStateLambda(scope, (CartScreenViewModel)third, handler, 8)));
         Intrinsics.launch(scope, null, null, new CartSheetJob(handler, null), 3);
         return;
      }
      case 22: {
         BottomSheetHandler handler = (BottomSheetHandler)first;
         CoroutineScope scope = (CoroutineScope)second;
         // Same order as variant 21: the success sheet is shown, then its job is launched in the
         // same scope.
         handler.bottomSheet.setValue(new FashionSuccessState(new ViewStateLambda(scope, (OrderDetailsViewModel)third, handler, 10)));
         Intrinsics.launch(scope, null, null, new OrderDetailsSheetJob(handler, null), 3);
         return;
      }
      case 23: {
         BottomSheetHandler handler = (BottomSheetHandler)first;
         OrderListViewModel model = (OrderListViewModel)second;
         CoroutineScope scope = (CoroutineScope)third;
         // Items come from the view model's state at this moment, not from later updates.
         handler.bottomSheet.setValue(new OrderListSheetState(model.getState().items, new ViewStateLambda(scope, model, handler, 11)));
         Intrinsics.launch(scope, null, null, new OrderListSheetJob(handler, null), 3);
         return;
      }
      case 24: {
         // The job is launched before navigating; a null nav controller skips navigation, but the
         // job has already been launched.
         Intrinsics.launch((CoroutineScope)first, null, null, new NavigationJob((NavigationCommand)third, null), 3);
         NavController2 navController = (NavController2)second;
         if (navController != null) {
            NavController2.navigate(navController, "settings", null, 6);
         }

         return;
      }
      case 25: {
         MediaOfferViewModel model = (MediaOfferViewModel)first;
         // The media offer event is tracked with an empty parameter array before the product
         // details go to the callback.
         KeyedValue[] params = new KeyedValue[0];
         AnalyticsTracker analytics = model.tracker.analytics;
         analytics.track(analytics.mediaOfferEvent, params);
         ((SuspendCache)second).invoke(((MostWantedProduct)third).details);
         return;
      }
      case 26: {
         MediaOfferViewModel model = (MediaOfferViewModel)first;
         ItemQuality quality = ((MediaOfferUiState)second).quality;
         // A quality event is launched only when a quality is set; the EAN submission is launched
         // in the model's scope either way.
         if (quality != null) {
            EventTracker tracker = model.tracker;
            tracker.getClass();
            Dispatcher dispatcher = tracker.dispatchers.io;
            SendQualityEvent event = new SendQualityEvent(quality, tracker, null);
            Intrinsics.launch(tracker.scope, dispatcher, null, event, 2);
         } else {
            model.getClass();
         }

         String ean = ((OfferData)third).ean;
         model.getClass();
         Intrinsics.checkParameter("ean", ean);
         Intrinsics.launch(ViewModelScopes.scopeOf(model), null, null, new SubmitEanCoroutine(model, ean, null), 3);
         return;
      }
      case 27: {
         NewsletterViewModel model = (NewsletterViewModel)first;
         // Unboxing to boolean throws `NullPointerException` if a state holds null.
         boolean firstChecked = (Boolean)((MutableState)second).getValue();
         boolean secondChecked = (Boolean)((MutableState)third).getValue();
         model.getClass();
         // If either box is checked the subscribe job receives both flags, e.g. true and false;
         // with both unchecked the refresh job runs instead.
         if (firstChecked || secondChecked) {
            Intrinsics.launch(ViewModelScopes.scopeOf(model), null, null, new NewsletterSubscribeJob(model, firstChecked, secondChecked, null), 3);
         } else {
            Intrinsics.launch(ViewModelScopes.scopeOf(model), null, null, new NewsletterRefreshJob(model, null), 3);
         }

         return;
      }
      default:
         ((UpdateBankAccountViewModel)first).selectAccountType((AccountType)((FashionMakePaymentDecisionDecisionEnum)second).content);
         ((MutableState)third).setValue(Boolean.FALSE);
         return;
      }
   }
}
