/*
 * Drives a paged order list with filters. The constructor builds the initial UI state, choosing
 * the default filters by whether the marketplace is enabled. It then builds the page stream: pages
 * from a refreshable source are cached in the model's scope, mapped, given a start action, caught
 * on error, shared, and combined with the selectedFilters flow into orderPages. Three jobs are
 * launched after that pipeline exists. setFilters writes a cleaned filter list into the UI state
 * and fires refreshTrigger, the same trigger the page source was built on.
 */
package de.melrefen.inbound.ui.profile.orderlist;

import adapters.FlowAdapter;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import common.Lists;

import flow.CatchingFlow;
import flow.FlowSource;
import flow.FlowWrapper;
import flow.StartingFlow;
import flow.StateFlowHolder;
import flow.StateFlows;

import flowops.FlowOperators;

import app.checkout.ResultStatus;

import functions.IndexedFunction;

import java.util.ArrayList;
import java.util.List;

import app.net.AccountDataSource;
import app.net.MarketplaceRepository;
import app.net.OrderRepository;
import app.net.UserRepository;

import app.orderlist.ui.OrderListCollector;
import app.orderlist.ui.OrderListLoader;
import app.orderlist.ui.OrderListObserver;
import app.orderlist.ui.OrderListUiState;

import pager.CheckoutState;

import paging.CacheCapacity;
import paging.CacheOperation;
import paging.PagingCache;
import paging.PagingErrorHandler;
import paging.PagingFunction;
import paging.PagingMapper;
import paging.PagingStartAction;
import paging.RefreshTrigger;

import remotedata.ResourceType;

import kotlinx.coroutines.CoroutineScope;

import sharing.SharingPolicies;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import app.compose.screens.ViewModelScopes;

public final class OrderListViewModel extends ViewModel {
    public final AccountDataSource fashionOrderRepository;
    public final OrderRepository orderRepository;
    public final UserRepository authRepository;

    public final SnapshotState _uiState;
    public final RefreshTrigger refreshTrigger;
    public final StateFlowHolder selectedFilters;
    public final ResourceType orderPages;


    public OrderListViewModel(AccountDataSource fashionOrderRepository, OrderRepository orderRepository,
                              UserRepository authRepository, MarketplaceRepository marketplaceRepository) {
        RuntimeHelpers.checkNotNullParameter("fashionOrderRepository", fashionOrderRepository);
        RuntimeHelpers.checkNotNullParameter("orderRepository", orderRepository);
        RuntimeHelpers.checkNotNullParameter("authRepository", authRepository);
        RuntimeHelpers.checkNotNullParameter("marketplaceRepository", marketplaceRepository);
        this.fashionOrderRepository = fashionOrderRepository;
        this.orderRepository = orderRepository;
        this.authRepository = authRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Without the marketplace the list starts filtered to CATEGORY_MEDIA; with it, the list
        // starts unfiltered. isEnabled is read again on the next line for the state's own flag.
        List defaultFilters = !marketplaceRepository.isEnabled() ? Lists.listOf("CATEGORY_MEDIA") : emptyList;
        boolean marketplaceEnabled = marketplaceRepository.isEnabled();
        this._uiState = MutableStateFactory.create(new OrderListUiState(
                new ResultStatus(null, false, null, 7), null, defaultFilters, marketplaceEnabled));
        this.refreshTrigger = new RefreshTrigger(new IndexedFunction(18, this));

        // Starts empty even when the UI state holds CATEGORY_MEDIA as its default filter.
        this.selectedFilters = StateFlows.of(emptyList);

        FlowSource pages = new CheckoutState(new CacheCapacity(10), this.refreshTrigger).flow;
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // Caching is bound to the model's scope, the same scope the shared flow below uses.
        FlowSource cachedPages = PagingCache.cachedIn(pages, new CacheOperation(null, scope, 0));
        PagingMapper mapper = new PagingMapper(cachedPages, new PagingFunction(0, null), null);
        FlowAdapter adapter = new FlowAdapter(new FlowWrapper(mapper), 1);
        StartingFlow startingFlow = new StartingFlow(new PagingStartAction(null), adapter);
        PagingErrorHandler errorHandler = new PagingErrorHandler(null, null, 0);
        // Only this combined flow is kept; the intermediate flows stay local to the constructor.
        this.orderPages = FlowOperators.combine(
                FlowOperators.shareIn(new CatchingFlow(startingFlow, errorHandler), scope, SharingPolicies.DEFAULT_POLICY, 1),
                this.selectedFilters, new PagingFunction(6, null));

        // Launched only after orderPages and refreshTrigger are assigned, since each job receives
        // this model.
        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new OrderListLoader(this, false, null), 3);

        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new OrderListCollector(this, null), 3);

        RuntimeHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new OrderListObserver(this, null), 3);
    }

    public final void setFilters(List<String> filters) {
        RuntimeHelpers.checkNotNullParameter("filters", filters);
        // An empty list leaves both the state and the pages untouched.
        if (!filters.isEmpty()) {
            OrderListUiState state = getUiState();
            // The "all" entries only reset a group and are not sent as filters.
            ArrayList<String> kept = new ArrayList<>();
            for (String filter : filters) {
                if (!RuntimeHelpers.areEqual(filter, "CATEGORY_ALL") && !RuntimeHelpers.areEqual(filter, "STATUS_ALL")) {
                    kept.add(filter);
                }
            }
            // Only the UI state gets the kept list; selectedFilters is not changed here. Example:
            // [CATEGORY_ALL, CATEGORY_MEDIA] is stored as [CATEGORY_MEDIA], and [CATEGORY_ALL]
            // alone is stored as an empty list and still fires a refresh.
            this._uiState.setValue(OrderListUiState.copy(state, null, kept, 11));
            this.refreshTrigger.trigger();
        }
    }

    public final OrderListUiState getUiState() {
        return (OrderListUiState) _uiState.getValue();
    }
}
