/*
 * Retrofit declarations for listing, searching, reading, completing and buying courses, written as
 * compiled Kotlin suspend functions that deliver each Response through a Continuation. Unlike the
 * auth service, none carries an Api tag. The nested helper supplies the default arguments for the
 * course list call.
 */
package com.talretro.data.repository.courses;

import com.talretro.data.model.CoursePreview;
import com.talretro.data.model.request.RequestCheckAnswer;
import com.talretro.data.model.response.ResponseGetAvailableCourses;
import com.talretro.data.model.table.Course;
import com.talretro.data.paging.Sort;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoursesWebService {

    /**
     * The int filters are always sent, even when they are 0, while a null lang, search or sort is
     * left out of the URL.
     */
    @GET("api/v1/courses/")
    Object getAvailableCourses(
            @Query("status") int status,
            @Query("page") int page,
            @Query("lang") String lang,
            @Query("page_size") int pageSize,
            @Query("search") String search,
            @Query("price_min") int priceMin,
            @Query("price_max") int priceMax,
            @Query("level_min") int levelMin,
            @Query("level_max") int levelMax,
            @Query("sort") String sort,
            Continuation<? super Response<ResponseGetAvailableCourses>> continuation
    );

    /**
     * Returns a plain array of courses rather than a paged response.
     */
    @GET("api/v1/courses/recommended")
    Object getRecommendedCourses(Continuation<? super Response<Course[]>> continuation);

    /**
     * Returns the preview form of a course, while full_info below returns the whole Course.
     */
    @GET("api/v1/courses/{id}/")
    Object getCoursePreview(@Path("id") int id, Continuation<? super Response<CoursePreview>> continuation);

    @GET("api/v1/courses/{id}/full_info/")
    Object getCourseFullInfo(@Path("id") int id, Continuation<? super Response<Course>> continuation);

    @POST("api/v1/courses/exercises/{id}/complete/")
    Object completeExercise(@Path("id") int id, Continuation<? super Response<Unit>> continuation);

    /**
     * The reply body is typed only as Object, so callers must handle whatever Gson produces for
     * it.
     */
    @POST("api/v1/courses/tasks/{id}/answer/")
    Object answerTask(@Path("id") int id, @Body RequestCheckAnswer body, Continuation<? super Response<Object>> continuation);

    /**
     * The id is a boxed Integer, and Retrofit rejects a null path value with
     * IllegalArgumentException.
     */
    @POST("api/v1/courses/chapters/{id}/complete/")
    Object completeChapter(@Path("id") Integer id, Continuation<? super Response<Unit>> continuation);

    @POST("api/v1/courses/{id}/complete/")
    Object completeCourse(@Path("id") int id, Continuation<? super Response<Unit>> continuation);

    /**
     * Takes the id as a String and returns the reply body as a String.
     */
    @POST("api/v1/courses/{id}/buy/")
    Object buyCourse(@Path("id") String id, Continuation<? super Response<String>> continuation);

    final class DefaultImpls {
        // Uses the default value for every argument whose bit is set in mask.
        public static Object getAvailableCourses(CoursesWebService coursesWebService, int status, int page, String search,
                int priceMin, int priceMax, int levelMin, int levelMax, String sort, Continuation continuation, int mask) {
            // Bits 4 through 512 map in order to lang, pageSize, search, priceMin, priceMax,
            // levelMin, levelMax and sort; status and page have no bit. Mask 12 gives lang "ru",
            // page size 25 and passed values for the rest. Because the helper takes no lang or
            // pageSize argument, a clear bit yields null or 0, and the sort default is null, so no
            // sort query is sent.
            return coursesWebService.getAvailableCourses(status, page, (mask & 4) != 0 ? "ru" : null,
                    (mask & 8) != 0 ? 25 : 0, (mask & 16) != 0 ? "" : search, (mask & 32) != 0 ? 0 : priceMin,
                    (mask & 64) != 0 ? 500 : priceMax, (mask & 128) != 0 ? 0 : levelMin,
                    (mask & 256) != 0 ? 0 : levelMax, (mask & 512) != 0 ? Sort.DEFAULT.getSort() : sort, continuation);
        }
    }
}
