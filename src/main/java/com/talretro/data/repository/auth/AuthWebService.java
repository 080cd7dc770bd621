/*
 * Retrofit declarations for the sign-in, registration, email code, multifactor and emergency
 * password change endpoints. Each is a Kotlin suspend function compiled to Java: the Continuation
 * receives the Response, and the returned Object is either that result or a suspension marker. The
 * Api tag is SSO for the iaa, users and mfa paths and ACADEMY for the api/v1 paths. Most SSO calls
 * put an iaa string in the path, and endpoints typed Response of Unit report only their HTTP
 * status.
 */
package com.talretro.data.repository.auth;

import com.talretro.data.api.Api;
import com.talretro.data.api.ApiType;
import com.talretro.data.model.request.RequestCheckMultiFactorCode;
import com.talretro.data.model.request.RequestEmailCodeConfirmation;
import com.talretro.data.model.request.RequestEmergencyChangePassword;
import com.talretro.data.model.request.RequestEmergencyChangePasswordEmailConfirmationCode;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.model.request.RequestRegister;
import com.talretro.data.model.request.RequestToken;
import com.talretro.data.model.response.ResponseAuthentication;
import com.talretro.data.model.response.ResponseRedirectUrl;
import com.talretro.data.model.table.User;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthWebService {

    /**
     * Posts the multifactor code for the given iaa; a null userId leaves out the user_id query,
     * because Retrofit skips null query values, and a success carries a ResponseAuthentication.
     */
    @Api(value = ApiType.SSO)
    @POST("iaa/multifactor/{iaa}/")
    Object checkMultiFactorCode(
            @Path("iaa") String iaa,
            @Body RequestCheckMultiFactorCode requestCheckMultiFactorCode,
            @Query("user_id") Long userId,
            Continuation<? super Response<ResponseAuthentication>> continuation
    );

    /**
     * This uses the same path as sendEmailConfirmationCode but sends a request body instead of a user_id query.
     */
    @Api(value = ApiType.SSO)
    @POST("users/send/mail/{iaa}/")
    Object sendEmergencyChangePasswordEmailConfirmationCode(@Path("iaa") String iaa, @Body RequestEmergencyChangePasswordEmailConfirmationCode body, @Query("action") String action, Continuation<? super Response<Unit>> continuation);

    /**
     * The redirect query is a primitive boolean, so it is always sent as true or false.
     */
    @Api(ApiType.ACADEMY)
    @GET("api/v1/auth/limid/")
    Object getIaa(@Query("redirect") boolean isLimeidAuth, Continuation<? super Response<ResponseRedirectUrl>> continuation);

    /**
     * Posts the new password body for the iaa; only the status code comes back.
     */
    @Api(value = ApiType.SSO)
    @POST("iaa/emergency_change_password/{iaa}/")
    Object changeEmergencyChangePassword(@Path("iaa") String iaa, @Body RequestEmergencyChangePassword body, Continuation<? super Response<Unit>> continuation);

    /**
     * Confirms the emailed registration code, and the reply has the same authentication shape as
     * login and register.
     */
    @Api(value = ApiType.SSO)
    @POST("iaa/post_registration_activation/{iaa}/")
    Object verifyEmailCode(@Path("iaa") String iaa, @Query("user_id") Long userId, @Body RequestEmailCodeConfirmation body, Continuation<? super Response<ResponseAuthentication>> continuation);

    /**
     * Looks up a partner code; only the HTTP status shows whether the lookup succeeded.
     */
    @Api(ApiType.SSO)
    @GET("users/whois/")
    Object checkPartnerCode(@Query("partner_code") String partnerCode, Continuation<? super Response<Unit>> continuation);

    /**
     * Has no body; the iaa, user id and action are all sent in the URL.
     */
    @Api(value = ApiType.SSO)
    @POST("users/send/mail/{iaa}/")
    Object sendEmailConfirmationCode(@Path("iaa") String iaa, @Query("user_id") Long userId, @Query("action") String action, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends registration data together with a redirect_url query, which is left out when null.
     */
    @Api(value = ApiType.SSO)
    @POST("iaa/registration/{iaa}/")
    Object register(@Path("iaa") String iaa, @Query("redirect_url") String redirectUrl, @Body RequestRegister body, Continuation<? super Response<ResponseAuthentication>> continuation);

    /**
     * Takes no iaa or body, so it depends only on what the request already carries outside these
     * parameters.
     */
    @POST("mfa/retry/approve/")
    @Api(value = ApiType.SSO)
    Object sendNewCheckMultiFactorCode(Continuation<? super Response<Unit>> continuation);

    /**
     * Posts a token to the ACADEMY callback path and gets a User back.
     */
    @Api(ApiType.ACADEMY)
    @POST("api/v1/auth/limid/callback/")
    Object getUser(@Body RequestToken requestToken, Continuation<? super Response<User>> continuation);

    /**
     * Sends the login body for the given iaa, with an optional redirect_url.
     */
    @Api(ApiType.SSO)
    @POST("iaa/authentication/{iaa}/")
    Object login(
            @Path("iaa") String iaa,
            @Query("redirect_url") String redirectUrl,
            @Body RequestLogin requestLogin,
            Continuation<? super Response<ResponseAuthentication>> continuation
    );

    /**
     * This holder is empty because none of these methods declares default arguments.
     */
    final class DefaultImpls {
    }
}
