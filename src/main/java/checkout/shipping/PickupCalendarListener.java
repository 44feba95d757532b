/*
 * Handles a day tapped in the pickup calendar by looking it up among the provider's pickup dates.
 * When a PickupDate matches, it becomes the value of the shared selectedPickupDate state.
 * Otherwise the calendar moves back to the date held in that state, and the invalid-pickup string
 * appears as a short toast.
 */
package checkout.shipping;

import app.compose.screens.ExpandableSection;
import app.composer.MutableState;
import app.models.PickupDate;
import app.support.KotlinChecks;

import android.view.View;
import android.widget.CalendarView;
import android.widget.Toast;

import at.melrefen.R;

import java.util.Calendar;

import orders.DayStats;

public final class PickupCalendarListener implements CalendarView.OnDateChangeListener {

    public final DayStats providerPickupDates;

    public final CalendarView calendar;

    /**
     * Its value must be a PickupDate whenever an invalid day is tapped, because the reset path
     * casts it.
     */
    public final MutableState selectedPickupDate;

    public PickupCalendarListener(DayStats dayStats, CalendarView view, MutableState mutableState) {
        this.providerPickupDates = dayStats;
        this.calendar = view;
        this.selectedPickupDate = mutableState;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        DayStats dayStats = this.providerPickupDates;
        KotlinChecks.checkNotNull("$providerPickupDates", dayStats);
        View view = this.calendar;
        KotlinChecks.checkNotNull("$this_apply", view);
        MutableState state = this.selectedPickupDate;
        KotlinChecks.checkNotNull("$selectedPickupDate$delegate", state);
        KotlinChecks.checkNotNull("calendarView", calendarView);
        // getInstance starts at the current moment and set replaces only the year, month and day,
        // so the lookup keeps the current time of day; month is zero-based, as CalendarView passes
        // it.
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.set(year, month, dayOfMonth);
        PickupDate pickupDate = ExpandableSection.findPickupDate(dayStats, calendarInstance.getTimeInMillis());
        if (pickupDate == null) {
            // Not a valid pickup day: jump back to the current selection
            calendarView.setDate(KotlinChecks.toMillis(((PickupDate) state.getValue()).date));
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(view.getContext(), view.getResources().getString(R.string.checkout_shipping_pickup_invalid), 0).show();
        } else {
            state.setValue(pickupDate);
        }
    }
}
