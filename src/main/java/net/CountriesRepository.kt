package net

import app.api.CountriesApi
import app.dispatch.AppCoroutineDispatchers

/** The countries repository (repository.CountriesRepository) under the name the DI graph builds it by. */
class CountriesRepository(
    appCoroutineDispatchers: AppCoroutineDispatchers,
    countriesApi: CountriesApi,
) : repository.CountriesRepository(appCoroutineDispatchers, countriesApi)
