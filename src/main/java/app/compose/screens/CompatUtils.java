/*
 * Static helpers for three jobs: tinting a drawable or reading a color list from it, with branches
 * on the running API level; filtering, joining, comparing and hashing sets; and finding the first
 * entry that carries a tag from TagSet.TAGS. No method keeps state between calls, so each can be
 * used alone.
 */
package app.compose.screens;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.Nullable;

import tagging.Entry;
import tagging.TagSet;
import app.checkout.ui.ComposeErrors;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class CompatUtils {
    @Nullable
    public static Drawable tintDrawable(
            @Nullable Drawable drawable,
            @Nullable ColorStateList tint,
            @Nullable PorterDuff.Mode tintMode) {
        // True only below API 23; there an untinted drawable is still mutated so it stops sharing
        // state with other instances.
        final boolean shouldMutateBackground = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        if (drawable != null) {
            if (tint != null) {
                // The wrapped, mutated drawable replaces the argument, so callers must use the
                // return value; a null drawable falls through and null is returned.
                drawable = ComposeErrors.wrapForTint(drawable).mutate();
                if (tintMode != null) {
                    drawables.TintHelper.setTintMode(drawable, tintMode);
                }
            } else if (shouldMutateBackground) {
                drawable.mutate();
            }
        }
        return drawable;
    }

    /**
     * When the input is already a FilteredSet, its delegate is reused and the old and new
     * predicates are joined, old first, rather than nesting filters; sorted input yields a
     * SortedFilteredSet. A null set fails at requireNonNull.
     */
    public static <E> collect.FilteredSet<E> filterSet(Set<E> unfiltered, predicates.ExtraPredicate predicate) {
        if (unfiltered instanceof SortedSet) {
            SortedSet<E> sortedUnfiltered = (SortedSet<E>) unfiltered;
            if (sortedUnfiltered instanceof collect.FilteredSet) {
                collect.FilteredSet<Object> filteredSet = (collect.FilteredSet<Object>) (collect.FilteredSet<?>) sortedUnfiltered;
                Objects.requireNonNull(filteredSet.predicate);
                return (collect.FilteredSet<E>) new collect.SortedFilteredSet((SortedSet) filteredSet.delegate, new base.CompositePredicate(Arrays.asList(filteredSet.predicate, predicate)));
            }
            return new collect.SortedFilteredSet(Objects.requireNonNull(sortedUnfiltered), predicate);
        }
        if (unfiltered instanceof collect.FilteredSet) {
            collect.FilteredSet<E> filteredSet2 = (collect.FilteredSet<E>) unfiltered;
            Objects.requireNonNull(filteredSet2.predicate);
            return new collect.FilteredSet((Set) filteredSet2.delegate, new base.CompositePredicate(Arrays.asList(filteredSet2.predicate, predicate)));
        }
        return new collect.FilteredSet((Set) Objects.requireNonNull(unfiltered), predicate);
    }

    @Nullable
    public static final Entry findFirstMatching(List<Entry> list) {
        for (Entry element : list) {
            List<tagging.Tag> tags = element.tags;
            boolean matches = false;
            if (tags != null && (!(tags instanceof Collection) || !tags.isEmpty())) {
                Iterator it = tags.iterator();
                while (it.hasNext()) {
                    if (TagSet.TAGS.contains((tagging.Tag) it.next())) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                return element;
            }
        }
        return null;
    }

    public static collect.UnionSet unionOf(collect.SetView set1, collect.SetView set2) {
        if (set1 == null) {
            throw new NullPointerException("set1");
        }
        if (set2 == null) {
            throw new NullPointerException("set2");
        }
        return new collect.UnionSet(set1, set2);
    }

    /**
     * Equal size plus containsAll suffices for sets: {a, b} and {b, a} both have size 2 and
     * contain each other. If containsAll throws NullPointerException or ClassCastException, the
     * sets count as unequal.
     */
    public static boolean setEquals(Set<?> s, @Nullable Object obj) {
        if (s == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set<?> set = (Set) obj;

        try {
            return s.size() == set.size() && s.containsAll(set);
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    /**
     * Null, and any drawable other than the two handled types, gives null; ColorStateListDrawable
     * is checked only from API 29.
     */
    @Nullable
    public static ColorStateList asColorStateList(@Nullable final Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }

        if (Build.VERSION.SDK_INT >= 29) {
            if (drawable instanceof ColorStateListDrawable) {
                return ((ColorStateListDrawable) drawable).getColorStateList();
            }
        }

        return null;
    }

    public static tint.TintInfo tintInfo;

    /**
     * Sums element hash codes with int overflow wrapping and null as 0, so iteration order does
     * not matter; elements hashing to 1 and 2 give 3.
     */
    public static int setHashCode(Set<?> s) {
        int hashCode = 0;

        Object o;
        // The update clause runs after the body, so o is set before it is hashed; ~~ leaves the
        // sum unchanged.
        for (Iterator it = s.iterator(); it.hasNext(); hashCode = ~~(hashCode + (o != null ? o.hashCode() : 0))) {
            o = it.next();
        }

        return hashCode;
    }

    // Scrambles the hash code with a multiply, rotate, multiply step.
    public static int mixHash(@Nullable Object object) {
        // A null object hashes to 0, and 0 stays 0 through every step.
        int h = object == null ? 0 : object.hashCode();
        h *= C1;
        h = Integer.rotateLeft(h, 15);
        h *= C2;
        return h;
    }

    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;
}
