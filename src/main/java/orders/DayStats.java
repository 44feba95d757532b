package orders;

import app.models.PickupDate;
import java.time.ZoneId;
import java.util.List;

/** A carrier's pickup dates, with the first and last day as epoch millis for the calendar's range. */
public final class DayStats {
    public final List<PickupDate> dates;
    public final long minDate;
    public final long maxDate;

    public DayStats(List<PickupDate> dates) {
        this.dates = dates;
        long min = Long.MAX_VALUE;
        long max = Long.MIN_VALUE;
        for (PickupDate date : dates) {
            long millis = date.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            min = Math.min(min, millis);
            max = Math.max(max, millis);
        }
        this.minDate = dates.isEmpty() ? 0L : min;
        this.maxDate = dates.isEmpty() ? 0L : max;
    }
}
