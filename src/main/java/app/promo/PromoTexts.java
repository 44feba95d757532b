package app.promo;

/** A country's three promotion texts (links): the main one, then A, then B. */
public abstract class PromoTexts {
    public final String first;
    public final String second;
    public final String third;

    protected PromoTexts(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
