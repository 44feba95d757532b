package app.ui.brands;

import app.flow4.FlowLambda;
import app.navigation2.ComposeLambda;
import app.pagination.RuntimeSupport;
import app.passwordreset.RegistrationFieldValidator;
import app.ui.nav.PackageListContent;
import composables.ComposableLambdaHolder;
import core.UnitValue;
import fn.SuspendCache;
import java.util.List;
import lambdas.LambdaBase;
import lazylist.ResourceDescriptor;
import lazylist.SubSectionScope;

/**
 * One class serves several list callbacks, chosen by kind; kinds 0 to 3 map an index to an item,
 * any other kind builds a sub-section.
 */
public final class ItemsLambda extends LambdaBase implements SuspendCache {
    public final int kind;
    public final SuspendCache action;
    public final List items;

    public ItemsLambda(RegistrationFieldValidator registrationFieldValidator, List list, int kind) {
        super(1);
        this.kind = kind;
        this.action = registrationFieldValidator;
        this.items = list;
    }

    /**
     * Every kind calls the action on the item at index; an index outside the list throws from
     * List.get.
     */
    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                return this.action.invoke(this.items.get(index));
            case 1:
                return this.action.invoke(this.items.get(index));
            case 2:
                return this.action.invoke(this.items.get(index));
            default:
                return this.action.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            default:
                // Kind 4 and above expects a sub-section scope and registers one entry per list
                // element.
                ResourceDescriptor resourceDescriptor = (ResourceDescriptor) obj;
                RuntimeSupport.checkParameterNotNull("$this$subSection", resourceDescriptor);
                ComposeLambda composeLambda = ComposeLambda.EMPTY;
                List list = this.items;
                int size = list.size();
                // Key and content-type callbacks get the same list reference as the rows, so all
                // three must see the same element order.
                ActionLambda actionLambda = new ActionLambda(composeLambda, 6, list);
                FlowLambda flowLambda = new FlowLambda(14, list);
                PackageListContent packageListContent = new PackageListContent(list, 2, this.action);
                ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(packageListContent, true, -1091073711);
                ((SubSectionScope) resourceDescriptor).items(size, actionLambda, flowLambda, composableLambdaHolder);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor always yields kind 4, the sub-section builder.
     */
    public ItemsLambda(List list, SuspendCache suspendCache) {
        super(1);
        this.kind = 4;
        this.items = list;
        this.action = suspendCache;
    }
}
