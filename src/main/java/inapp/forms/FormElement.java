/*
 * Base for form items that contain other items. The constructor fixes validity once from the
 * children, and the JSON helpers turn the children into a map keyed by identifier, then wrap the
 * element's own data under its identifier.
 */
package inapp.forms;

import app.checkout.ui.JsonExtensions;

import app.filter.CartData;
import app.filter.FilterState;
import app.filter.JsonMap;

import app.pagination.Intrinsics;

import builders.NewsletterAnonymousSubscribe;

import java.util.Collection;
import java.util.Set;

import pairs.KeyedValue;

abstract public class FormElement extends FormItem implements CartData {
    public final boolean valid;
    public final Set<FormItem> children;
    public final AttributeName attributeName;
    public final FilterState attributeValue;
    
    /**
     * Children are never re-checked, so validity reflects their state at construction.
     */
    public FormElement(ResourcesProvider resourcesProvider, Set<FormItem> elements) {
        super(resourcesProvider);

        boolean bool;
        Iterable iterable = (Iterable)elements;

        // valid only when every child is valid (an empty set counts as valid)
        elements:
        do {
            // The do-while(false) is a block that labelled breaks leave early; the first invalid
            // child ends the scan.
            if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                bool = true;
                break;
            }

            for (Object item : iterable) {
                if (!((FormItem)item).isValid()) {
                    bool = false;
                    break elements;
                }
            }
            bool = true;
        } while (false);
        // The set is stored as given and returned by getValue.
        this.children = elements;
        this.valid = bool;
        this.attributeName = null;
        this.attributeValue = null;
    }

    /**
     * One entry per child, in the set's iteration order, keyed by getIdentifier with getFormData
     * as the value.
     */
    public final JsonMap toChildrenJson() {
        NewsletterAnonymousSubscribe builder = JsonMap.s();
        for (FormItem item : children) {
            builder.put(item.getIdentifier(), item.getFormData());
        }
        return builder.build();
    }

    @Override
    public final FilterState getAttributeValue() {
        return attributeValue;
    }

    @Override
    public final AttributeName getAttributeName() {
        return attributeName;
    }

    @Override
    final public boolean isValid() {
        return valid;
    }

    @Override
    public final Object getValue() {
        return this.children;
    }

    /**
     * Produces {identifier: formData}, with getIdentifier and getFormData supplied by the
     * subclass.
     */
    @Override
    final public FilterState toJsonValue() {
        FilterState filterState = FilterState.wrap(JsonExtensions.jsonMapOf(new KeyedValue[] {
                new KeyedValue(getIdentifier(), getFormData())
        }));
        Intrinsics.H("jsonMapOf(identifier to formData).toJsonValue()", filterState);
        return filterState;
    }
}
