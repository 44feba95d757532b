package inapp.forms;

import app.filter.FilterState;
import app.filter.JsonMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One item of a form: its kind, identifier, value and validity, and the attribute it sets. Its form data is its type
 * and value.
 */
public abstract class FormItem {
    public final ResourcesProvider type;

    protected FormItem(ResourcesProvider type) {
        this.type = type;
    }

    public abstract String getIdentifier();

    public abstract boolean isValid();

    public abstract Object getValue();

    public abstract AttributeName getAttributeName();

    public abstract FilterState getAttributeValue();

    public JsonMap getFormData() {
        Map<String, FilterState> data = new LinkedHashMap<>();
        data.put("type", FilterState.wrap(type.value));
        data.put("value", FilterState.wrap(getValue()));
        return new JsonMap(data);
    }
}
