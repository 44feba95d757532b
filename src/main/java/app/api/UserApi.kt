/*
 * Maps the current user's account actions to endpoints under api/v4/user/: profile, address, bank
 * and PayPal accounts, password, newsletter, email confirmation and session. The bank and PayPal
 * accounts each use one path for reading (GET), creating (POST) and replacing (PUT). Calls typed
 * Response<Unit> give no body to read, so their outcome comes from the status alone. Login and
 * logout are PUTs, and login replies with the Customer.
 */
package app.api

import app.models.CustomerABTest
import app.models.CustomerAddress
import app.models.CustomerBankAccount
import app.models.CustomerPaypalAccount
import app.models.Customer
import app.models.CustomerRegister
import app.models.EmailConfirmationRequest
import app.models.NewsletterInterests
import app.models.PasswordChange
import app.models.PasswordRecover
import app.models.PasswordReset
import app.models.Register
import app.models.UserLogin
import kotlin.Unit
import kotlin.coroutines.Continuation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit endpoints for the signed-in user's profile, accounts and newsletter. Each call suspends
 * and returns a Response wrapper.
 */
interface UserApi {
    /**
     * Replaces the PayPal account; createPaypalAccount below posts to the same path to create one.
     */
    @PUT("api/v4/user/paypal_account/")
    suspend fun updatePaypalAccount(@Body customerPaypalAccount: CustomerPaypalAccount): Response<CustomerPaypalAccount>

    @PUT("api/v4/user/bank_account/")
    suspend fun updateBankAccount(@Body customerBankAccount: CustomerBankAccount): Response<CustomerBankAccount>

    @GET("api/v4/user/ab_test_info/")
    suspend fun getAbTestInfo(): Response<CustomerABTest>

    @GET("api/v4/user/address/")
    suspend fun getAddress(): Response<CustomerAddress>

    @GET("api/v4/user/bank_account/")
    suspend fun getBankAccount(): Response<CustomerBankAccount>

    @GET("api/v4/user/paypal_account/")
    suspend fun getPaypalAccount(): Response<CustomerPaypalAccount>

    @GET("api/v4/user/")
    suspend fun getUser(): Response<Customer>

    @PUT("api/v4/user/address/")
    suspend fun updateAddress(@Body customerAddress: CustomerAddress): Response<CustomerAddress>

    @PUT("api/v4/user/")
    suspend fun updateUser(@Body customer: Customer): Response<Customer>

    @PUT("api/v4/user/change_password/")
    suspend fun changePassword(@Body passwordChange: PasswordChange): Response<Unit>

    @POST("api/v4/user/bank_account/")
    suspend fun createBankAccount(@Body customerBankAccount: CustomerBankAccount): Response<CustomerBankAccount>

    /**
     * Both newsletter calls reply with the Customer rather than Unit, so the caller gets the
     * profile back from the same request.
     */
    @POST("api/v4/user/newsletter/unsubscribe/")
    suspend fun unsubscribeNewsletter(): Response<Customer>

    @POST("api/v4/user/register/")
    suspend fun register(@Body register: Register): Response<CustomerRegister>

    /**
     * Recovering the password is a POST and resetting it is a PUT; both reply with Unit and take
     * different bodies, PasswordRecover and PasswordReset.
     */
    @POST("api/v4/user/recover_password/")
    suspend fun recoverPassword(@Body passwordRecover: PasswordRecover): Response<Unit>

    @POST("api/v4/user/paypal_account/")
    suspend fun createPaypalAccount(@Body customerPaypalAccount: CustomerPaypalAccount): Response<CustomerPaypalAccount>

    @PUT("api/v4/user/newsletter/interests/")
    suspend fun updateNewsletterInterests(@Body newsletterInterests: NewsletterInterests): Response<Customer>

    @POST("api/v4/user/request_email_confirmation/")
    suspend fun requestEmailConfirmation(@Body emailConfirmationRequest: EmailConfirmationRequest): Response<Unit>

    @PUT("api/v4/user/reset_password/")
    suspend fun resetPassword(@Body passwordReset: PasswordReset): Response<Unit>

    @PUT("api/v4/user/logout/")
    suspend fun logout(): Response<Unit>

    /**
     * The token goes into the path as given; Retrofit URL-encodes a path value unless encoded =
     * true is set.
     */
    @PUT("api/v4/user/confirm_email/{token}/")
    suspend fun confirmEmail(@Path("token") str: String): Response<Unit>

    @POST("api/v4/user/newsletter/subscribe/")
    suspend fun subscribeNewsletter(): Response<Customer>

    /**
     * Sent as a PUT with the credentials in the body; the reply is a Customer, the same type
     * getUser returns.
     */
    @PUT("api/v4/user/login/")
    suspend fun login(@Body userLogin: UserLogin): Response<Customer>
}
