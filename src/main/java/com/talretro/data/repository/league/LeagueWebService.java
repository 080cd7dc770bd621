/*
 * Declares one Retrofit suspend call, tagged with the LEAGUE ApiType, that reads the league table
 * from user_info/league_info/ and decodes the reply as ResponseLeagueTable.
 */
package com.talretro.data.repository.league;

import com.talretro.data.api.Api;
import com.talretro.data.api.ApiType;
import com.talretro.data.model.response.ResponseLeagueTable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface LeagueWebService {

        @Api(ApiType.LEAGUE)
        @GET("user_info/league_info/")
        Object fetchLeagueTable(Continuation<? super Response<ResponseLeagueTable>> continuation);
        }
