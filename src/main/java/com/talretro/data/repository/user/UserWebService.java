/*
 * Declares, as Retrofit suspend endpoints, the HTTP calls for the user's profile, balances and
 * payment history, referral matrices and teams, position requests, subscriptions, articles with
 * comments and reactions, and image uploads. Each method's last parameter is a Kotlin
 * Continuation, so Kotlin callers suspend on the call and get a Response carrying the HTTP status
 * and the decoded body. Paths are relative and resolve against the base URL of the Retrofit
 * instance that creates the interface. Methods tagged @Api name an ApiType, and the rest carry
 * none. Many paths are shared by overloads that differ in parameters, body type or decoded type,
 * so the method chosen decides both what is sent and how the reply is read.
 */
package com.talretro.data.repository.user;

import com.talretro.data.api.Api;
import com.talretro.data.api.ApiType;
import com.talretro.data.model.ResponseSyviDor;
import com.talretro.data.model.request.NewPhoneRequest;
import com.talretro.data.model.request.RequestAddFunds;
import com.talretro.data.model.request.RequestBuyExp;
import com.talretro.data.model.request.RequestBuyPremium;
import com.talretro.data.model.request.RequestChangeEmail;
import com.talretro.data.model.request.RequestChangeUsername;
import com.talretro.data.model.request.RequestCreateRequest;
import com.talretro.data.model.request.RequestNewPassword;
import com.talretro.data.model.request.RequestPost;
import com.talretro.data.model.request.RequestReply;
import com.talretro.data.model.request.RequestSubscribe;
import com.talretro.data.model.request.RequestChangePhone;
import com.talretro.data.model.request.RequestLeaveComment;
import com.talretro.data.model.request.RequestReactToComment;
import com.talretro.data.model.request.RequestReactToPost;
import com.talretro.data.model.request.RequestRejectRequest;
import com.talretro.data.model.request.RequestRevertTransfer;
import com.talretro.data.model.request.RequestSaveContacts;
import com.talretro.data.model.request.RequestSaveEmail;
import com.talretro.data.model.request.RequestSaveNotificationsSettings;
import com.talretro.data.model.request.RequestSavePersonalDetails;
import com.talretro.data.model.request.RequestSaveUsername;
import com.talretro.data.model.request.RequestToggleAuto;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.request.RequestTransferFunds;
import com.talretro.data.model.request.RequestUpdateContacts;
import com.talretro.data.model.request.RequestUpdateNotifications;
import com.talretro.data.model.request.RequestUpdatePersonalDetails;
import com.talretro.data.model.request.RequestUploadImage;
import com.talretro.data.model.response.Comment;
import com.talretro.data.model.response.EventsPaginated;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.response.ResponseAddFunds;
import com.talretro.data.model.response.ResponseArticleTopics;
import com.talretro.data.model.response.ResponseComments;
import com.talretro.data.model.response.ResponseCreateRequest;
import com.talretro.data.model.response.ResponseGetClones;
import com.talretro.data.model.response.ResponseGetReferrals;
import com.talretro.data.model.response.ResponseIpData;
import com.talretro.data.model.response.ResponseLoginActivities;
import com.talretro.data.model.response.ResponseMaxLevel;
import com.talretro.data.model.response.ResponseNotifications;
import com.talretro.data.model.response.ResponseServiceUrl;
import com.talretro.data.model.response.ResponseTeamMember;
import com.talretro.data.model.response.ResponseTransfer;
import com.talretro.data.model.response.ResponseUploadedImage;
import com.talretro.data.model.response.ResponseUsersArticles;
import com.talretro.data.model.table.Achievement;
import com.talretro.data.model.table.Balance;
import com.talretro.data.model.table.Course;
import com.talretro.data.model.table.FromUserRequest;
import com.talretro.data.model.table.FutureClonePlace;
import com.talretro.data.model.table.History;
import com.talretro.data.model.table.MatrixPrice;
import com.talretro.data.model.table.NewAchievement;
import com.talretro.data.model.table.Post;
import com.talretro.data.model.table.PostReaction;
import com.talretro.data.model.table.Program;
import com.talretro.data.model.table.ReferralsMatrix;
import com.talretro.data.model.table.Subscription;
import com.talretro.data.model.table.TeamMember;
import com.talretro.data.model.table.ToUserRequest;
import com.talretro.data.model.table.User;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserWebService {

        /**
         * This path has no trailing slash, while updatePersonalDetails and changePhone PATCH users/me/, so the
         * server sees two different paths.
         */
        @GET("api/v1/auth/users/me")
        Object getUser(Continuation<? super Response<User>> continuation);

        /**
         * Unlike getUserAchievements, this call is tagged with the LEAGUE ApiType, the same tag
         * LeagueWebService uses, and it decodes a bare list of NewAchievement.
         */
        @Api(ApiType.LEAGUE)
        @GET("api/v1/profile/achievements/all/")
        Object getNewAchievements(Continuation<? super Response<List<NewAchievement>>> continuation);

        /**
         * Decodes a bare JSON array of Achievement, with no paging wrapper around it.
         */
        @GET("api/v1/profile/achievements_with_receive_flag/")
        Object getUserAchievements(Continuation<? super Response<List<Achievement>>> continuation);

        /**
         * The language goes out as the locale query. A null language is left out of the URL,
         * because Retrofit skips null query values.
         */
        @GET("api/v1/profile/bought_courses/")
        Object getCourses(@Query("locale") String language,
        Continuation<? super Response<List<Course>>> continuation);

        /**
         * Same resource as getIpInfo, but with a trailing slash and paging, and the two decode
         * different response types.
         */
        @GET("api/v1/profile/user_login_activities/")
        Object getLoginActivities(@Query("page") int page, @Query("page_size") int pageSize,
        Continuation<? super Response<ResponseLoginActivities>> continuation);

        /**
         * Shares its path with getSyviDorByFilter, but this variant sends no program
         * parameter.
         */
        @GET("api/v1/matrices/history/")
        Object getSyviDor(@Query("page") int limit, @Query("page_size") int offset,
        Continuation<? super Response<ResponseSyviDor>> continuation);

        /**
         * Same path as getSyviDor, with a program query ahead of the paging values. The argument
         * named limit fills page and the one named offset fills page_size, so callers pass a page
         * number and then a page size. All three are ints, so each one is always sent.
         */
        @GET("api/v1/matrices/history/")
        Object getSyviDorByFilter(@Query("program") int id,
        @Query("page") int limit, @Query("page_size") int offset,
        Continuation<? super Response<ResponseSyviDor>> continuation);

        /**
         * Same endpoint as getBitlimeHistoryAll, with an extra program filter.
         */
        @GET("api/v1/payments/balance/bonuses_history/")
        Object getBitlimeHistory(@Query("page") int page,
        @Query("page_size") int size, @Query("program") int program,
        Continuation<? super Response<History>> continuation);

        /**
         * Reads the current balance with no parameters. The page-based history methods around it
         * read other endpoints under payments/balance/.
         */
        @GET("api/v1/payments/balance/")
        Object getBalance(Continuation<? super Response<Balance>> continuation);

        /**
         * Same endpoint as getPointsHistoryAll, with an extra program filter.
         */
        @GET("api/v1/payments/balance/history/")
        Object getPointsHistory(@Query("page") int page,
        @Query("page_size") int size, @Query("program") int program,
        Continuation<? super Response<History>> continuation);

        /**
         * Same path as getPointsHistory but without the program filter, so the server receives
         * only page and page_size.
         */
        @GET("api/v1/payments/balance/history/")
        Object getPointsHistoryAll(@Query("page") int page, @Query("page_size") int size,
        Continuation<? super Response<History>> continuation);

        /**
         * Bonus history across programs, with only page and page_size. getBitlimeHistory adds the
         * program filter, and all four history methods decode History.
         */
        @GET("api/v1/payments/balance/bonuses_history/")
        Object getBitlimeHistoryAll(@Query("page") int page, @Query("page_size") int size,
        Continuation<? super Response<History>> continuation);

        /**
         * This is the hyphenated top-level path, separate from profile/position_requests used by
         * getMyRequests.
         */
        @GET("api/v1/position-requests/")
        Object getPartnersRequests(Continuation<? super Response<List<FromUserRequest>>> continuation);

        /**
         * Decodes ToUserRequest items, whereas getPartnersRequests decodes FromUserRequest from
         * its own path.
         */
        @GET("api/v1/profile/position_requests/")
        Object getMyRequests(Continuation<? super Response<List<ToUserRequest>>> continuation);

        /**
         * Sends no page arguments and decodes a single EventsPaginated response.
         */
        @GET("api/v1/profile/events/")
        Object getEvents(Continuation<? super Response<EventsPaginated>> continuation);

        /**
         * Paged with page and page_size. It decodes ResponseTeamMember, the same wrapper that the
         * getMyTeam variants sending partner_id use.
         */
        @GET("api/v1/matrices/invited_not_confirmed_users/")
        Object getInactiveTeamMembers(@Query("page") int page,
        @Query("page_size") int pageSize, Continuation<? super Response<ResponseTeamMember>> continuation);

        /**
         * Several methods call users/me/referrals. This one and the two-argument
         * getReferralsMatrixNode send the same level and program, but they decode ReferralsMatrix
         * and MatrixNode respectively.
         */
        @GET("api/v1/auth/users/me/referrals")
        Object getReferralsMatrix(@Query("level") int level, @Query("program") int program,
        Continuation<? super Response<ReferralsMatrix>> continuation);

        /**
         * The hyphenated referrals-search path is separate from the referrals path. Every int is
         * always sent, and a null username is dropped from the query.
         */
        @GET("api/v1/auth/users/me/referrals-search/")
        Object getReferralsByName(@Query("level") int level, @Query("program") int program,
        @Query("username") String username, @Query("page") int page,
        @Query("page_size") int pageSize,
        Continuation<? super Response<ResponseGetReferrals>> continuation);

        /**
         * Takes no parameters and decodes the same ResponseTransfer type that transferFunds
         * returns.
         */
        @GET("api/v1/payments/transfers/last_transfer/")
        Object getLastTransfer(Continuation<? super Response<ResponseTransfer>> continuation);

        /**
         * The price of one matrix level in one program, with both values sent as queries.
         */
        @GET("api/v1/matrices/price/")
        Object getPrice(@Query("level") int level, @Query("program") int program,
        Continuation<? super Response<MatrixPrice>> continuation);

        /**
         * Retrofit keeps the path exactly as written, so this call and getLoginActivities reach
         * different URLs.
         */
        @GET("api/v1/profile/user_login_activities")
        Object getIpInfo(Continuation<? super Response<ResponseIpData>> continuation);

        /**
         * Four int queries, all always sent, appear in the URL in parameter order: level, page,
         * page_size, program.
         */
        @GET("api/v1/matrices/clones/")
        Object getClones(@Query("level") int level, @Query("page") int page,
        @Query("page_size") int pageSize, @Query("program") int program,
        Continuation<? super Response<ResponseGetClones>> continuation);

        /**
         * Uses the same level and program pair as getPrice, but decodes the reply as
         * FutureClonePlace.
         */
        @GET("api/v1/matrices/future_clone_place/")
        Object getFutureClonePlace(@Query("level") int level, @Query("program") int program,
        Continuation<? super Response<FutureClonePlace>> continuation);

        /**
         * Adds matrixUserId to the referrals query. The three-argument getReferralsMatrixNode sends the same
         * three parameters but decodes MatrixNode.
         */
        @GET("api/v1/auth/users/me/referrals")
        Object getReferralsMatrix(@Query("level") int level,
        @Query("matrixUserId") int matrixUserId, @Query("program") int program,
        Continuation<? super Response<ReferralsMatrix>> continuation);

        /**
         * The queries appear in the URL in parameter order, level then matrixUserId then program.
         * The reply is decoded as a single node.
         */
        @GET("api/v1/auth/users/me/referrals")
        Object getReferralsMatrixNode(@Query("level") int level,
        @Query("matrixUserId") int matrixUserId, @Query("program") int program,
        Continuation<? super Response<MatrixNode>> continuation);

        /**
         * The two-query form sends no matrixUserId. The later overload that takes a nullable
         * parentId sends the same two values, with program first, when the parent is null.
         */
        @GET("api/v1/auth/users/me/referrals")
        Object getReferralsMatrixNode(@Query("level") int level, @Query("program") int program,
        Continuation<? super Response<MatrixNode>> continuation);

        /**
         * An unpaged team tree down to max_deep levels. getMyTeamPaginated adds page and page_size
         * on the same path and decodes the same TeamMember type.
         */
        @GET("api/v1/matrices/my_team/")
        Object getMyTeam(@Query("username") String username, @Query("program") int program,
        @Query("max_deep") int maxDeep, Continuation<? super Response<TeamMember>> continuation);

        /**
         * Sends five queries in this order: username, program, page, page_size, max_deep. A null
         * username is dropped from the URL.
         */
        @GET("api/v1/matrices/my_team/")
        Object getMyTeamPaginated(@Query("username") String username, @Query("program") int program,
        @Query("page") int page, @Query("page_size") int pageSize,
        @Query("max_deep") int maxDeep,
        Continuation<? super Response<TeamMember>> continuation);

        /**
         * This path has no trailing slash, unlike update_notification_settings/, and the reply is
         * decoded as ResponseNotifications.
         */
        @GET("api/v1/profile/options/notification_settings")
        Object getNotificationsSettings(Continuation<? super Response<ResponseNotifications>> continuation);

        /**
         * A POST with no body parameter: the target path goes out as the "to" query, and the reply
         * is decoded as ResponseServiceUrl.
         */
        @POST("api/v1/auth/limid/token/transfer/")
        Object getServiceUrl(@Query("to") String path,
        Continuation<? super Response<ResponseServiceUrl>> continuation);

        /**
         * Takes the same RequestAddFunds body and decodes the same ResponseAddFunds as addFunds,
         * but at the buy/p2p/ path instead of buy/.
         */
        @POST("api/v1/payments/buy/p2p/")
        Object addFundsP2P(@Body
        RequestAddFunds request, Continuation<? super Response<ResponseAddFunds>> continuation);

        /**
         * The body is serialized by the converter configured on Retrofit. The reply decodes as
         * ResponseTransfer, the same type getLastTransfer reads.
         */
        @POST("api/v1/payments/transfer/")
        Object transferFunds(@Body
        RequestTransferFunds request,
        Continuation<? super Response<ResponseTransfer>> continuation);

        /**
         * The reply body is decoded as a String, so the converter registered for String decides
         * how the text is read.
         */
        @POST("api/v1/payments/bitlime_to_bonus/")
        Object buyExp(@Body
        RequestBuyExp request, Continuation<? super Response<String>> continuation);

        /**
         * The reply type is Unit, so callers read only the status from the Response.
         */
        @POST("api/v1/articles/")
        Object createPost(@Body
        RequestPost request, Continuation<? super Response<Unit>> continuation);

        /**
         * The path id selects the article. The body is the same RequestReply type that reply
         * sends, and both calls decode the created Comment.
         */
        @POST("api/v1/articles/{id}/leave_comment/")
        Object leaveComment(@Path("id") int id, @Body
        RequestReply request,
        Continuation<? super Response<Comment>> continuation);

        /**
         * The id here is a comment's id, not an article's. The reply is decoded as the created
         * Comment.
         */
        @POST("api/v1/articles/comments/{id}/reply/")
        Object reply(@Path("id") int id, @Body
        RequestReply request,
        Continuation<? super Response<Comment>> continuation);

        /**
         * The PostReaction object itself is the body. This comment variant returns Unit, while
         * reactToPost decodes a PostReaction.
         */
        @POST("api/v1/articles/comments/{id}/react/")
        Object reactToComment(@Path("id") int id, @Body
        PostReaction reaction,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Both sends and decodes PostReaction, so the caller gets back the reaction as the server
         * returns it.
         */
        @POST("api/v1/articles/{id}/react/")
        Object reactToPost(@Path("id") int id, @Body
        PostReaction reaction,
        Continuation<? super Response<PostReaction>> continuation);

        /**
         * This is the JSON-body form. The form-encoded setNewPassword overload posts to the same
         * path with current_password and new_password fields.
         */
        @POST("api/v1/auth/users/set_password/")
        Object setNewPassword(@Body
        RequestNewPassword request,
        Continuation<? super Response<Unit>> continuation);

        @POST("api/v1/payments/buy/")
        Object addFunds(@Body
        RequestAddFunds request, Continuation<? super Response<ResponseAddFunds>> continuation);

        /**
         * The reply is decoded as a String, as it is for buyExp and subscribe.
         */
        @POST("api/v1/profile/buy_premium/")
        Object buyPremium(@Body
        RequestBuyPremium request, Continuation<? super Response<String>> continuation);

        /**
         * All three values go out as queries and the POST has no body. buyMatrixLevel uses the
         * same path without matrixUserId.
         */
        @POST("api/v1/matrices/buy/")
        Object buyMatrixLevelForUser(@Query("level") int level,
        @Query("matrixUserId") int matrixUserId, @Query("program") int program,
        Continuation<? super Response<ReferralsMatrix>> continuation);

        /**
         * Decodes ReferralsMatrix, the same type the getReferralsMatrix overloads read.
         */
        @POST("api/v1/matrices/buy/")
        Object buyMatrixLevel(@Query("level") int level, @Query("program") int program,
        Continuation<? super Response<ReferralsMatrix>> continuation);

        /**
         * The String id is URL-encoded into the path. The body-based revertTransfer overload posts
         * to cancel_transfer/ with no id segment.
         */
        @POST("api/v1/payments/transfers/{id}/cancel_transfer/")
        Object revertTransfer(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

        /**
         * Creates a request at the same position-requests/ path that getPartnersRequests reads
         * with GET.
         */
        @POST("api/v1/position-requests/")
        Object createRequest(@Body
        RequestCreateRequest request,
        Continuation<? super Response<ResponseCreateRequest>> continuation);

        @HTTP(
                method = "POST", path = "api/v1/position-requests/{id}/reject/", hasBody = true
        )
        Object rejectRequest(@Path("id") String id,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Same buy_new_login/ path as saveUsername, with RequestChangeUsername as the body type.
         */
        @POST("api/v1/profile/buy_new_login/")
        Object changeUsername(@Body
        RequestChangeUsername request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Same buy_new_email/ path as saveEmail, but only the status comes back here.
         */
        @POST("api/v1/profile/buy_new_email/")
        Object changeEmail(@Body
        RequestChangeEmail request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Same update_contact_info/ path as saveContacts, with RequestUpdateContacts as the body.
         */
        @POST("api/v1/profile/options/update_contact_info/")
        Object updateContacts(@Body
        RequestUpdateContacts request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Posts to update_notification_settings/, which is separate from the event notification
         * path that setNotificationsSettings uses.
         */
        @POST("api/v1/profile/options/update_notification_settings/")
        Object updateNotifications(@Body
        RequestUpdateNotifications request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * updatePersonalDetails and changePhone PATCH the same path with different body types.
         */
        @PATCH("api/v1/auth/users/me/")
        Object updatePersonalDetails(@Body
        RequestUpdatePersonalDetails request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * This is overloaded by changePhone(RequestChangePhone). Java picks between the two by the
         * static type of the body argument.
         */
        @PATCH("api/v1/auth/users/me/")
        Object changePhone(@Body
        NewPhoneRequest request, Continuation<? super Response<Unit>> continuation);

        // The part name also carries the file name for the multipart header.
        @POST("api/v1/images/")
        @Multipart
        Object uploadImageWithName(@Part("file\"; filename=\"pp.png\" ") RequestBody file,
        @Part("name") RequestBody name, Continuation<? super Response<ResponseUploadedImage>> continuation);

        /**
         * Sends a JSON body with a Content-Type header supplied by the caller. The uploadImage
         * overloads below share the name but are multipart.
         */
        @POST("api/v1/images/")
        Object uploadImage(@Body
        RequestUploadImage request,
        @Header("Content-Type") String contentType,
        Continuation<? super Response<ResponseUploadedImage>> continuation);

        @POST("api/v1/images/")
        @Multipart
        Object uploadImageFile(@Part MultipartBody.Part file, @Header("Content-Type") String contentType,
        Continuation<? super Response<ResponseUploadedImage>> continuation);

        /**
         * Tagged with the SUB ApiType, as is every subscription/ method in this interface.
         */
        @Api(ApiType.SUB)
        @GET("subscription/current/")
        Object getSubStatus(Continuation<? super Response<Subscription>> continuation);

        /**
         * The reply is decoded as a String.
         */
        @Api(ApiType.SUB)
        @POST("subscription/buy/")
        Object subscribe(@Body
        RequestSubscribe request, Continuation<? super Response<String>> continuation);

        /**
         * Cancelling and activating switch the subscription's automatic renewal off and on.
         */
        @Api(ApiType.SUB)
        @POST("subscription/cancel/")
        Object disableAuto(Continuation<? super Response<Unit>> continuation);

        /**
         * Paired with disableAuto. Neither call sends a body or any parameter.
         */
        @Api(ApiType.SUB)
        @POST("subscription/activate/")
        Object enableAuto(Continuation<? super Response<Unit>> continuation);

        /**
         * The article id is an int path segment, and the reply decodes as a single Post.
         */
        @GET("api/v1/articles/{id}/")
        Object getArticle(@Path("id") int id, Continuation<? super Response<Post>> continuation);

        /**
         * topic is a boxed Integer, so a null topic drops that filter from the URL. A null search
         * is dropped the same way.
         */
        @GET("api/v1/articles/")
        Object getArticles(@Query("page") int page, @Query("page_size") int pageSize,
        @Query("topic") Integer topic, @Query("search") String search,
        Continuation<? super Response<ResponseUsersArticles>> continuation);

        /**
         * There is no trailing slash after popular and no topic filter, unlike getArticles. The
         * reply decodes to the same ResponseUsersArticles.
         */
        @GET("api/v1/articles/popular")
        Object getPopularArticles(@Query("page") int page, @Query("page_size") int pageSize,
        @Query("search") String search,
        Continuation<? super Response<ResponseUsersArticles>> continuation);

        @GET("api/v1/articles/topics/")
        Object getArticleTopics(Continuation<? super Response<ResponseArticleTopics>> continuation);

        /**
         * targetId is a nullable Integer, and a null leaves the article query out of the URL. page
         * and page_size are always sent.
         */
        @GET("api/v1/articles/comments/")
        Object getComments(@Query("page") int page, @Query("page_size") int pageSize,
        @Query("article") Integer targetId, Continuation<? super Response<ResponseComments>> continuation);

        /**
         * No trailing slash on this path. The reply decodes as a bare list of Program.
         */
        @GET("api/v1/matrices/programs_info")
        Object getPrograms(Continuation<? super Response<List<Program>>> continuation);

        /**
         * One program's maximum level, returned as ResponseMaxLevel. The program id is always
         * sent.
         */
        @GET("api/v1/matrices/max_level_in_program/")
        Object getMaxLevelInProgram(@Query("program") int program,
        Continuation<? super Response<ResponseMaxLevel>> continuation);

        // Calls of UserRepository with no endpoint above: each is written from the call, in the
        // style of the endpoints above.

        @PATCH("api/v1/auth/users/me/")
        Object changePhone(@Body
        RequestChangePhone request, Continuation<? super Response<Unit>> continuation);

        /**
         * Switches the subscription's automatic renewal to the given state in one call.
         */
        @Api(ApiType.SUB)
        @POST("subscription/auto/")
        Object toggleAuto(@Body
        RequestToggleAuto request, Continuation<? super Response<Unit>> continuation);

        /**
         * Same path and Unit reply as updateContacts, but with a RequestSaveContacts body.
         */
        @POST("api/v1/profile/options/update_contact_info/")
        Object saveContacts(@Body
        RequestSaveContacts request, Continuation<? super Response<Unit>> continuation);

        /**
         * The passwords go as form fields rather than as a JSON body.
         */
        @FormUrlEncoded
        @POST("api/v1/auth/users/set_password/")
        Object setNewPassword(@Field("current_password") String oldPassword,
        @Field("new_password") String newPassword,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Event reminders: a day, a month, a week, a minute and an hour before.
         */
        @POST("api/v1/profile/options/update_event_notification_settings/")
        Object setNotificationsSettings(@Body
        RequestSaveNotificationsSettings request,
        Continuation<? super Response<Unit>> continuation);

        /**
         * Same path as changeUsername, with a RequestSaveUsername body.
         */
        @POST("api/v1/profile/buy_new_login/")
        Object saveUsername(@Body
        RequestSaveUsername request, Continuation<? super Response<Unit>> continuation);

        /**
         * The reply says whether the address was accepted.
         */
        @POST("api/v1/profile/buy_new_email/")
        Object saveEmail(@Body
        RequestSaveEmail request, Continuation<? super Response<SaveEmailResponse>> continuation);

        /**
         * This is another PATCH on users/me/, alongside updatePersonalDetails and the two
         * changePhone overloads. Only the body type tells them apart.
         */
        @PATCH("api/v1/auth/users/me/")
        Object savePersonalDetails(@Body
        RequestSavePersonalDetails request, Continuation<? super Response<Unit>> continuation);

        /**
         * Same action as revertTransfer(id), with the transfer named in the body.
         */
        @POST("api/v1/payments/transfers/cancel_transfer/")
        Object revertTransfer(@Body
        RequestRevertTransfer request, Continuation<? super Response<Unit>> continuation);

        /**
         * A flat list of topics, unlike getArticleTopics, which wraps them in results.
         */
        @GET("api/v1/articles/tags/")
        Object getArticlesTags(Continuation<? super Response<List<ArticleTopic>>> continuation);

        /**
         * One page (by its number as text) of the team below the given member.
         */
        @GET("api/v1/matrices/my_team/")
        Object getMyTeamNew(@Query("team") int teamId, @Query("page") String page,
        Continuation<? super Response<ResponseTeamMember>> continuation);

        /**
         * This getMyTeamNew overload is chosen by its argument count and types. It sends
         * partner_id, offset and max_deep, with no limit or page.
         */
        @GET("api/v1/matrices/my_team/")
        Object getMyTeamNew(@Query("partner_id") String partner_id, @Query("offset") int offset,
        @Query("max_deep") int maxDeep,
        Continuation<? super Response<ResponseTeamMember>> continuation);

        /**
         * An offset-based overload of getMyTeam: limit and offset replace page and page_size, and
         * the reply is ResponseTeamMember rather than TeamMember.
         */
        @GET("api/v1/matrices/my_team/")
        Object getMyTeam(@Query("partner_id") String partner_id, @Query("limit") int limit,
        @Query("offset") int offset, @Query("level") int level, @Query("max_deep") int maxDeep,
        Continuation<? super Response<ResponseTeamMember>> continuation);

        /**
         * A body form of reactToComment at comments/react/ with no id in the path. It returns
         * Unit, like the path-id version.
         */
        @POST("api/v1/articles/comments/react/")
        Object reactToComment(@Body
        RequestReactToComment request, Continuation<? super Response<Unit>> continuation);

        /**
         * No id in the path, unlike reactToPost(id, reaction). The reply is still decoded as
         * PostReaction.
         */
        @POST("api/v1/articles/react/")
        Object reactToPost(@Body
        RequestReactToPost request, Continuation<? super Response<PostReaction>> continuation);

        /**
         * Posts to articles/comments/ with no article id in the path. The created Comment is
         * decoded from the reply.
         */
        @POST("api/v1/articles/comments/")
        Object leaveComment(@Body
        RequestLeaveComment request, Continuation<? super Response<Comment>> continuation);

        @POST("api/v1/position-requests/reject/")
        Object rejectRequest(@Body
        RequestRejectRequest request, Continuation<? super Response<Unit>> continuation);

        /**
         * The image part and its description part, sent as one multipart upload.
         */
        @POST("api/v1/images/")
        @Multipart
        Object uploadImage(@Part MultipartBody.Part image, @Part("description") RequestBody description,
        Continuation<? super Response<ResponseUploadedImage>> continuation);

        /**
         * Takes the same parts as the overload above, but description is a String run through
         * Retrofit's converter, and the reply decodes as a String. Java picks between the two by
         * the type of the second argument.
         */
        @POST("api/v1/images/")
        @Multipart
        Object uploadImage(@Part MultipartBody.Part image, @Part("description") String description,
        Continuation<? super Response<String>> continuation);

        /**
         * An image already on the web: its URL goes in the body, the description as a query.
         */
        @POST("api/v1/images/")
        Object uploadImageRequest(@Body
        RequestUploadImage request, @Query("description") String description,
        Continuation<? super Response<String>> continuation);

        /**
         * Both parts are unnamed MultipartBody.Part values that carry their own names, so the
         * caller builds the image part and the description part.
         */
        @POST("api/v1/images/")
        @Multipart
        Object uploadImageParts(@Part MultipartBody.Part bodyPart,
        @Part MultipartBody.Part descriptionPart,
        Continuation<? super Response<String>> continuation);

        /**
         * A matrix place: level and program as buyMatrixLevel, with the price chosen if any (a
         * null price is left out).
         */
        @POST("api/v1/matrices/buy/")
        Object placeBuyOrder(@Query("level") int orderId, @Query("program") int cartId,
        @Query("price") Integer priceId, Continuation<? super Response<ReferralsMatrix>> continuation);

        /**
         * A place at an event, for the given number of trainings.
         */
        @POST("api/v1/profile/events/{id}/buy/")
        Object placeBuyOrder(@Path("id") int eventId, @Query("train") int train,
        Continuation<? super Response<Unit>> continuation);

        /**
         * A course in one of its languages, for the given number of trainings.
         */
        @POST("api/v1/profile/bought_courses/{id}/buy/")
        Object placeCourseBuyOrder(@Path("id") int courseId, @Query("lang") int langId,
        @Query("train") int train, Continuation<? super Response<Unit>> continuation);

        /**
         * The node of a program's matrix at one level, under the given parent (none: the
         * user's own node).
         */
        @GET("api/v1/auth/users/me/referrals")
        Object getReferralsMatrixNode(@Query("program") int programId, @Query("level") int level,
        @Query("matrixUserId") Integer parentId, Continuation<? super Response<MatrixNode>> continuation);
        }
