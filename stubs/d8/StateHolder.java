// Stands for paging-compose's LazyPagingItems under the second name the files use (app/orderlist/ui's
// OrderListContentLambda); joined to d8.d_2, the other name of the same class.
package d8;

public class StateHolder<T> extends d_2<T> {
}
