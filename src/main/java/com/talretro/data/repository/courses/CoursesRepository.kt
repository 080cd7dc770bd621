/*
 * Wraps the course endpoints of CoursesWebService into Result values for callers. Each method runs
 * its request inside the inherited safeApiCall, passing the generic error text. A successful HTTP
 * response becomes Result.Success. A failed one has its error body decoded with jsonParser and
 * wrapped in Result.Error. buyCourse chains into getCourse, so a purchase hands back the full
 * course rather than just a status, and the only state involved is the webService passed in.
 */
package com.talretro.data.repository.courses

import com.talretro.data.paging.Sort
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestCheckAnswer
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result

class CoursesRepository(
    val webService: CoursesWebService
) : BaseRepository() {

    /**
     * The id is sent as a string to buyCourse. On success, the Result of getCourse is returned
     * unchanged, so a purchase reports Success only when the follow-up fetch of the full course
     * also succeeds.
     */
    suspend fun buyCourse(courseId: Int) : Result<com.talretro.data.model.table.Course> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val buyCourseResult = webService.buyCourse(courseId.toString())
        if(buyCourseResult.isSuccessful){
            // After a successful purchase the full course info is loaded
            getCourse(courseId)
        } else {
            // OkHttp's ResponseBody.string() consumes the body, so it is read once into a local
            // before parsing.
            val errorBody = buyCourseResult.errorBody()?.string()
            val error = if (errorBody != null)
                // The error body is decoded as a JSON string into a plain message, which then
                // becomes the user-facing text of Result.Error.
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    suspend fun getCourse(courseId: Int) : Result<com.talretro.data.model.table.Course> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val courseResult = webService.getCourseFullInfo(courseId)
        if(courseResult.isSuccessful){
            // On success, the response body is returned directly as the Course; no extra mapping
            // happens here.
            Result.Success(courseResult.body()!!)
        } else {
            val errorBody = courseResult.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    suspend fun getCoursePreview(courseId: Int) : Result<com.talretro.data.model.CoursePreview> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val courseResult = webService.getCoursePreview(courseId)
        if(courseResult.isSuccessful){
            Result.Success(courseResult.body()!!)
        } else {
            val errorBody = courseResult.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    /**
     * The answers are wrapped in RequestCheckAnswer. Only HTTP success is reported, as true, and a
     * failure uses the generic message instead of reading the server's error body.
     */
    suspend fun submitAnswers(chapterId: Int, answers: List<String>) : Result<Boolean> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val taskResponse = webService.answerTask(chapterId, RequestCheckAnswer(answers))
        if(taskResponse.isSuccessful){
            Result.Success(true)
        } else {
            Result.Error(UiText(textId = R.string.error_generic))
        }
    }

    /**
     * Only page and pageSize vary between calls, which suits a pager asking for successive pages.
     * The body is passed on untyped as Any?.
     */
    suspend fun getAvailableCourses(page: Int, pageSize: Int) : Result<Any?> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        // Status 1, Russian, no search, the default price and level bounds and order.
        val response = webService.getAvailableCourses(1, page, "ru", pageSize, "", 0, 500, 0, 0, Sort.DEFAULT.sort)
        if (response.isSuccessful) {
            Result.Success(response.body()!!)
        } else {
            val errorBody = response.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    suspend fun getRecommendedCourse() : Result<List<Any?>> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val response = webService.getRecommendedCourses()
        if (response.isSuccessful) {
            // The response body is copied into a List with toList before being wrapped in Success.
            Result.Success(response.body()!!.toList())
        } else {
            val errorBody = response.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    /**
     * The nullable chapterId is handed to completeChapter as is, without a null check here.
     * Success carries no data beyond true.
     */
    suspend fun setChapterComplete(chapterId: Int?): Result<Boolean> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val response = webService.completeChapter(chapterId)
        if (response.isSuccessful) {
            Result.Success(true)
        } else {
            val errorBody = response.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    /**
     * The parameter named chapterId is what completeCourse receives; the response body is ignored
     * on success.
     */
    suspend fun setCourseComplete(chapterId: Int): Result<Boolean> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val response = webService.completeCourse(chapterId)
        if (response.isSuccessful) {
            Result.Success(true)
        } else {
            val errorBody = response.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }

    /**
     * This follows the same success and error mapping as the other completion calls, against
     * completeExercise.
     */
    suspend fun setExerciseComplete(exerciseId: Int): Result<Boolean> = safeApiCall(
        UiText(textId = R.string.error_generic)
    ) {
        val response = webService.completeExercise(exerciseId)
        if (response.isSuccessful) {
            Result.Success(true)
        } else {
            val errorBody = response.errorBody()?.string()
            val error = if (errorBody != null)
                jsonParser.fromJson(String::class.java, errorBody)
            else null
            Result.Error(UiText(textStr = error!!))
        }
    }
}
