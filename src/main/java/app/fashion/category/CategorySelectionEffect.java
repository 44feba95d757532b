/*
 * Coroutine block that calls onSelected with the captured category's id and null when that
 * category has no children. invoke builds a fresh copy through create, bound to the given
 * completion, and runs invokeSuspend on it straight away. The view model and scroll state are only
 * carried into that copy and are not read by the body.
 */
package app.fashion.category;

import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;

import java.util.Collection;

import nn.b0_2;

import kotlin.Unit;

import u1.z0_2;

// Selects the category directly when it has no children
public final class CategorySelectionEffect extends vm.h_2 implements cn.e_2 {
    public final Category category;
    public final FashionCategoryViewModel viewModel;
    public final cn.e_2 onSelected;
    public final z0_2 scrollState;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CategorySelectionEffect) create((b0_2) o, (tm.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // suspended is never returned, so the body runs to completion without suspending.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(o);
        Category category = this.category;
        // A null category yields a null collection here instead of dereferencing null.
        Collection collection = (Collection) (category != null ? category.children : null);
        // Both a null and an empty children list count as a leaf, while a null category selects
        // nothing. For example, children = [] with id 12 calls onSelected(12, null).
        if ((collection == null || collection.isEmpty()) && category != null) {
            Integer id = category.id;
            // The id is boxed to Integer because onSelected takes objects. The second argument is
            // always null.
            onSelected.invoke(id, null);
        }
        return Unit.INSTANCE;
    }

    public CategorySelectionEffect(Category category, FashionCategoryViewModel viewModel, cn.e_2 onSelected, z0_2 scrollState, tm.d_2 completion) {
        super(2, completion);
        this.category = category;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.scrollState = scrollState;
    }

    @Override
    public final tm.d_2 create(Object o, tm.d_2 completion) {
        return new CategorySelectionEffect(category, viewModel, onSelected, scrollState, completion);
    }
}
