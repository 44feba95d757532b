package app.api;

import app.models.CustomerABTest;
import app.models.CustomerAddress;
import app.models.CustomerBankAccount;
import app.models.CustomerPaypalAccount;
import app.models.Customer;
import app.models.CustomerRegister;
import app.models.EmailConfirmationRequest;
import app.models.NewsletterInterests;
import app.models.PasswordChange;
import app.models.PasswordRecover;
import app.models.PasswordReset;
import app.models.Register;
import app.models.UserLogin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for the signed-in user's profile, accounts and newsletter. Each call suspends
 * and returns a Response wrapper.
 */
public interface UserApi {
    @PUT("api/v4/user/paypal_account/")
    Object updatePaypalAccount(@Body CustomerPaypalAccount customerPaypalAccount, Continuation<? super Response<CustomerPaypalAccount>> continuation);

    @PUT("api/v4/user/bank_account/")
    Object updateBankAccount(@Body CustomerBankAccount customerBankAccount, Continuation<? super Response<CustomerBankAccount>> continuation);

    @GET("api/v4/user/ab_test_info/")
    Object getAbTestInfo(Continuation<? super Response<CustomerABTest>> continuation);

    @GET("api/v4/user/address/")
    Object getAddress(Continuation<? super Response<CustomerAddress>> continuation);

    @GET("api/v4/user/bank_account/")
    Object getBankAccount(Continuation<? super Response<CustomerBankAccount>> continuation);

    @GET("api/v4/user/paypal_account/")
    Object getPaypalAccount(Continuation<? super Response<CustomerPaypalAccount>> continuation);

    @GET("api/v4/user/")
    Object getUser(Continuation<? super Response<Customer>> continuation);

    @PUT("api/v4/user/address/")
    Object updateAddress(@Body CustomerAddress customerAddress, Continuation<? super Response<CustomerAddress>> continuation);

    @PUT("api/v4/user/")
    Object updateUser(@Body Customer customer, Continuation<? super Response<Customer>> continuation);

    @PUT("api/v4/user/change_password/")
    Object changePassword(@Body PasswordChange passwordChange, Continuation<? super Response<Unit>> continuation);

    @POST("api/v4/user/bank_account/")
    Object createBankAccount(@Body CustomerBankAccount customerBankAccount, Continuation<? super Response<CustomerBankAccount>> continuation);

    @POST("api/v4/user/newsletter/unsubscribe/")
    Object unsubscribeNewsletter(Continuation<? super Response<Customer>> continuation);

    @POST("api/v4/user/register/")
    Object register(@Body Register register, Continuation<? super Response<CustomerRegister>> continuation);

    @POST("api/v4/user/recover_password/")
    Object recoverPassword(@Body PasswordRecover passwordRecover, Continuation<? super Response<Unit>> continuation);

    @POST("api/v4/user/paypal_account/")
    Object createPaypalAccount(@Body CustomerPaypalAccount customerPaypalAccount, Continuation<? super Response<CustomerPaypalAccount>> continuation);

    @PUT("api/v4/user/newsletter/interests/")
    Object updateNewsletterInterests(@Body NewsletterInterests newsletterInterests, Continuation<? super Response<Customer>> continuation);

    @POST("api/v4/user/request_email_confirmation/")
    Object requestEmailConfirmation(@Body EmailConfirmationRequest emailConfirmationRequest, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/reset_password/")
    Object resetPassword(@Body PasswordReset passwordReset, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/logout/")
    Object logout(Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/confirm_email/{token}/")
    Object confirmEmail(@Path("token") String str, Continuation<? super Response<Unit>> continuation);

    @POST("api/v4/user/newsletter/subscribe/")
    Object subscribeNewsletter(Continuation<? super Response<Customer>> continuation);

    @PUT("api/v4/user/login/")
    Object login(@Body UserLogin userLogin, Continuation<? super Response<Customer>> continuation);
}
