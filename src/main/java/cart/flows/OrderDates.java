/*
 * Holds two order sources and offers a parser for ISO yyyy-MM-dd dates written in any single digit
 * script.
 */
package cart.flows;

import app.net.AccountDataSource;
import app.net.OrderRepository;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class OrderDates {
    public final OrderRepository orderRepository;
    public final AccountDataSource fashionOrderRepository;

    public OrderDates(OrderRepository orderRepository, AccountDataSource accountDataSource) {
        ck.d_2.I("orderRepository", orderRepository);
        ck.d_2.I("fashionOrderRepository", accountDataSource);
        this.orderRepository = orderRepository;
        this.fashionOrderRepository = accountDataSource;
    }

    // Parses an ISO local date whose digits may come from a non-Latin script.
    public static LocalDate parseDate(String text) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        // The zero digit comes from the first character: '2' minus its value 2 is '0', and
        // Arabic-Indic U+0663 minus 3 is U+0660. Empty text throws
        // StringIndexOutOfBoundsException, and a non-digit first character keeps the default
        // digits.
        char charAt = text.charAt(0);
        if (Character.isDigit(charAt)) {
            dateTimeFormatter = dateTimeFormatter.withDecimalStyle(dateTimeFormatter.getDecimalStyle().withZeroDigit((char) (charAt - Character.getNumericValue(charAt))));
        }
        return LocalDate.parse(text, dateTimeFormatter);
    }
}
