package addressedit;

import app.models.Country;

import java.util.List;
import java.util.Objects;

/**
 * The address form's state: the countries to choose from and the chosen one, saveEvent (true once
 * the address was saved, which closes the screen), whether the country is fixed (hidden) and
 * whether the marketplace is Austria (which asks for a phone number).
 */
public final class AddressEditUiState {
    public final List countries;
    public final Country selectedCountry;
    public final boolean saveEvent;
    public final boolean hideCountrySelection;
    public final boolean isAustria;

    public AddressEditUiState(List countries, Country selectedCountry, boolean saveEvent, boolean hideCountrySelection, boolean isAustria) {
        ck.d_2.I("countries", countries);
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.saveEvent = saveEvent;
        this.hideCountrySelection = hideCountrySelection;
        this.isAustria = isAustria;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressEditUiState)) {
            return false;
        }
        AddressEditUiState other = (AddressEditUiState) obj;
        return countries.equals(other.countries) && Objects.equals(selectedCountry, other.selectedCountry) && saveEvent == other.saveEvent
                && hideCountrySelection == other.hideCountrySelection && isAustria == other.isAustria;
    }

    @Override
    public int hashCode() {
        return Objects.hash(countries, selectedCountry, saveEvent, hideCountrySelection, isAustria);
    }

    @Override
    public String toString() {
        return "AddressEditUiState(countries=" + countries + ", selectedCountry=" + selectedCountry + ", saveEvent=" + saveEvent
                + ", hideCountrySelection=" + hideCountrySelection + ", isAustria=" + isAustria + ")";
    }
}
