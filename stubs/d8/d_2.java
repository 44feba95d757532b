// Stand-in for paging-compose's LazyPagingItems (the loaded items of a paged list, read by a lazy list) under the
// name the files use: the items so far as a plain list; a(index) is get(index), b() the item count.
package d8;

import java.util.ArrayList;
import java.util.List;

public class d_2<T> {
    private final List<T> items = new ArrayList<>();

    public d_2() {
    }

    public d_2(List<? extends T> items) {
        this.items.addAll(items);
    }

    public T a(int index) {
        return items.get(index);
    }

    public int b() {
        return items.size();
    }

    public int getItemCount() {
        return items.size();
    }
}
