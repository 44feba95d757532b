package app.dispatch;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/** An amount of euros; its text is the amount with two decimals and the euro sign. */
public final class Money {
    public final BigDecimal amount;

    public Money() {
        this(BigDecimal.ZERO);
    }

    public Money(BigDecimal amount) {
        this.amount = amount == null ? BigDecimal.ZERO : amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && amount.compareTo(((Money) other).amount) == 0;
    }

    @Override
    public int hashCode() {
        return amount.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return String.format(Locale.GERMANY, "%.2f €", amount.setScale(2, RoundingMode.HALF_UP));
    }
}
