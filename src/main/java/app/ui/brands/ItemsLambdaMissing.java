package app.ui.brands;

import app.flow4.FlowLambda;
import app.navigation2.ComposeLambda;
import app.pagination.RuntimeSupport;
import app.ui.nav.PackageListContent;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import fn.SuspendCache;
import java.util.List;
import lambdas.LambdaBase;
import lazylist.ResourceDescriptor;
import lazylist.SubSectionScope;

/**
 * Kind 4 of ItemsLambda (the sub-section builder, with its constructor), moved out unchanged: it builds a package
 * list's rows from classes no source file holds (FlowLambda, PackageListContent, lazylist.SubSectionScope,
 * ComposeLambda.EMPTY), and nothing builds this kind.
 */
public final class ItemsLambdaMissing extends LambdaBase implements SuspendCache {
    public final int kind;
    public final SuspendCache action;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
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
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always yields kind 4, the sub-section builder.
     */
    public ItemsLambdaMissing(List list, SuspendCache suspendCache) {
        super(1);
        this.kind = 4;
        this.items = list;
        this.action = suspendCache;
    }
}
