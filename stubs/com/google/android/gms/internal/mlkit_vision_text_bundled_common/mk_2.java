package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's ProtobufArrayList; d is the shared empty, immutable list. */
public final class mk_2 extends AbstractList<Object> implements ij_2 {
    public static final mk_2 d = new mk_2(new ArrayList<>());
    private final List<Object> items;

    /**
     * Every instance is read-only, as AbstractList's add throws; ProtobufArrayList can be mutable.
     */
    private mk_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
