/*
 * Collects Result values from a flow and writes them into the registration view model's state.
 * Variant 0 expects the current terms-and-conditions version and stores its formatted version
 * string. Any other variant expects a list of countries and stores them as options, with the
 * marketplace's own country first. In both cases a Failure only prints the error's stack trace and
 * leaves state as it was. An EmptyState also changes nothing.
 */
package registration;


import app.models.TermsAndConditionsVersion;

import app.compose.screens.AppScreens2;

import collections.IterableUtils;
import collections.RecordQueries;

import kotlin.coroutines.Continuation;

import core.LazyValue;
import kotlin.Unit;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;

import app.dispatch.ApiResult;

import result.EmptyState;
import result.Failure;
import result.Result;
import result.Success;

import support.RuntimeHelpers;

public final class RegistrationResultCollector implements FlowCollector {
    public final int variant;
    public final RegistrationViewModel $viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return handleResult((Result) obj);
            default:
                return handleResult((Result) obj);
        }
    }

    public final Object handleResult(Result result) {
        RegistrationViewModel registrationViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                if (result instanceof Success) {
                    // Mask 254 is 11111110 in binary, so only bit 1 is clear and only
                    // termsAndConditionVersion is replaced by the formatted version.
                    registrationViewModel.setState(RegistrationUiState.copy(registrationViewModel.getState(), AppScreens2.formatConsentDate(((TermsAndConditionsVersion) ((Success) result).value).version), null, null, null, false, false, false, 254));
                } else if (result instanceof Failure) {
                    ((ApiResult) ((Failure) result).error).printStackTrace();
                } else {
                    // An EmptyState leaves the state untouched.
                    boolean z = result instanceof EmptyState;
                }
                return unit;
            default:
                if (result instanceof Success) {
                    Iterable iterable = (Iterable) ((Success) result).value;
                    // The list is pre-sized from the iterable's size, with 10 used when no size is
                    // available.
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each country becomes an option carrying its postal-code pattern from
                        // MarketplacePatterns.
                        arrayList.add(MarketplacePatterns.toCountryOption((app.models.Country) it.next()));
                    }
                    String str = registrationViewModel.marketplace.getCountryCode();
                    LazyValue lazy = MarketplacePatterns.EMAIL_PATTERN;
                    // Split the countries into the current marketplace's country and all others.
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Countries are matched by id against the marketplace's country code, so
                        // with code "at" the Austrian entry goes first and the rest keep their
                        // order.
                        if (RuntimeHelpers.areEqual(((Country) next).countryId, str)) {
                            arrayList2.add(next);
                        } else {
                            arrayList3.add(next);
                        }
                    }
                    // Joins the marketplace's own country first, followed by the other countries,
                    // and mask 253 replaces only the countries list.
                    ArrayList arrayListZ = RecordQueries.plus(arrayList2, arrayList3);
                    registrationViewModel.setState(RegistrationUiState.copy(registrationViewModel.getState(), null, arrayListZ, null, null, false, false, false, 253));
                } else if (result instanceof Failure) {
                    ((ApiResult) ((Failure) result).error).printStackTrace();
                } else {
                    // An EmptyState leaves the state untouched.
                    boolean z2 = result instanceof EmptyState;
                }
                return unit;
        }
    }

    /**
     * The variant chooses between the terms-version branch and the country-list branch.
     */
    public RegistrationResultCollector(RegistrationViewModel registrationViewModel, int i) {
        this.variant = i;
        this.$viewModel = registrationViewModel;
    }
}
