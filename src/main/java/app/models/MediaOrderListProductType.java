package app.models;

/**
 * The product type of a media order in the order list (MediaOrderListWithTypeProductTypeEnum); its one constant
 * matches MediaOrderListWithTypeProductTypeEnumSerializer's descriptor, and toString gives the wire value.
 */
public enum MediaOrderListProductType {
    media("media");

    public final String value;

    MediaOrderListProductType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
