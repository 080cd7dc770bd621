package com.talretro.data.model.table

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName as b_2

/**
 * The signed-in user's profile, as the server sends it and as the single row of the `user` table
 * keeps it. Column and JSON names are the same snake_case names. Flags are nullable so that a value
 * the server left out stays unknown rather than false; media sponsor and contact info are stored
 * as JSON text.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @b_2("id")
    val id: Int = 0,
    @ColumnInfo(name = "name")
    @b_2("name")
    val name: String? = null,
    @ColumnInfo(name = "username")
    @b_2("username")
    val username: String? = null,
    @ColumnInfo(name = "email")
    @b_2("email")
    val email: String? = null,
    @ColumnInfo(name = "about")
    @b_2("about")
    val about: String? = null,
    @ColumnInfo(name = "phone")
    @b_2("phone")
    val phoneNumber: String? = null,
    @ColumnInfo(name = "is_active")
    @b_2("is_active")
    val isActive: Boolean? = null,
    @ColumnInfo(name = "date_of_birth")
    @b_2("date_of_birth")
    val dateOfBirth: String? = null,
    @ColumnInfo(name = "referral_number")
    @b_2("referral_number")
    val referralNumber: String? = null,
    @ColumnInfo(name = "country")
    @b_2("country")
    val country: String? = null,
    @ColumnInfo(name = "city")
    @b_2("city")
    val city: String? = null,
    @ColumnInfo(name = "faculty")
    @b_2("faculty")
    val faculty: String? = null,
    @ColumnInfo(name = "educational_program")
    @b_2("educational_program")
    val educationalProgram: String? = null,
    @ColumnInfo(name = "education_level")
    @b_2("education_level")
    val educationLevel: String? = null,
    @ColumnInfo(name = "avatar")
    @b_2("avatar")
    val avatar: String? = null,
    @ColumnInfo(name = "sound")
    @b_2("sound")
    val sound: Boolean? = null,
    @ColumnInfo(name = "animation")
    @b_2("animation")
    val animation: Boolean? = null,
    @ColumnInfo(name = "listening")
    @b_2("listening")
    val listening: Boolean? = null,
    @ColumnInfo(name = "motivating_tips")
    @b_2("motivating_tips")
    val motivatingTips: Boolean? = null,
    @ColumnInfo(name = "level")
    @b_2("level")
    val level: Int? = null,
    @ColumnInfo(name = "experience")
    @b_2("experience")
    val experience: Int? = null,
    @ColumnInfo(name = "league")
    @b_2("league")
    val league: Int? = null,
    @ColumnInfo(name = "rank")
    @b_2("rank")
    val rank: Int? = null,
    @ColumnInfo(name = "week_rank")
    @b_2("week_rank")
    val weekRank: Int? = null,
    @ColumnInfo(name = "is_bought_1level_bitlime")
    @b_2("is_bought_1level_bitlime")
    val isBought1levelBitlime: Boolean? = null,
    @ColumnInfo(name = "has_bought_matrix_positions")
    @b_2("has_bought_matrix_positions")
    val hasBoughtMatrixPositions: Boolean? = null,
    @ColumnInfo(name = "media_sponsor")
    @b_2("media_sponsor")
    val mediaSponsor: MediaSponsor? = null,
    @ColumnInfo(name = "is_staff")
    @b_2("is_staff")
    val isStaff: Boolean? = null,
    @ColumnInfo(name = "account_type")
    @b_2("account_type")
    val accountType: Int? = null,
    @ColumnInfo(name = "contact_info")
    @b_2("contact_info")
    val contactInfo: ContactInfo? = null,
    @ColumnInfo(name = "has_empty_place_search_access")
    @b_2("has_empty_place_search_access")
    val hasEmptyPlaceSearchAccess: Boolean? = null,
    @ColumnInfo(name = "is_premium_bitlime")
    @b_2("is_premium_bitlime")
    val isPremiumBitlime: Boolean? = null,
    @ColumnInfo(name = "is_premium_lime")
    @b_2("is_premium_lime")
    val isPremiumLime: Boolean? = null,
    // Added in schema version 2.
    @ColumnInfo(name = "is_premium_kaleidoscope")
    @b_2("is_premium_kaleidoscope")
    val isPremiumKaleidoscope: Boolean? = null,
    @ColumnInfo(name = "invited")
    @b_2("invited")
    val invited: String? = null,
    @ColumnInfo(name = "lime_purchased")
    @b_2("lime_purchased")
    val limePurchased: String? = null,
    @ColumnInfo(name = "email_confirmed")
    @b_2("email_confirmed")
    val emailConfirmed: Boolean? = null,
    // Kept as text, as the server sends it.
    @ColumnInfo(name = "active_requests_count")
    @b_2("active_requests_count")
    val activeRequestsCount: String? = null,
    @ColumnInfo(name = "is_premium")
    @b_2("is_premium")
    val isPremium: String? = null,
    @ColumnInfo(name = "experience_till_next_level")
    @b_2("experience_till_next_level")
    val experienceTillNextLevel: Int? = null,
    @ColumnInfo(name = "is_lottery_participant")
    @b_2("is_lottery_participant")
    val isLotteryParticipant: Boolean? = null
)
