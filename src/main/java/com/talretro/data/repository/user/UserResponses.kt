package com.talretro.data.repository.user

import com.talretro.data.model.SyviDorItem
import com.talretro.data.model.response.ArticleTopic
import com.talretro.data.model.response.Comment
import com.talretro.data.model.response.MatrixNode
import com.talretro.data.model.response.ResponseGetReferrals
import com.talretro.data.model.response.ResponseMaxLevel
import com.talretro.data.model.response.ResponseNotifications
import com.talretro.data.model.response.ResponseTeamMember
import com.talretro.data.model.response.ResponseTransfer
import com.talretro.data.model.table.Achievement
import com.talretro.data.model.table.FromUserRequest
import com.talretro.data.model.table.MatrixPrice
import com.talretro.data.model.table.NewAchievement
import com.talretro.data.model.table.Post
import com.talretro.data.model.table.ReferralsMatrix
import com.talretro.data.model.table.Subscription
import com.talretro.data.model.table.ToUserRequest

// The names UserRepository gives the bodies of UserWebService's replies. Each is the model the
// endpoint already decodes.

/** Price of a matrix place (getPrice). */
typealias GetUserPricesResponse = MatrixPrice

/** One article with its content (getPost). */
typealias GetPostResponse = Post

/** The current subscription (getSubStatus). */
typealias GetUserSubResponse = Subscription

/** The user's achievements, each with its received flag (getUserAchievements). */
typealias GetUserAchievementsResponse = List<Achievement>

/** Achievements received since they were last shown (getNewAchievements). */
typealias AchievementsResponse = NewAchievement

/** One node of a referral matrix (getReferralsMatrixNode). */
typealias GetReferralsMatrixNodeResponse = MatrixNode

/** The referral matrix of a level (getReferralsMatrix). */
typealias GetReferralsMatrixResponse = ReferralsMatrix

/** Referrals whose name matches a filter (getReferralsByName). */
typealias GetReferralsByNameResponse = ResponseGetReferrals

/** A page of team members (getMyTeam, getMyTeamNew). */
typealias TeamResponse = ResponseTeamMember

/** The last transfer made (getLastTransfer). */
typealias BalanceTransfer = ResponseTransfer

/** The highest level of a program (getMaxLevelInProgram). */
typealias MaxLevelInProgramResponse = ResponseMaxLevel

/** Position requests the user sent (getMyRequests). */
typealias MyRequests = List<ToUserRequest>

/** Position requests partners sent to the user (getPartnersRequests). */
typealias PartnerRequests = List<FromUserRequest>

/** The notification settings (getNotificationsSettings). */
typealias NotificationsResponse = ResponseNotifications

/** One row of the matrix operations history (getSyviDor). */
typealias OperationsResponse = SyviDorItem

/** A reply to a comment, as the server stores it (reply). */
typealias PostReply = Comment

/** An article topic, as cached in the topics table (getSavedTopicsOrLoad). */
typealias Topic = ArticleTopic
