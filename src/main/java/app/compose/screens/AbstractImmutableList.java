/*
 * A read-only, random-access List base that builds every read from the subclass's size() and
 * get(int): equality, hashing, searching, copying, sub-listing and iteration. Each mutator here
 * throws UnsupportedOperationException. Iterators come from listIterator(int), and iterator() and
 * listIterator() both start it at 0. An empty list gets one shared iterator instead of a new one.
 * subList returns existing objects for full and empty ranges.
 */
package app.compose.screens;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Built once over EmptyImmutableList.INSTANCE at position 0 and handed to every empty list, so
     * iterating an empty list allocates nothing.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR;

    static {
        EmptyImmutableList emptyImmutableList = EmptyImmutableList.INSTANCE;
        EMPTY_ITERATOR = new ImmutableListIterator(emptyImmutableList, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List can compare equal, not only immutable ones; sizes must match first, then
        // elements are compared in order.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are read by index on both sides; other lists are walked with
                // their own iterator so they are never read by index.
                if (list instanceof RandomAccess) {
                    for (int i2 = 0; i2 < size; i2++) {
                        Object obj2 = get(i2);
                        Object obj3 = list.get(i2);
                        // Elements match when they are the same reference or, for a non-null left
                        // side, when equals() says so; a null here only matches a null there.
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator listIterator = listIterator(0);
                Iterator it = list.iterator();
                while (true) {
                    // Sizes already match, so both sides should end together; one side ending
                    // first or any mismatch breaks out to return false.
                    if (listIterator.hasNextElement()) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = listIterator.nextElement();
                        Object next2 = it.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            break;
                        }
                    } else if (!it.hasNext()) {

                        return true;
                    } else {
                        break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] objArr) {
        // The caller's array must hold at least size() slots from index 0; the count written comes
        // back, e.g. 3 for a three-element list.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode: start at 1, then h = 31 * h + element hash in order;
        // element hashes 2 and 5 give (31 + 2) * 31 + 5 = 1028.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query is never found, so contains(null) is false as well.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override 
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override 
    public AbstractImmutableList subList(int i, int i2) {
        OrderStatus.checkRangeBounds(i, i2, size());
        // i3 is the range length; a full-length range returns this list and a zero-length one the
        // shared empty list, so only partial ranges build an ImmutableSubList, e.g. subList(2, 5)
        // on ten elements gives one of length 3 starting at 2.
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyImmutableList.INSTANCE;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scanning from the end makes the first match found the highest index.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        OrderStatus.checkPositionIndex(i, size());
        // Empty lists get the shared EMPTY_ITERATOR instead of a fresh one.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
