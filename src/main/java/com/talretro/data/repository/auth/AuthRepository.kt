/*
 * Drives registration, login, e-mail and multi-factor code confirmation, and emergency password
 * change against AuthWebService, turning each response into a Result that carries a UiText on
 * failure. Most flows first call getIaa, which cuts an iaa value and a redirect URL out of a
 * server URL, and then pass the iaa to the actual call. On success the Set-Cookie header is saved
 * as the session id, and a token cut from the returned URL is saved as the bearer token in
 * SessionManager. getUser then reads the stored token and loads the user through UserRepository.
 * The fields iaa and userId carry state between calls, so register or loginUser normally run
 * before the confirmation calls.
 */
package com.talretro.data.repository.auth

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talretro.R
import com.talretro.data.auth.SessionManager
import com.talretro.data.model.CodeError
import com.talretro.data.model.MultiFactorProvider
import com.talretro.data.model.User
import com.talretro.data.model.request.RequestCheckMultiFactorCode
import com.talretro.data.model.request.RequestEmailCodeConfirmation
import com.talretro.data.model.request.RequestEmergencyChangePassword
import com.talretro.data.model.request.RequestEmergencyChangePasswordEmailConfirmationCode
import com.talretro.data.model.request.RequestLogin
import com.talretro.data.model.request.RequestRegister
import com.talretro.data.model.request.RequestToken
import com.talretro.data.model.response.ResponseAuthentication
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.data.room.dao.UserDao
import com.talretro.data.utils.PreferenceUtils
import app.uitext.UiText

class AuthRepository(
    private val webService: AuthWebService,
    private val sessionManager: SessionManager,
    private val userDao: UserDao,
    private val userRepository: UserRepository
) : BaseRepository() {

    companion object {
        /**
         * Key under which getUser reads the bearer token from PreferenceUtils.
         */
        private const val PREF_BEARER_TOKEN = "pref_bearer_token"
    }

    /**
     * register returns this with its default empty list; nothing in this class fills conflicts.
     */
    data class UserWithConflicts(val conflicts: List<Any>? = listOf())

    /**
     * Each registration error is also the UiText it shows, so it travels in Result.Error and the
     * registration screen tells a taken username (server code 6) from a taken e-mail (8) by type.
     */
    sealed interface RegistrationErrors {
        class Other(val text: UiText) : UiText(text.textId, text.textStr, 0), RegistrationErrors
        class EmailExists(val text: UiText) : UiText(text.textId, text.textStr, 0), RegistrationErrors
        class UserNameExists(val text: UiText) : UiText(text.textId, text.textStr, 0), RegistrationErrors
    }

    /**
     * Set by register and loginUser, and reused by the other flows. Each of those flows writes
     * back whatever it resolved, so a failed getIaa resets this field to null.
     */
    private var iaa: String? = null
    /**
     * Taken from the register or login response body and sent with the e-mail code check, the
     * multi-factor check and the code resend. It stays null if neither register nor loginUser has
     * stored one.
     */
    private var userId: Long? = null

    data class IaaResponse(
        val iaa: String? = null,
        val redirectUrl: String? = null
    )

    private suspend fun getIaa(): IaaResponse? = safeApiCallOrNull {
        val response = webService.getIaa(false)
        if (response.isSuccessful) {
            val iaa = response.body()?.url?.substringAfter("login/")?.substringBefore("/?redirect_url=")
            val redirectUrl = response.body()?.url?.substringAfter("/?redirect_url=")
            IaaResponse(iaa, redirectUrl)
        } else {
            null
        }
    }

    /**
     * For "a?token=abc&token_type=bearer" this returns "abc". If "token=" is absent, the text is
     * only cut at "&token_type", or returned whole if that is absent too.
     */
    private fun extractToken(cookieURl: String): String {
        val token = cookieURl.substringAfter("token=").substringBefore("&token_type")
        return token
    }

    /**
     * Both iaa and redirectUrl must be non-null before anything is sent; otherwise the result is
     * RegistrationErrors.Other with the generic text.
     */
    suspend fun register(request: RequestRegister): Result<UserWithConflicts> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(RegistrationErrors.Other(errorText)) {
            val iaaResponse = this.getIaa()
            val iaa = iaaResponse?.iaa
            val redirectUrl = iaaResponse?.redirectUrl
            if (iaa != null && redirectUrl != null) {
                // Kept so that verifyCode and resendCode can reuse the same iaa without another
                // getIaa round trip.
                this.iaa = iaa
                val response = webService.register(iaa, redirectUrl, request)
                if (response.isSuccessful) {
                    // A missing Set-Cookie header is stored as an empty session id rather than
                    // skipped.
                    val sessionId = response.headers()["Set-Cookie"] ?: ""
                    val bearerToken = response.body()?.data?.url?.let { extractToken(it) }
                    sessionManager.setSessionId(sessionId)
                    if (bearerToken != null) {
                        sessionManager.setBearerToken(bearerToken)
                    }
                    // The !! throws if the success response has no body, and that exception is
                    // raised inside the safeApiCall block.
                    this.userId = response.body()!!.data?.userId
                    Result.Success(UserWithConflicts())
                } else {
                    // The error body is parsed as ResponseAuthentication; any errorCode other than
                    // 6 or 8 falls through to the generic Other error.
                    val gson = Gson()
                    val errorResponse =
                        gson.fromJson<ResponseAuthentication>(
                            response.errorBody()!!.string(),
                            object : TypeToken<ResponseAuthentication?>() {}.type
                        )
                    Result.Error(when (errorResponse.errorCode) {
                        6 -> RegistrationErrors.UserNameExists(UiText(textId = R.string.error_username_exists))
                        8 -> RegistrationErrors.EmailExists(UiText(textId = R.string.error_email_exists))
                        else -> RegistrationErrors.Other(errorText)
                    })
                }
            } else {
                Result.Error(RegistrationErrors.Other(errorText))
            }
        }
    }

    suspend fun verifyCode(code: String): Result<Unit> {
        return safeApiCall(UiText(textId = R.string.error_something_went_wrong)) {
            // Reuses the iaa from register or login when there is one, and only otherwise asks the
            // server again.
            val iaa = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaa
            if (iaa == null) return@safeApiCall Result.Error(UiText(textId = R.string.error_something_went_wrong))
            val request = RequestEmailCodeConfirmation(code)
            val response = webService.verifyEmailCode(iaa, userId, request)
            if (response.isSuccessful) {
                val sessionId: String = response.headers()["Set-Cookie"] ?: ""
                // This path requires a body with data.url; if any part is missing, the !! chain
                // throws inside safeApiCall instead of returning wrong-code.
                val token: String = extractToken(response.body()!!.data!!.url!!)
                sessionManager.setSessionId(sessionId)
                sessionManager.setBearerToken(token)
                // Loads the user with the token just stored. A failure there turns an accepted
                // code into a generic error, and the user itself is discarded.
                val response = getUser()
                if (response is Result.Error) Result.Error(UiText(textId = R.string.error_something_went_wrong)) else Result.Success(
                    Unit
                )
            } else {
                // Every non-success status, whatever its cause, is reported as a wrong code.
                Result.Error(UiText(textId = R.string.error_wrong_code))
            }
        }
    }

    suspend fun checkMultiFactorAuthCode(code: String): Result<Unit> {
        return safeApiCall(UiText(textId = R.string.error_something_went_wrong)) {
            val iaa = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaa
            if (iaa == null) return@safeApiCall Result.Error(UiText(textId = R.string.error_something_went_wrong))
            val request = RequestCheckMultiFactorCode(code)
            val response = webService.checkMultiFactorCode(iaa, request, userId)
            if (response.isSuccessful && response.body() != null) {
                val resp = response.body()!!
                // When the body has no url, an empty string is stored as the bearer token before
                // getUser is tried.
                val token: String = resp.data?.url?.let { extractToken(it) } ?: ""
                sessionManager.setBearerToken(token)
                val response = getUser()
                if (response is Result.Error) Result.Error(UiText(textId = R.string.error_something_went_wrong)) else Result.Success(
                    Unit
                )
            } else {
                Result.Error(UiText(textId = R.string.error_wrong_code))
            }
        }
    }

    suspend fun getUser(): Result<User> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(
            errorText,
        ) {
            // Reads the token from preferences under PREF_BEARER_TOKEN rather than from any value
            // passed in, so the token must already be stored there.
            val bearerToken = PreferenceUtils[sessionManager.context, PREF_BEARER_TOKEN]
            val jwtToken = RequestToken(bearerToken)
            var response = webService.getUser(jwtToken)
            // The session id is replaced before the status is checked, so even a failed call
            // overwrites it, with "" when the header is absent.
            val sessionId = response.headers()["Set-Cookie"]
            sessionManager.setSessionId(sessionId ?: "")
            if (response.isSuccessful) {
                // After the server accepts the token, the user returned to callers comes from
                // UserRepository.loadUser rather than from this response.
                val loadUserResult = userRepository.loadUser()
                if (loadUserResult is Result.Success) {
                    Result.Success(loadUserResult.data)
                } else {
                    Result.Error(errorText)
                }
            } else {
                Result.Error(errorText)
            }
        }
    }

    /**
     * Tells the login screen whether the user is signed in or must confirm by e-mail or by a
     * multi-factor code; the multi-factor case carries the provider and the response identifier.
     */
    sealed interface LoginState {
        object Success : LoginState
        object ConfirmEmail : LoginState
        class ConfirmMultiFactor(val provider: MultiFactorProvider, val token: String?) : LoginState
    }

    suspend fun loginUser(login: RequestLogin): Result<LoginState> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(errorText) {
            val iaaResponse = this.getIaa()
            val iaa = iaaResponse?.iaa
            val redirectUrl = iaaResponse?.redirectUrl
            if (iaa == null || redirectUrl == null) return@safeApiCall Result.Error(
                errorText
            )
            this.iaa = iaa
            val response = webService.login(iaa, redirectUrl, login)
            // Read before the success check, so data may belong to a failed response; it is only
            // used inside the success branch.
            val data = response.body()?.data
            if (response.isSuccessful && response.body() != null) {
                val sessionId = response.headers()["Set-Cookie"] ?: ""
                sessionManager.setSessionId(sessionId)
                val provider = data?.provider
                val confirmMultiFactorToken = data?.url
                val confirmEmailToken = data?.reason
                // Stored for the later code check or resend that a ConfirmEmail or
                // ConfirmMultiFactor result leads to.
                userId = data?.userId
                val token =
                    response
                        .body()
                        ?.data
                        ?.url
                        ?.let { extractToken(it) }
                // The token is stored whenever a url is present, even when the branches below ask
                // for further confirmation.
                if (token != null) {
                    sessionManager.setBearerToken(token)
                }
                // A url with no reason means the login is complete, and getUser confirms it. Any
                // getUser failure is shown as wrong credentials.
                if (confirmMultiFactorToken != null && confirmEmailToken == null) {
                    val response = getUser()
                    return@safeApiCall if (response is Result.Success) Result.Success(LoginState.Success) else Result.Error(
                        UiText(textId = R.string.error_wrong_credentials)
                    )
                }
                (provider?.let {
                    // Otherwise a provider leads to ConfirmMultiFactor, and failing that a reason
                    // leads to ConfirmEmail. For example, url null, reason "x" and provider null
                    // gives ConfirmEmail, while having none of the three gives wrong credentials.
                    Result.Success(
                        LoginState.ConfirmMultiFactor(
                            it,
                            data.identifier
                        )
                    )
                }
                    ?: if (confirmEmailToken != null) Result.Success(LoginState.ConfirmEmail) else Result.Error(
                        UiText(textId = R.string.error_wrong_credentials)
                    ))
            } else {
                // Any non-success status or empty body gives the generic error, not wrong
                // credentials.
                Result.Error(UiText(textId = R.string.error_generic))
            }
        }
    }

    suspend fun sendEmergencyChangePasswordEmailConfirmationCode(code: RequestEmergencyChangePasswordEmailConfirmationCode): Result<Unit> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(errorText) {
            val iaa = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaa
            if (iaa == null) return@safeApiCall Result.Error(errorText)
            // The fixed string "emergency_change_password" is sent as the third argument together
            // with the user's e-mail confirmation code request.
            val response = webService.sendEmergencyChangePasswordEmailConfirmationCode(
                iaa,
                code,
                "emergency_change_password"
            )
            if (response.isSuccessful) return@safeApiCall Result.Success(Unit)
            // A 404 from this call is the only status shown as an unknown e-mail; all other
            // failures are generic.
            if (response.code() == 404) Result.Error(UiText(textId = R.string.error_email_not_exists))
            else Result.Error(errorText)
        }
    }

    suspend fun emergencyChangePassword(password: RequestEmergencyChangePassword): Result<Unit> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(errorText) {
            val iaa = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaa
            if (iaa == null) return@safeApiCall Result.Error(errorText)
            val response = webService.changeEmergencyChangePassword(iaa, password)
            if (response.isSuccessful) return@safeApiCall Result.Success(Unit)
            // A 500 from this call is read as a rejected code; any other failure is generic.
            if (response.code() == 500) Result.Error(UiText(textId = R.string.error_wrong_code))
            else Result.Error(errorText)
        }
    }

    suspend fun checkPartnerCode(partnerCode: String): Result<Unit> {
        return safeApiCall(UiText(textId = R.string.error_generic)) {
            val response = webService.checkPartnerCode(partnerCode)
            // Only 404 counts as failure, so every other status is treated as a valid partner
            // code, 500 included.
            if (response.code() != 404) Result.Success(Unit)
            else Result.Error(UiText(textId = R.string.error_partner_code_not_found))
        }
    }

    suspend fun resendCode(): Result<Unit> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(errorText) {
            val iaaToken = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaaToken
            if (iaaToken == null) return@safeApiCall Result.Error(errorText)
            val response =
                webService.sendEmailConfirmationCode(iaaToken, userId, "send_activation")
            if (response.isSuccessful) Result.Success(Unit)
            else Result.Error(errorText)
        }
    }

    suspend fun sendNewCheckMultiFactorCode(): Result<Unit> {
        val errorText = UiText(textId = R.string.error_something_went_wrong)
        return safeApiCall(errorText) {
            // An iaa is resolved and required here, although sendNewCheckMultiFactorCode is called
            // without it.
            val iaaToken = this.iaa ?: this.getIaa()?.iaa
            this.iaa = iaaToken
            if (iaaToken == null) return@safeApiCall Result.Error(errorText)
            val response =
                webService.sendNewCheckMultiFactorCode()
            if (response.isSuccessful) return@safeApiCall Result.Success(Unit)
            // The server answers 422 when a code is still pending, which is treated as sent.
            if (response.code() == 422) return@safeApiCall Result.Success(Unit)
            // Any status other than a success or 422 is reported as the generic error.
            Result.Error(errorText)
        }
    }
}
