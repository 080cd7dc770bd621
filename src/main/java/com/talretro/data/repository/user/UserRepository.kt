package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.response.ResponseServiceUrl
import com.talretro.data.repository.Result
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val userWebService: UserWebService,
    private val jsonParser: JsonParser
) {

    suspend fun getPrice(levelId: Int, placeId: Int): Result<GetUserPricesResponse> {
        val response = userWebService.getPrice(levelId, placeId)

        // A successful response must carry a body. An empty one throws here instead of becoming
        // Result.Error.
        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            // The error body is read once and expected to be a single JSON string. With no error
            // body the message stays null.
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(message = message))
        }
    }

    suspend fun getPost(postID: Int): Result<GetPostResponse> {

        val response = userWebService.getPost(postID)

        if (response.isSuccessful) return Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }

            return Result.Error(UiText(message = message))
        }
    }

    suspend fun getSubStatus(): Result<GetUserSubResponse> {
        val response = userWebService.getSubStatus()

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(message = message))
        }
    }

    suspend fun getUserAchievements(): Result<GetUserAchievementsResponse> {
        val response = userWebService.getUserAchievements()

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(message = message))
        }
    }

    suspend fun getReferralsMatrixNode(parentID: Int?, nodeID: Int, limit: Int): Result<GetReferralsMatrixNodeResponse> {
        // Without a parent the shorter overload is called. With one, parentID goes between nodeID
        // and limit.
        val response = if (parentID == null) userWebService.getReferralsMatrixNode(nodeID, limit)
        else userWebService.getReferralsMatrixNode(nodeID, parentID, limit)

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                // The error body is expected as a JSON array of codes. Only the first code is
                // used, and first() throws on an empty array.
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            // Known codes map to specific strings. Any other code, or none, falls back to the
            // generic error.
            val errorRes = when {
                message == "program_not_activated" -> R.string.not_activated_error
                message == "no_places_on_level" -> R.string.no_place_error
                else -> R.string.error_generic
            }

            Result.Error(UiText(resourceId = errorRes))
        }
    }

    // Returns referrals
    suspend fun getReferralsMatrix(parentID: Int?, grandParentID: Int, limit: Int): Result<GetReferralsMatrixResponse> {

        // When present, parentID sits between grandParentID and limit.
        val response = if (parentID == null) userWebService.getReferralsMatrix(grandParentID, limit)
        else userWebService.getReferralsMatrix(grandParentID, parentID, limit)

        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            Result.Error(UiText(message = message))
        }
    }

    suspend fun getReferralsByName(grandParentID: Int, grandParentPlaceID: Int, filter: String, limit: Int, skip: Int): Result<GetReferralsByNameResponse> {

        val response = userWebService.getReferralsByName(grandParentID, grandParentPlaceID, filter, limit, skip)
        return if (response.isSuccessful) Result.Success(response.body()!!)
        else {
            val message = response.errorBody()?.string()?.let {
                val errors = jsonParser.parse(Array<String>::class.java, it)
                errors?.first()
            }

            Result.Error(UiText(message = message))
        }

    }

    suspend fun getServiceUrl(service: String): Result<String> {

        val response = userWebService.getServiceUrl(service)

        // The body is cast to ResponseServiceUrl and only its url is returned. A body of another
        // type throws.
        return if (response.isSuccessful) return Result.Success((response.body()!! as ResponseServiceUrl).url)
        else {
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }
            Result.Error(UiText(message = message))
        }
    }
}
