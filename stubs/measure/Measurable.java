// Compose stand-in: Compose's Measurable (a child of a layout to be measured) under the name the files use.
package measure;

public interface Measurable {
    Object getParentData();
}
