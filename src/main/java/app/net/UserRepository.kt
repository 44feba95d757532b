/*
 * Keeps the signed-in customer's state in one MutableStateFlow and moves it forward through the
 * backend API calls. Every request goes through requestApi, which turns a response or exception
 * into Success or Failure. Login, registration and logout replace the whole state item. The
 * PlainItem sections (user, delivery address, locations, userAgents) are changed in place, and
 * only while the state is a PlainItem. scheduleRefresh runs at most one background job on
 * externalScope that writes into userState, and login and logout wait for that job before they
 * change the state.
 */
package app.net

import app.analytics.AirshipManager
import app.api.UserApi
import app.compose.screens.TouchEvents
import app.compose.screens.parseJsonBody
import app.contacts.ContactOperation
import app.db.tasks.FashionCacheDao
import app.dispatch.ApiResult
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CustomerABTest
import app.models.Customer
import app.models.CustomerAddress
import app.models.CustomerPaypalAccount
import app.models.CustomerRegister
import app.models.EmailConfirmationRequest
import app.models.NewsletterInterests
import app.models.PasswordChange
import app.models.PasswordRecover
import app.models.Register
import app.models.UserLogin
import retrofit2.Response as ApiResponse
import com.urbanairship.UALog
import com.urbanairship.UAirship
import fe.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

class UserRepository(
    private val externalScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    val userApi: UserApi,
    private val airshipManager: AirshipManager,
    private val marketplaceRepository: MarketplaceRepository,
    private val fashionDao: FashionCacheDao
) {
    /**
     * Shared by every caller: it starts as EmptyItem(null), HeaderItem marks a sign-in or
     * registration in flight, and LinkItem marks a logout in flight.
     */
    val userState = MutableStateFlow<ResultItem>(EmptyItem(null))
    /**
     * A null value makes observeStatus load the status again; syncFashionData sets it back to
     * null.
     */
    @JvmField internal var cachedStatus: CustomerABTest? = null
    /**
     * Only scheduleRefresh assigns this, and nothing here resets it to null. After the first
     * launch, a new job starts only when isActiveRequired is true and the old job has finished.
     */
    private var refreshJob: Job? = null
    /**
     * Holds the e-mail of the last login attempt; fetchSearchResults sends it. It keeps its
     * initial value until login runs.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * Like the two setters below, this changes the state only while it is a PlainItem. A result
     * that arrives during login, logout or while signed out is dropped.
     */
    private fun setUserAgents(value: Result<*>) {
        userState.update { old ->
            if (old is PlainItem) old.copy(userAgents = value) else old
        }
    }

    private fun setDeliveryAddress(value: Result<*>) {
        userState.update { old ->
            if (old is PlainItem) old.copy(deliveryAddress = value) else old
        }
    }

    private fun setLocations(value: Result<*>) {
        userState.update { old ->
            if (old is PlainItem) old.copy(locations = value) else old
        }
    }

    /**
     * Fills a successful null body from emptyBodyHandler, so a Success never carries null. For
     * example, logout passes {} and gets Success(Unit). A non-2xx response is reported and its
     * body is parsed into the Failure.
     */
    private suspend fun requestApi(
        emptyBodyHandler: () -> Any,
        call: suspend () -> ApiResponse<*>
    ): Result<*> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                Success(response.body ?: emptyBodyHandler())
            } else {
                ErrorReporter.instance()
                    .report(Exception("Network Error => ${response.raw.message} => ${response.body?.toString()}"))
                Failure(parseJsonBody(response))
            }
        } catch (_: UnknownHostException) {
            // An unknown host, as when offline, gives Failure(EmptyResult) and is not reported.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (ex: Exception) {
            ErrorReporter.instance()
                .report(Exception("Unexpected Error => ${ex.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(ex))
        }
    }

    // ResultHandler's names for the section setters above (the flows RepoFlowRouter routes): the address, the PayPal
    // account, the bank account.
    internal fun setLoginResult(value: Result<*>) = setDeliveryAddress(value)
    internal fun setLogoutResult(value: Result<*>) = setUserAgents(value)
    internal fun setDeleteResult(value: Result<*>) = setLocations(value)

    private fun setUser(user: Customer) {
        userState.update { old ->
            if (old is PlainItem) old.copy(user = user) else old
        }
    }

    /**
     * Expects a call whose emptyBodyHandler yields a Customer: a Success is cast to Customer,
     * stored in the PlainItem and re-wrapped. A Failure passes through untouched.
     */
    private fun keepUser(result: Result<*>): Result<*> {
        return if (result is Success) {
            val user = result.value as Customer
            setUser(user)
            Success(user)
        } else {
            result
        }
    }

    /**
     * Sends the two newsletter flags. The customer in the answer replaces the stored user.
     */
    suspend fun fetchUserInfo(reqMedia: Boolean, reqFashion: Boolean): Result<*> {
        val result = requestApi(emptyBodyHandler = { Customer() }) {
            userApi.updateNewsletterInterests(NewsletterInterests(reqMedia, reqFashion))
        }
        return keepUser(result)
    }

    /**
     * Clearing cachedStatus makes the next observeStatus load it fresh. The four tasks run in this
     * order, each awaited before the next, with RemoteUpdate both before and after FullRefresh.
     */
    suspend fun syncFashionData() {
        cachedStatus = null
        fashionDao.runTask(TaskType.RemoteUpdate)
        fashionDao.runTask(TaskType.FullRefresh)
        fashionDao.runTask(TaskType.RemoteUpdate)
        fashionDao.runTask(TaskType.PageActivation)
    }

    suspend fun refreshMarketplace() {
        // Signed-out or in-flight states return without a request. The sections are checked
        // against this one snapshot, not re-read after each collect.
        val state = userState.value as? PlainItem ?: return
        if (state.deliveryAddress !is Success) {
            // collect runs the flow to its end in the caller while the upstream runs on the io
            // dispatcher. Each emitted result is written into the delivery address section.
            flow<Result<CustomerAddress>> { fetchAll(this@UserRepository) }
                .onEach { setDeliveryAddress(it) }
                .flowOn(appCoroutineDispatchers.io)
                .collect()
        }
        if (state.locations !is Success) {
            flow<Result<Any?>> { fetchDefault(this@UserRepository) }
                .onEach { setLocations(it) }
                .flowOn(appCoroutineDispatchers.io)
                .collect()
        }

        // userAgents holds the PayPal account result (see below). Once it is a Success, it is not
        // fetched again.
        if (state.userAgents is Success) return

        // Only loaded when the marketplace supports PayPal
        val paypalSupported = (marketplaceRepository.configuration()?.isPaypalSupportedFashion == true
                || marketplaceRepository.configuration()?.isPaypalSupportedMedia == true)
        if (!paypalSupported) return

        flow<Result<CustomerPaypalAccount>> { FashionImageFormatFetcher(this@UserRepository).fetch(this) }
            .onEach { setUserAgents(it) }
            .flowOn(appCoroutineDispatchers.io)
            .collect()
    }

    /**
     * A cached status is served as a single Success with no request.
     */
    fun observeStatus(): Flow<Result<*>> {
        if (cachedStatus != null) return flowOf(Success(cachedStatus))
        return RemoteLoadContinuation(this)().flowOn(appCoroutineDispatchers.io)
            .transformLatest { result ->
                emit(result)
                if (result is Success<*>) {
                    // Only a Success is cached, and only after it has been emitted. A Failure
                    // leaves the cache null, so the next call retries.
                    cachedStatus = result.value as CustomerABTest
                }
            }
    }

    fun scheduleRefresh(
        isActiveRequired: Boolean = false,
        forceRefresh: Boolean = false
    ): MutableStateFlow<ResultItem> {
        // Example: once a job exists, scheduleRefresh(false, true) launches nothing, so its
        // forceRefresh is ignored. scheduleRefresh(true, true) relaunches only if that job has
        // completed.
        if (refreshJob == null || (isActiveRequired && refreshJob?.isActive == false)) {
            // The job publishes the user's fetch: a session that outlived the app signs the user in, one the
            // backend no longer accepts signs the user out.
            refreshJob = externalScope.launch(appCoroutineDispatchers.io) { PublishResultJob(this@UserRepository, forceRefresh) }
        }
        return userState
    }

    // The names the view models and use cases read scheduleRefresh under: the signed-in state, with a refresh
    // started as scheduleRefresh decides.
    fun getUserBankAccounts(isActiveRequired: Boolean = false, forceRefresh: Boolean = false) =
        scheduleRefresh(isActiveRequired, forceRefresh)

    /**
     * With the default arguments, only the first call starts a refresh; later calls just return
     * the shared flow.
     */
    fun observeAuthState(): MutableStateFlow<ResultItem> = scheduleRefresh()

    /** The customer's A/B test status as the media offer reads it beside the product (observeStatus). */
    fun observeSelection(): Flow<Result<*>> = observeStatus()

    companion object {
        // scheduleRefresh in its default-argument form as the decompiled callers call it: mask bit 1 leaves
        // isActiveRequired, bit 2 forceRefresh at its default (false).
        @JvmStatic fun resultFlow(repository: UserRepository, isActiveRequired: Boolean, mask: Int): MutableStateFlow<ResultItem> =
            repository.scheduleRefresh(if (mask and 1 != 0) false else isActiveRequired, false)

        // Forwards isActiveRequired with forceRefresh left false. It does not read cachedStatus
        // itself.
        @JvmStatic fun fetchCachedStatus(repository: UserRepository, isActiveRequired: Boolean): MutableStateFlow<ResultItem> =
            repository.scheduleRefresh(isActiveRequired)
    }

    suspend fun login(email: String, password: String): Result<*> {
        // A user fetch still under way would sign the user out again once it answers: it ends first.
        refreshJob?.cancelAndJoin()
        // HeaderItem is not a PlainItem, so section results arriving now are dropped.
        userState.value = HeaderItem
        searchQuery.value = email
        val loginResult = requestApi(emptyBodyHandler = { Customer() }) {
            userApi.login(UserLogin(email, password))
        }
        if (loginResult == EmptyState.INSTANCE) throw IllegalStateException("Unexpected")
        userState.value = when (loginResult) {
            is Success -> {
                val user = loginResult.value as Customer
                // Only positive ids are passed on.
                if (user.id > 0) {
                    UAirship.j().s.i(user.id.toString())
                }
                marketplaceRepository.setMarketplace(user.marketplace)
                // Runs before the state becomes PlainItem and clears cachedStatus on every
                // successful login.
                syncFashionData()
                // Only the user is set. The call to refreshMarketplace below then fills the
                // missing sections.
                PlainItem(user = user)
            }

            is Failure -> EmptyItem(loginResult.error as ApiResult)
            else -> throw IllegalStateException("Unexpected")
        }
        // After a failed login the state is an EmptyItem, so this returns at once.
        refreshMarketplace()
        return loginResult
    }

    suspend fun logout(): Result<*> {
        // Precondition: the user must be signed in. Any state other than PlainItem throws
        // ClassCastException here, before any request is made.
        val oldState = userState.value as PlainItem
        // A user fetch still under way ends first: answering later it would sign the user in again, and cancelled it
        // would sign the user out (with its error) before the logout has answered.
        refreshJob?.join()
        // LinkItem keeps the old user visible while the request runs.
        userState.value = LinkItem(data = oldState.user)
        val logoutResult = requestApi(emptyBodyHandler = {}) {
            userApi.logout()
        }
        if (logoutResult == EmptyState.INSTANCE) throw IllegalStateException("Unexpected")
        // Both branches end signed out locally. Only a success resyncs fashion data and resets
        // contacts, and only when contacts are enabled.
        when (logoutResult) {
            is Success -> {
                syncFashionData()
                val s = UAirship.j().s
                if (!TouchEvents.isEnabled(s.g)) {
                    UALog.d { "Contacts are disabled, skipping reset." }
                } else {
                    s.j.f(ContactOperation.RESET)
                }
                userState.value = EmptyItem(null)
            }

            is Failure -> {
                userState.value = EmptyItem(null)
            }

            else -> throw IllegalStateException("Unexpected")
        }
        return logoutResult
    }

    suspend fun updateProfile(registerData: Register): Result<*> {
        // Registration uses the same in-flight marker as login.
        userState.value = HeaderItem
        val result = requestApi(emptyBodyHandler = { CustomerRegister() }) {
            userApi.register(registerData)
        }
        if (result == EmptyState.INSTANCE) throw IllegalStateException("Unexpected")
        userState.value = when (result) {
            is Success -> {
                val r = result.value as CustomerRegister
                if (r.user.id > 0) {
                    UAirship.j().s.i(r.user.id.toString())
                }
                marketplaceRepository.setMarketplace(r.user.marketplace)
                // The address from the registration answer seeds the delivery address section as a
                // Success. No refreshMarketplace or syncFashionData runs here, unlike login.
                PlainItem(user = r.user, deliveryAddress = Success(r.address))
            }

            is Failure -> EmptyItem(result.error as ApiResult)
            else -> throw IllegalStateException("Unexpected")
        }
        return result
    }

    /**
     * This and the wrappers below return requestApi's result without touching userState, except
     * those that pass through keepUser.
     */
    suspend fun verifyCredentials(oldPassword: String, newPassword: String): Result<*> {
        return requestApi(emptyBodyHandler = {}) {
            userApi.changePassword(PasswordChange(oldPassword, newPassword))
        }
    }

    suspend fun fetchByToken(token: String): Result<*> {
        return requestApi(emptyBodyHandler = {}) {
            userApi.recoverPassword(PasswordRecover(token))
        }
    }

    /**
     * The customer returned after subscribing replaces the stored user.
     */
    suspend fun fetchAccount(): Result<*> {
        val result = requestApi(emptyBodyHandler = { Customer() }) {
            userApi.subscribeNewsletter()
        }
        return keepUser(result)
    }

    /**
     * The customer returned after unsubscribing replaces the stored user.
     */
    suspend fun refreshSession(): Result<*> {
        val result = requestApi(emptyBodyHandler = { Customer() }) {
            userApi.unsubscribeNewsletter()
        }
        return keepUser(result)
    }

    suspend fun fetchByEmail(email: String): Result<*> {
        return requestApi(emptyBodyHandler = {}) {
            userApi.confirmEmail(email)
        }
    }

    suspend fun fetchSearchResults(): Result<*> {
        return requestApi(emptyBodyHandler = {}) {
            // Uses the e-mail remembered by the last login call.
            userApi.requestEmailConfirmation(EmailConfirmationRequest(searchQuery.value))
        }
    }

    suspend fun saveUser(customer: Customer): Result<*> {
        val result = requestApi(emptyBodyHandler = { Customer() }) {
            userApi.updateUser(customer)
        }
        return keepUser(result)
    }

    /** A saved PayPal account replaces the bank account on the backend (one payout account): the bank section is fetched again. */
    private suspend fun paypalSaved(value: Result<*>) {
        // paypalSaved is only reached with a Success, so the PayPal section becomes a Success and
        // refreshMarketplace will skip it.
        setUserAgents(value)
        // Setting this to null, which is not a Success, makes refreshMarketplace fetch the bank
        // section again.
        userState.update { old -> if (old is PlainItem) old.copy(locations = null) else old }
        // Also fills any other section that is not yet loaded, provided the state is still a
        // PlainItem.
        refreshMarketplace()
    }

    /** Creates the PayPal account (EmptyState, then the result); a success becomes the signed-in user's PayPal section. */
    fun createPaypalAccount(email: String): Flow<Result<*>> =
        flow<Result<*>> { FetchByNameCall(this@UserRepository, email)(this) }
            .onEach { if (it is Success<*>) paypalSaved(it) }.flowOn(appCoroutineDispatchers.io)

    /** Changes the PayPal account's e-mail, as createPaypalAccount. */
    fun updatePaypalAccount(email: String): Flow<Result<*>> =
        flow<Result<Any?>> { fetchByIdCoroutine(this@UserRepository, email) }
            .onEach { if (it is Success<*>) paypalSaved(it) }.flowOn(appCoroutineDispatchers.io)

    /** Creates the bank account (EmptyState, then the result); a success becomes the signed-in user's bank section. */
    fun createBankAccount(holder: String, iban: String, bic: String? = null): Flow<Result<*>> =
        flow<Result<*>> { fetchByTriple(this@UserRepository, holder, iban, bic, this) }
            .onEach { if (it is Success<*>) setLocations(it) }.flowOn(appCoroutineDispatchers.io)

    /** Changes the bank account, as createBankAccount. */
    fun updateBankAccount(holder: String, iban: String, bic: String? = null): Flow<Result<*>> =
        flow<Result<*>> { storeByTriple(this@UserRepository, holder, iban, bic, this) }
            .onEach { if (it is Success<*>) setLocations(it) }.flowOn(appCoroutineDispatchers.io)
}
