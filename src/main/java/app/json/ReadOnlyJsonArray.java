/*
 * A JSON array element that wraps a List of elements and presents it as a java.util.List that
 * refuses change. size, get, iteration, index lookup and subList go straight to the wrapped List.
 * add, addAll, clear, remove, removeAll, retainAll, sort, set and replaceAll all throw
 * UnsupportedOperationException with one shared message. Stream, spliterator, forEach, removeIf
 * and toArray(IntFunction) come in pairs: one overload takes java.util types and converts them
 * through the j$ wrapper classes, and the other takes j$ types directly.
 */
package app.json;

import app.compose.screens.d8_2;

import app.pagination.d_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.function.Consumer$VivifiedWrapper;
import j$.util.function.IntFunction$VivifiedWrapper;
import j$.util.function.Predicate$VivifiedWrapper;
import j$.util.function.UnaryOperator$VivifiedWrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import kotlinx.serialization.json.JsonArray$Companion;

public final class ReadOnlyJsonArray extends JsonElement implements List, en.a_2, j$.util.List {
    public static final JsonArray$Companion Companion = new JsonArray$Companion();
    /**
     * This is the List passed to the constructor, stored as is; all read operations forward to it.
     */
    public final List items;

    /**
     * Every structural change is refused, so the constructor is the only way to give the array its
     * content.
     */
    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsAll(Collection collection) {
        d_2.I("elements", collection);
        return this.items.containsAll(collection);
    }

    @Override
    public boolean equals(Object obj) {
        // obj is compared through d_2.z with the wrapped List itself, not with this wrapper, so
        // obj need not be a ReadOnlyJsonArray.
        return d_2.z(this.items, obj);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public int hashCode() {
        // Returns the wrapped List's hash, so an array and the List it wraps hash alike.
        return this.items.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Hands out the wrapped List's own iterator. listIterator and subList do the same, so what
        // those views allow is decided by the wrapped List.
        return this.items.iterator();
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Spliterator spliterator() {
        // Builds the j$ default spliterator over this array and converts it to the java.util type.
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        d_2.I("array", tArr);
        return (T[]) d8_2.b(this, tArr);
    }

    @Override
    public String toString() {
        return qm.r_2.U((Iterable) this.items, ",", "[", "]", null, 56);
    }

    @Override
    public Object get(int i) {
        // Each fetched value is cast to JsonElement, so a wrapped List holding anything else
        // throws ClassCastException on get.
        return (JsonElement) this.items.get(i);
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public int indexOf(Object obj) {
        // Anything that is not a JsonElement, null included, yields -1 without reaching the
        // wrapped List. lastIndexOf applies the same guard.
        if (!(obj instanceof JsonElement)) {
            return -1;
        }
        JsonElement jsonElement = (JsonElement) obj;
        d_2.I("element", jsonElement);
        return this.items.indexOf(jsonElement);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof JsonElement)) {
            return -1;
        }
        JsonElement jsonElement = (JsonElement) obj;
        d_2.I("element", jsonElement);
        return this.items.lastIndexOf(jsonElement);
    }

    @Override
    public void forEach(Consumer consumer) {
        // Converts the java.util Consumer to the j$ type and runs the j$ default forEach over this
        // array.
        Iterable$_CC.$default$forEach(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override
    public void forEach(j$.util.function.Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, Predicate$VivifiedWrapper.convert(predicate));
    }

    @Override
    public boolean removeIf(j$.util.function.Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        // Forwards to the j$ overload, which always throws UnsupportedOperationException, so the
        // throw after it is never reached.
        replaceAll(UnaryOperator$VivifiedWrapper.convert(unaryOperator));
        throw null;
    }

    @Override
    public void replaceAll(j$.util.function.UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return this.items.subList(i, i2);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        // Converts the generator and uses the j$ default toArray over this array.
        return Collection$_CC.$default$toArray(this, IntFunction$VivifiedWrapper.convert(intFunction));
    }

    @Override
    public Object[] toArray(j$.util.function.IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public Object[] toArray() {
        // Plain toArray goes through d8_2.a with this array, and toArray(T[]) goes through d8_2.b.
        return d8_2.a(this);
    }

    public ReadOnlyJsonArray(List list) {
        super();
        // Keeps the caller's List without copying it, so changes made through another reference to
        // that List show up in this array.
        d_2.I("content", list);
        this.items = list;
    }

    @Override
    public boolean contains(Object obj) {
        // Non-JsonElement arguments, null included, return false at once, the same guard indexOf
        // uses.
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        JsonElement jsonElement = (JsonElement) obj;
        d_2.I("element", jsonElement);
        return this.items.contains(jsonElement);
    }
}
