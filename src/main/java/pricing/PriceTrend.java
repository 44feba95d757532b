package pricing;

/** How an offer's price moved lately: up, down, or no trend to show (in this order; the trend icon reads it). */
public enum PriceTrend {
    UP, DOWN, NONE
}
