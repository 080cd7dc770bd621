/*
 * Declares one Retrofit suspend call, tagged with the KINESCOPE ApiType, that fetches a video by
 * an id passed as a URL-encoded path segment and decodes the reply as GetKinescopeResponse.
 */
package com.talretro.data.repository.media;

import com.talretro.data.api.Api;
import com.talretro.data.api.ApiType;
import com.talretro.data.model.response.GetKinescopeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface MediaWebService {

        @Api(ApiType.KINESCOPE)
        @GET("v1/videos/{id}")
        Object fetchVideo(@Path("id") String id,
        Continuation<? super Response<GetKinescopeResponse>> continuation);
        }
