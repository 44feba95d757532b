// Stand-in for the Airship SDK's JSON list (com.urbanairship.json.JsonList) under the name the files use: an immutable
// list of JSON values.
package app.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class JsonList implements Iterable<FilterState> {
    public static final JsonList EMPTY_LIST = new JsonList(null);

    private final List<FilterState> list;

    public JsonList(List<FilterState> list) {
        this.list = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
    }

    public FilterState get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public List<FilterState> getList() {
        return list;
    }

    @Override
    public Iterator<FilterState> iterator() {
        return list.iterator();
    }

    public FilterState toJsonValue() {
        return FilterState.wrap(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonList && list.equals(((JsonList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            builder.append(i == 0 ? "" : ",").append(list.get(i));
        }
        return builder.append(']').toString();
    }
}
