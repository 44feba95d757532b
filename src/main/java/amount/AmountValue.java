package amount;

/** An amount of money as a float, as the registration mappers convert Money to and from it. */
public final class AmountValue {
    public final float value;

    public AmountValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AmountValue && Float.compare(value, ((AmountValue) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AmountValue(value=" + value + ")";
    }
}
