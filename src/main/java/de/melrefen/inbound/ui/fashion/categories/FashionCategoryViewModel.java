/*
 * Backs the fashion category screen. The constructor keeps the settings, catalog, analytics,
 * message and config dependencies, reads an optional category argument, seeds a
 * FashionCategoryUiState, and launches FashionCategoryLoadAction with this instance.
 * findCategoryById is a static recursive search over a CategoryItem tree.
 */
package de.melrefen.inbound.ui.fashion.categories;

import ui.ConfigRepository;

import app.compose.screens.y_2;

import app.fashion.category.CategoryItem;
import app.fashion.category.FashionCategoryUiState;
import app.fashion.category.FashionCategoryLoadAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.FashionFlowRepository;
import app.net.MessageRepository;
import app.net.SettingsStore;

import app.pagination.d_2;

import java.util.List;

import u1.g1_2;

import app.analytics.EventTracker;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

public final class FashionCategoryViewModel extends ViewModel {
    public final SettingsStore sharedPrefs;
    public final FashionFlowRepository catalogRepository;
    public final EventTracker analyticsManager;
    public final MessageRepository messageRepository;
    public final u1.z0_2 state;
    /**
     * Optional, unlike the arguments of the sibling screens: a missing category argument leaves
     * this null instead of throwing. The field is not final, so it can be reassigned after
     * construction.
     */
    public String category;
    public final ConfigRepository configRepository;

    public FashionCategoryViewModel(SavedStateHandle savedStateHandle, SettingsStore sharedPrefs, FashionFlowRepository catalogRepository, EventTracker analyticsManager, MessageRepository messageRepository, ConfigRepository configRepository) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("sharedPrefs", sharedPrefs);
        d_2.I("catalogRepository", catalogRepository);
        d_2.I("analyticsManager", analyticsManager);
        d_2.I("messageRepository", messageRepository);
        this.sharedPrefs = sharedPrefs;
        this.catalogRepository = catalogRepository;
        this.analyticsManager = analyticsManager;
        this.messageRepository = messageRepository;
        this.configRepository = configRepository;
        this.category = (String) savedStateHandle.get("category");
        this.state = cf_2.D(new FashionCategoryUiState(new ResultStatus(null, true, null, 5)));
        d_2.R(y_2.a(this), null, null, new FashionCategoryLoadAction(this, null), 3);
    }

    /**
     * Returns the node passed in if its own id matches or any descendant's id matches, and null
     * otherwise. It does not return the matching descendant itself. Example: root 1 has child 2,
     * which has child 3. Searching root for 3 recurses into 2, then finds 3; the call on 2 returns
     * 2, and the outer call returns root 1. Recursion depth equals tree depth, and every visited
     * node's children list must be non-null.
     */
    public static CategoryItem findCategoryById(CategoryItem category, int categoryId) {
        if (category.id == categoryId) {
            return category;
        }
        // The unchecked cast assumes children holds only CategoryItem elements. Any other element
        // throws ClassCastException while iterating.
        for (CategoryItem child : (List<CategoryItem>) category.children) {
            if (findCategoryById(child, categoryId) != null) {
                return category;
            }
        }
        return null;
    }
}
