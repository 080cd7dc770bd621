/*
 * Turns user, referral, article, payment and settings calls on the web service into suspend
 * functions that each return a Result, and keeps a small local cache in two DAOs. Most methods
 * hand the call to safeApiCall with generic error text. A smaller group reads the HTTP response
 * directly, returning the body on a 2xx reply and building the error text from the error body.
 * loadUser writes the fetched user into userDao and getUser reads it back. getSavedTopicsOrLoad
 * reads topicsDao before it asks the network.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.Service
import com.talretro.data.model.request.RequestAddFunds
import com.talretro.data.model.request.RequestBuyExp
import com.talretro.data.model.request.RequestBuyPremium
import com.talretro.data.model.request.RequestChangePhone
import com.talretro.data.model.request.RequestCreateRequest
import com.talretro.data.model.request.RequestLeaveComment
import com.talretro.data.model.request.RequestPost
import com.talretro.data.model.request.RequestReactToComment
import com.talretro.data.model.request.RequestReactToPost
import com.talretro.data.model.request.RequestRejectRequest
import com.talretro.data.model.request.RequestReply
import com.talretro.data.model.request.RequestRevertTransfer
import com.talretro.data.model.request.RequestSaveContacts
import com.talretro.data.model.request.RequestSaveEmail
import com.talretro.data.model.request.RequestSaveNotificationsSettings
import com.talretro.data.model.request.RequestSavePersonalDetails
import com.talretro.data.model.request.RequestSaveUsername
import com.talretro.data.model.request.RequestSubscribe
import com.talretro.data.model.request.RequestToggleAuto
import com.talretro.data.model.request.RequestTransferFunds
import com.talretro.data.model.response.ResponseServiceUrl
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result
import com.talretro.data.room.dao.TopicsDao
import com.talretro.data.room.dao.UserDao
import okhttp3.RequestBody.Companion.toRequestBody as asMultipartPart
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody.Part as a0_2

/**
 * Most calls go through safeApiCall with the same generic error text. The methods that unwrap
 * the response themselves replace that text with the server's message on a non-2xx reply.
 * The UserRepository<Op>.kt files in this package add further operations on the same fields,
 * which is why the DAOs, the web service and the parser are not private.
 */
@Singleton
class UserRepository @Inject @JvmOverloads constructor(
    @JvmField internal val userDao: UserDao,
    @JvmField internal val topicsDao: TopicsDao,
    @JvmField internal val userWebService: UserWebService,
    // Java callers that pass no parser get one of their own.
    override val jsonParser: JsonParser = JsonParser()
) : BaseRepository() {

    /**
     * Reads the response itself rather than going through safeApiCall. A 2xx reply must carry a
     * body, because the !! throws otherwise. On any other reply the error body is read once and
     * handed to jsonParser.parse as a String, and the result becomes the error's text. When there
     * is no error body, textStr is null.
     */
    suspend fun getPrice(levelId: Int, placeId: Int): Result<GetUserPricesResponse> {
        val response = userWebService.getPrice(levelId, placeId)

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            // string() consumes the error body, so it is read exactly once here and the parsed
            // value is kept in message.
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(textStr = message))
        }
    }

    /**
     * Fetches the post through the service's getArticle call and unwraps it with the same 2xx and
     * error-body pattern as getPrice.
     */
    suspend fun getPost(postID: Int): Result<GetPostResponse> {

        val response = userWebService.getArticle(postID)

        if (response.isSuccessful) return Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }

            return Result.Error(UiText(textStr = message))
        }
    }

    /**
     * Has the same unwrap pattern as getPrice. Only the service call and the body type differ.
     */
    suspend fun getSubStatus(): Result<GetUserSubResponse> {
        val response = userWebService.getSubStatus()

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(textStr = message))
        }
    }

    suspend fun getUserAchievements(): Result<GetUserAchievementsResponse> {
        val response = userWebService.getUserAchievements()

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(textStr = message))
        }
    }

    /**
     * parentID picks the service overload: null sends only nodeID and limit, otherwise parentID
     * goes as the middle argument. Unlike the methods above, the error body here is parsed as an
     * array of strings, and only its first element is looked at.
     */
    suspend fun getReferralsMatrixNode(parentID: Int?, nodeID: Int, limit: Int): Result<GetReferralsMatrixNodeResponse> {
        val response = if (parentID == null) userWebService.getReferralsMatrixNode(nodeID, limit)
        else userWebService.getReferralsMatrixNode(nodeID, parentID, limit)

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            // Maps known server codes to string resources. For example, ["no_places_on_level"]
            // gives R.string.no_place_error. Any other first element, or no error body at all
            // (message null), falls to R.string.error_generic.
            val errorRes = when {
                message == "program_not_activated" -> R.string.not_activated_error
                message == "no_places_on_level" -> R.string.no_place_error
                else -> R.string.error_generic
            }

            Result.Error(UiText(textId = errorRes))
        }
    }

    // Returns referrals
    suspend fun getReferralsMatrix(parentID: Int?, grandParentID: Int, limit: Int): Result<GetReferralsMatrixResponse> {

        // A null parentID leaves it out of the call, so the two-argument overload is used.
        val response = if (parentID == null) userWebService.getReferralsMatrix(grandParentID, limit)
        else userWebService.getReferralsMatrix(grandParentID, parentID, limit)

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            // Takes the first string of the error array like getReferralsMatrixNode. Here,
            // however, it is shown as raw text with no mapping to resources.
            val message = response.errorBody()?.string()?.let {
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            Result.Error(UiText(textStr = message))
        }
    }

    /**
     * Pages through referrals that match filter, using limit as the page size and skip as the
     * number already fetched. Errors take the first string of the error array, as shown as is.
     */
    suspend fun getReferralsByName(grandParentID: Int, grandParentPlaceID: Int, filter: String, limit: Int, skip: Int): Result<GetReferralsByNameResponse> {

        val response = userWebService.getReferralsByName(grandParentID, grandParentPlaceID, filter, limit, skip)
        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            Result.Error(UiText(textStr = message))
        }

    }

    suspend fun getServiceUrl(service: String): Result<String> {

        val response = userWebService.getServiceUrl(service)

        // The body is cast to ResponseServiceUrl and only its url is returned. The inner return
        // leaves the function directly.
        return if (response.isSuccessful) return Result.Success((response.body()!! as ResponseServiceUrl).url)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(textStr = message))
        }
    }

    /**
     * Sends the new phone number wrapped in RequestChangePhone. Failures get the generic text from
     * safeApiCall.
     */
    suspend fun changePhone(
        phone: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.changePhone(
                RequestChangePhone(
                    phone = phone
                )
            )
        }


    suspend fun toggleAuto(
        auto: Boolean
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.toggleAuto(
                RequestToggleAuto(
                    auto = auto
                )
            )
        }

    /**
     * Builds its own Result inside the safeApiCall block. A non-2xx reply therefore carries the
     * server text decoded by jsonParser.fromJson (string first, class second), not the generic
     * text. A 2xx body is returned as is.
     */
    suspend fun buyExp(exp: RequestBuyExp): Result<String> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.buyExp(exp)
            if (response.isSuccessful) {
                Result.Success(response.body()!!)
            } else {
                val errorBody = response.errorBody()?.string()
                Result.Error(UiText(textStr = errorBody?.let {
                    jsonParser.fromJson(
                        it,
                        String::class.java
                    )
                }))
            }
        }

    /**
     * Has the same flow as buyExp, with RequestBuyPremium as the body.
     */
    suspend fun buyPremium(premium: RequestBuyPremium): Result<String> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.buyPremium(premium)
            if (response.isSuccessful) {
                Result.Success(response.body()!!)
            } else {
                val errorBody = response.errorBody()?.string()
                Result.Error(UiText(textStr = errorBody?.let {
                    jsonParser.fromJson(
                        it,
                        String::class.java
                    )
                }))
            }
        }

    /**
     * Each contact may be null. All five are passed through unchanged in one RequestSaveContacts.
     */
    suspend fun saveContacts(
        emailContact: String?,
        telegramContact: String?,
        whatsappContact: String?,
        fbContact: String?,
        githubContact: String?
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.saveContacts(
                RequestSaveContacts(
                    emailContact = emailContact,
                    telegramContact = telegramContact,
                    whatsappContact = whatsappContact,
                    fbContact = fbContact,
                    githubContact = githubContact
                )
            )
        }

    /**
     * The two passwords go to the service as separate arguments, not wrapped in a request object.
     */
    suspend fun setNewPassword(
        oldPassword: String,
        newPassword: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.setNewPassword(
                oldPassword,
                newPassword
            )
        }

    /**
     * The five flags map one to one onto RequestSaveNotificationsSettings fields of the same
     * names.
     */
    suspend fun saveNotificationsSettings(
        t24hbefore: Boolean,
        t1month: Boolean,
        t1wbefore: Boolean,
        t1mbefore: Boolean,
        t1hbefore: Boolean
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.setNotificationsSettings(
                RequestSaveNotificationsSettings(
                    t24hbefore = t24hbefore,
                    t1month = t1month,
                    t1wbefore = t1wbefore,
                    t1mbefore = t1mbefore,
                    t1hbefore = t1hbefore
                )
            )
        }

    suspend fun getNotificationsSettings() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getNotificationsSettings()
        }

    suspend fun saveUsername(username: String) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.saveUsername(
                RequestSaveUsername(
                    username = username
                )
            )
        }


    /**
     * Success is the server's valid flag. A reply with no body or a null valid throws at the !!.
     * Errors carry the decoded error body.
     */
    suspend fun saveEmail(email: String): Result<Boolean> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.saveEmail(RequestSaveEmail(email = email))
            if (response.isSuccessful) {
                Result.Success(response.body()?.valid!!)
            } else {
                val errorBody = response.errorBody()?.string()

                Result.Error(
                    UiText(
                        textStr =
                        errorBody?.let {
                            jsonParser.fromJson(
                                it,
                                String::class.java
                            )
                        }
                    )
                )
            }
        }

    /**
     * This method takes no phone, so phone goes out as an empty string. The number is sent on its
     * own through changePhone.
     */
    suspend fun savePersonalDetails(
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        location: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.savePersonalDetails(
                RequestSavePersonalDetails(
                    firstName = firstName,
                    lastName = lastName,
                    dateOfBirth = dateOfBirth,
                    phone = "",
                    location = location
                )
            )
        }

    /**
     * transferFunds returns the new transfer's id as a String, which is the same type this method
     * takes.
     */
    suspend fun revertTransfer(
        transferId: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.revertTransfer(
                RequestRevertTransfer(
                    transferId = transferId
                )
            )
        }

    suspend fun getLastTransfer() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getLastTransfer()
        }

    suspend fun transferFunds(
        requestTransferFunds: RequestTransferFunds
    ): Result<String> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.transferFunds(requestTransferFunds)
            if (response.isSuccessful) {
                // The reply is the transfer made; its id is what confirms it.
                Result.Success(response.body()!!.id.toString())
            } else {
                // A failed transfer carries the server's decoded error text, or null text when the
                // error body is absent.
                val errorBody = response.errorBody()?.string()

                Result.Error(
                    UiText(
                        textStr =
                        errorBody?.let {
                            jsonParser.fromJson(
                                it,
                                String::class.java
                            )
                        }
                    )
                )
            }
        }

    /**
     * Returns the payment url from the reply. The declared type is Result<String?>, so a success
     * can hold a null url.
     */
    suspend fun addFunds(
        requestAddFunds: RequestAddFunds
    ): Result<String?> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.addFunds(requestAddFunds)
            if (response.isSuccessful) {
                Result.Success(response.body()!!.url)
            } else {
                val errorBody = response.errorBody()?.string()

                Result.Error(
                    UiText(
                        textStr =
                        errorBody?.let {
                            jsonParser.fromJson(
                                it,
                                String::class.java
                            )
                        }
                    )
                )
            }
        }

    /**
     * Does the same as addFunds through the P2P call. Here the url is declared as a non-null
     * String.
     */
    suspend fun addFundsP2P(
        requestAddFunds: RequestAddFunds
    ): Result<String> =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.addFundsP2P(requestAddFunds)
            if (response.isSuccessful) {
                Result.Success(response.body()!!.url)
            } else {
                val errorBody = response.errorBody()?.string()

                Result.Error(
                    UiText(
                        textStr =
                        errorBody?.let {
                            jsonParser.fromJson(
                                it,
                                String::class.java
                            )
                        }
                    )
                )
            }
        }

    // Cached topics first; the server is only asked when the cache is empty.
    suspend fun getSavedTopicsOrLoad(): Result<List<Topic>> {
        // Topics are read from topicsDao, and this method never writes fetched topics back into
        // it.
        val topics = topicsDao.getTopics()
        return if (topics.isNotEmpty()) {
            Result.Success(topics)
        } else {
            // With an empty cache, the result is whatever getArticlesTags returns, which must fit
            // Result<List<Topic>>.
            getArticlesTags()
        }
    }

    suspend fun getArticlesTags() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getArticlesTags()
        }

    /**
     * The arguments are reordered for the service, with username before programId.
     */
    suspend fun getMyTeamNew(
        programId: Int,
        username: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            // The third argument is always 1, whatever the caller passes.
            userWebService.getMyTeam(username, programId, 1)
        }

    suspend fun getMaxLevelInProgram(
        programId: Int
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getMaxLevelInProgram(programId)
        }

    /**
     * Sends a like or unlike for one comment. like is passed through as is.
     */
    suspend fun reactToComment(
        commentId: Int,
        like: Boolean
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.reactToComment(
                RequestReactToComment(
                    commentId = commentId,
                    like = like
                )
            )
        }

    suspend fun reactToPost(
        postId: Int,
        like: Boolean
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.reactToPost(
                RequestReactToPost(
                    postId = postId,
                    like = like
                )
            )
        }


    /**
     * The article id goes as a separate argument, with only the text in RequestReply. leaveComment
     * instead puts artId inside its body.
     */
    suspend fun reply(
        artId: Int,
        comment: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.reply(artId, RequestReply(comment))
        }

    suspend fun leaveComment(
        artId: Int,
        comment: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.leaveComment(
                RequestLeaveComment(
                    artId = artId,
                    comment = comment
                )
            )
        }

    /**
     * Identifies the request by a String id, wrapped in RequestRejectRequest.
     */
    suspend fun rejectRequest(
        requestId: String
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.rejectRequest(
                RequestRejectRequest(
                    requestId = requestId
                )
            )
        }

    suspend fun getPartnersRequests() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getPartnersRequests()
        }

    /**
     * subscriptionId is passed positionally into RequestSubscribe.
     */
    suspend fun subscribe(
        subscriptionId: Int
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.subscribe(
                RequestSubscribe(subscriptionId)
            )
        }

    suspend fun createPost(
        requestPost: RequestPost
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            // RequestPost already is the body createPost sends.
            userWebService.createPost(requestPost)
        }

    /**
     * Delegates to createRequestResult, passing this repository and the request object.
     */
    suspend fun createRequest(
        requestCreateRequest: RequestCreateRequest
    ) = createRequestResult(this, requestCreateRequest)

    suspend fun getMyRequests() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getMyRequests()
        }

    /**
     * imageFile is sent as the file part. The description becomes a text part built by
     * asMultipartPart(null), so it carries no media type.
     */
    suspend fun uploadImage(
        description: String,
        imageFile: a0_2
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.uploadImage(
                imageFile,
                description.asMultipartPart(null)
            )
        }

    /**
     * Unwraps the balance reply itself. The return type is inferred from the Result built in the
     * block.
     */
    suspend fun getUserBalance() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            val response = userWebService.getBalance()
            if (response.isSuccessful) {
                Result.Success(response.body()!!)
            } else {
                val errorBody = response.errorBody()?.string()
                Result.Error(
                    UiText(
                        textStr =
                        errorBody?.let {
                            jsonParser.fromJson(
                                it,
                                String::class.java
                            )
                        }
                    )
                )
            }
        }

    /**
     * Always asks for courses with the fixed argument "ru", whatever the device settings.
     */
    suspend fun getUserCourses() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getCourses("ru")
        }

    suspend fun getFutureClonePlace(cloneId: Int, clonePlaceId: Int) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getFutureClonePlace(cloneId, clonePlaceId)
        }

    suspend fun getUserPrograms() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getPrograms()
        }

    suspend fun getServiceUrl(service: Service) = run {
        // Path segment the server expects for each service.
        val param = when (service) {
            is Service.School -> "course"
            is Service.P2P -> "p2p"
            is Service.Market -> "market"
            is Service.Adds -> "adcenter"
        }
        // Unlike the String overload, this one does not pick out url. The reply is left to
        // safeApiCall.
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getServiceUrl(
                param
            )
        }
    }

    /**
     * parentId is nullable and is passed straight to the service, with no branching on null as in
     * the other getReferralsMatrixNode.
     */
    suspend fun getReferralsMatrixNode(
        programId: Int,
        level: Int,
        parentId: Int?
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.getReferralsMatrixNode(
                programId,
                level,
                parentId
            )
        }

    /**
     * priceId may be null and is forwarded unchanged with the order and cart ids.
     */
    suspend fun placeBuyOrder(
        orderId: Int,
        cartId: Int,
        priceId: Int?
    ) =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            userWebService.placeBuyOrder(
                orderId,
                cartId,
                priceId
            )
        }

    /** Fetches the signed-in user and stores it as the only user (as loadUser2 does). */
    suspend fun loadUser() =
        safeApiCall(errorText = UiText(R.string.error_generic)) {
            // also runs after safeApiCall finishes. Only a Success clears and then inserts, so an
            // error leaves the stored user untouched. Clearing before inserting keeps exactly one
            // row; the reverse order would delete the user just fetched.
            userWebService.getUser()
        }.also { if (it is Result.Success) { userDao.clearUsers(); userDao.insertUser(it.data) } }

    /**
     * The user stored by the last successful load, or null before the first one.
     */
    suspend fun getUser() = userDao.getUser()

    enum class HistoryFilter { LIME, BITLIME }
}
