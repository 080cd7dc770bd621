/*
 * Holds the decoded body of a user-loading response: Gson fills the private fields of the nested
 * Success by reflection from the JSON keys named in each @SerializedName, since the shown code has
 * no setters and no constructor that assigns fields. The outer abstract type cannot be extended
 * outside this file because its only constructor is private, so Success is the one concrete form
 * shown here. Success then behaves as a value object: equals, hashCode and toString each walk
 * every field in declaration order, so a field added to the class has to be added to all three to
 * keep them agreeing.
 */
package com.talretro.data.model.result.loadUser;

import app.ui.HashHelper;

import com.talretro.data.model.table.ContactInfo;
import com.talretro.data.model.table.MediaSponsor;

import text.StringFormatter;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

/**
 * Acts as a closed parent type: a subclass must be nested inside this class, because only nested
 * classes can reach the private constructor below.
 */
public abstract class LoadUserSuccess {

    /**
     * Private, so a top-level class that tries to extend LoadUserSuccess fails to compile.
     */
    private LoadUserSuccess() {
    }

    /**
     * Final, so no subclass can add fields that equals would ignore, and the instanceof test in
     * equals works as an exact class check.
     */
    public static final class Success extends LoadUserSuccess {

        /**
         * Primitive, unlike every other number or flag in this class: if the JSON has no "id" key
         * the field stays 0, while the boxed fields stay null.
         */
        @SerializedName(value = "id")
        private int id;

        @SerializedName(value = "name")
        private String name;

        @SerializedName(value = "username")
        private String username;

        @SerializedName(value = "email")
        private String email;

        @SerializedName(value = "about")
        private String about;

        @SerializedName(value = "phone")
        private String phoneNumber;

        /**
         * Boxed Boolean keeps three states: true, false, and null when the key is absent or JSON
         * null; using it directly in an if statement unboxes it and throws NullPointerException on
         * null.
         */
        @SerializedName(value = "is_active")
        private Boolean isActive;

        @SerializedName(value = "date_of_birth")
        private String dateOfBirth;

        @SerializedName(value = "referral_number")
        private String referralNumber;

        @SerializedName(value = "country")
        private String country;

        @SerializedName(value = "city")
        private String city;

        @SerializedName(value = "faculty")
        private String faculty;

        @SerializedName(value = "educational_program")
        private String educationalProgram;

        @SerializedName(value = "education_level")
        private String educationLevel;

        @SerializedName(value = "avatar")
        private String avatar;

        @SerializedName(value = "sound")
        private Boolean sound;

        @SerializedName(value = "animation")
        private Boolean animation;

        @SerializedName(value = "listening")
        private Boolean listening;

        @SerializedName(value = "motivating_tips")
        private Boolean motivatingTips;

        @SerializedName(value = "level")
        private Integer level;

        @SerializedName(value = "experience")
        private Integer experience;

        @SerializedName(value = "league")
        private Integer league;

        @SerializedName(value = "rank")
        private Integer rank;

        @SerializedName(value = "week_rank")
        private Integer weekRank;

        @SerializedName(value = "is_bought_1level_bitlime")
        private Boolean isBought1levelBitlime;

        @SerializedName(value = "has_bought_matrix_positions")
        private Boolean hasBoughtMatrixPositions;

        /**
         * hashCode calls MediaSponsor's own hashCode, and ContactInfo's below, so two decodings of
         * the same JSON hash alike only if those classes override hashCode by value.
         */
        @SerializedName(value = "media_sponsor")
        private MediaSponsor mediaSponsor;

        @SerializedName(value = "is_staff")
        private Boolean isStaff;

        @SerializedName(value = "account_type")
        private Integer accountType;

        @SerializedName(value = "contact_info")
        private ContactInfo contactInfo;

        @SerializedName(value = "has_empty_place_search_access")
        private Boolean hasEmptyPlaceSearchAccess;

        @SerializedName(value = "is_premium_bitlime")
        private Boolean isPremiumBitlime;

        @SerializedName(value = "is_premium_lime")
        private Boolean isPremiumLime;

        @SerializedName(value = "invited")
        private String invited;

        @SerializedName(value = "lime_purchased")
        private String limePurchased;

        @SerializedName(value = "email_confirmed")
        private Boolean emailConfirmed;

        /**
         * Kept as text rather than Integer, so hashCode hashes the characters: "1" and "01" give
         * different results even though they read as the same count.
         */
        @SerializedName(value = "active_requests_count")
        private String activeRequestsCount;

        /**
         * A String, unlike the Boolean isPremiumBitlime and isPremiumLime, so code reading it must
         * compare text rather than unbox a flag.
         */
        @SerializedName(value = "is_premium")
        private String isPremium;

        @SerializedName(value = "experience_till_next_level")
        private Integer experienceTillNextLevel;

        @SerializedName(value = "is_lottery_participant")
        private Boolean isLotteryParticipant;

        /**
         * Compares id with != as a primitive, then each of the 39 other fields through
         * AppComposeHelpers.equalsNullable in declaration order, returning false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(Object o) {
            // Identity shortcut: the same instance is equal without visiting any field.
            if (this == o) return true;
            // instanceof is false for null, so this line also rejects null without a separate
            // test, and it rejects any other LoadUserSuccess subclass.
            if (!(o instanceof LoadUserSuccess.Success)) return false;
            LoadUserSuccess.Success that = (LoadUserSuccess.Success) o;
            if (this.id != that.id) return false;
            if (!AppComposeHelpers.equalsNullable(this.name, that.name)) return false;
            if (!AppComposeHelpers.equalsNullable(this.username, that.username)) return false;
            if (!AppComposeHelpers.equalsNullable(this.email, that.email)) return false;
            if (!AppComposeHelpers.equalsNullable(this.about, that.about)) return false;
            if (!AppComposeHelpers.equalsNullable(this.phoneNumber, that.phoneNumber)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isActive, that.isActive)) return false;
            if (!AppComposeHelpers.equalsNullable(this.dateOfBirth, that.dateOfBirth)) return false;
            if (!AppComposeHelpers.equalsNullable(this.referralNumber, that.referralNumber)) return false;
            if (!AppComposeHelpers.equalsNullable(this.country, that.country)) return false;
            if (!AppComposeHelpers.equalsNullable(this.city, that.city)) return false;
            if (!AppComposeHelpers.equalsNullable(this.faculty, that.faculty)) return false;
            if (!AppComposeHelpers.equalsNullable(this.educationalProgram, that.educationalProgram)) return false;
            if (!AppComposeHelpers.equalsNullable(this.educationLevel, that.educationLevel)) return false;
            if (!AppComposeHelpers.equalsNullable(this.avatar, that.avatar)) return false;
            if (!AppComposeHelpers.equalsNullable(this.sound, that.sound)) return false;
            if (!AppComposeHelpers.equalsNullable(this.animation, that.animation)) return false;
            if (!AppComposeHelpers.equalsNullable(this.listening, that.listening)) return false;
            if (!AppComposeHelpers.equalsNullable(this.motivatingTips, that.motivatingTips)) return false;
            if (!AppComposeHelpers.equalsNullable(this.level, that.level)) return false;
            if (!AppComposeHelpers.equalsNullable(this.experience, that.experience)) return false;
            if (!AppComposeHelpers.equalsNullable(this.league, that.league)) return false;
            if (!AppComposeHelpers.equalsNullable(this.rank, that.rank)) return false;
            if (!AppComposeHelpers.equalsNullable(this.weekRank, that.weekRank)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isBought1levelBitlime, that.isBought1levelBitlime)) return false;
            if (!AppComposeHelpers.equalsNullable(this.hasBoughtMatrixPositions, that.hasBoughtMatrixPositions)) return false;
            if (!AppComposeHelpers.equalsNullable(this.mediaSponsor, that.mediaSponsor)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isStaff, that.isStaff)) return false;
            if (!AppComposeHelpers.equalsNullable(this.accountType, that.accountType)) return false;
            if (!AppComposeHelpers.equalsNullable(this.contactInfo, that.contactInfo)) return false;
            if (!AppComposeHelpers.equalsNullable(this.hasEmptyPlaceSearchAccess, that.hasEmptyPlaceSearchAccess)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isPremiumBitlime, that.isPremiumBitlime)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isPremiumLime, that.isPremiumLime)) return false;
            if (!AppComposeHelpers.equalsNullable(this.invited, that.invited)) return false;
            if (!AppComposeHelpers.equalsNullable(this.limePurchased, that.limePurchased)) return false;
            if (!AppComposeHelpers.equalsNullable(this.emailConfirmed, that.emailConfirmed)) return false;
            if (!AppComposeHelpers.equalsNullable(this.activeRequestsCount, that.activeRequestsCount)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isPremium, that.isPremium)) return false;
            if (!AppComposeHelpers.equalsNullable(this.experienceTillNextLevel, that.experienceTillNextLevel)) return false;
            if (!AppComposeHelpers.equalsNullable(this.isLotteryParticipant, that.isLotteryParticipant)) return false;
            // Reached only when all 40 fields have matched.
            return true;
        }

        /**
         * Folds the same 40 fields that equals compares, in the same order, so objects that equals
         * accepts get the same hash; a null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Integer.hashCode(id) is id itself, so the seed is the raw id.
            int result = Integer.hashCode(id);
            // Each step multiplies the running value by 31 and adds the field's hash, and int
            // overflow wraps silently. Example: id = 2 and name = "a" (hash 97) give 2*31+97 = 159
            // after this line; with every later field null, each of the remaining 38 steps
            // multiplies by 31 and adds 0.
            result = 31 * result + (name == null ? 0 : name.hashCode());
            result = 31 * result + (username == null ? 0 : username.hashCode());
            result = 31 * result + (email == null ? 0 : email.hashCode());
            result = 31 * result + (about == null ? 0 : about.hashCode());
            result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
            // A Boolean hashes to 1231 for true and 1237 for false, so null, false and true each
            // add a different amount here.
            result = 31 * result + (isActive == null ? 0 : isActive.hashCode());
            result = 31 * result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode());
            result = 31 * result + (referralNumber == null ? 0 : referralNumber.hashCode());
            result = 31 * result + (country == null ? 0 : country.hashCode());
            result = 31 * result + (city == null ? 0 : city.hashCode());
            result = 31 * result + (faculty == null ? 0 : faculty.hashCode());
            result = 31 * result + (educationalProgram == null ? 0 : educationalProgram.hashCode());
            result = 31 * result + (educationLevel == null ? 0 : educationLevel.hashCode());
            result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
            result = 31 * result + (sound == null ? 0 : sound.hashCode());
            result = 31 * result + (animation == null ? 0 : animation.hashCode());
            result = 31 * result + (listening == null ? 0 : listening.hashCode());
            result = 31 * result + (motivatingTips == null ? 0 : motivatingTips.hashCode());
            result = 31 * result + (level == null ? 0 : level.hashCode());
            result = 31 * result + (experience == null ? 0 : experience.hashCode());
            result = 31 * result + (league == null ? 0 : league.hashCode());
            result = 31 * result + (rank == null ? 0 : rank.hashCode());
            result = 31 * result + (weekRank == null ? 0 : weekRank.hashCode());
            result = 31 * result + (isBought1levelBitlime == null ? 0 : isBought1levelBitlime.hashCode());
            result = 31 * result + (hasBoughtMatrixPositions == null ? 0 : hasBoughtMatrixPositions.hashCode());
            result = 31 * result + (mediaSponsor == null ? 0 : mediaSponsor.hashCode());
            result = 31 * result + (isStaff == null ? 0 : isStaff.hashCode());
            result = 31 * result + (accountType == null ? 0 : accountType.hashCode());
            result = 31 * result + (contactInfo == null ? 0 : contactInfo.hashCode());
            result = 31 * result + (hasEmptyPlaceSearchAccess == null ? 0 : hasEmptyPlaceSearchAccess.hashCode());
            result = 31 * result + (isPremiumBitlime == null ? 0 : isPremiumBitlime.hashCode());
            result = 31 * result + (isPremiumLime == null ? 0 : isPremiumLime.hashCode());
            result = 31 * result + (invited == null ? 0 : invited.hashCode());
            result = 31 * result + (limePurchased == null ? 0 : limePurchased.hashCode());
            result = 31 * result + (emailConfirmed == null ? 0 : emailConfirmed.hashCode());
            result = 31 * result + (activeRequestsCount == null ? 0 : activeRequestsCount.hashCode());
            result = 31 * result + (isPremium == null ? 0 : isPremium.hashCode());
            result = 31 * result + (experienceTillNextLevel == null ? 0 : experienceTillNextLevel.hashCode());
            result = 31 * result + (isLotteryParticipant == null ? 0 : isLotteryParticipant.hashCode());
            return result;
        }

        /**
         * Builds one line of the form Success(id=..., name=..., ...) that covers all 40 fields;
         * values passed to builder.append go through StringBuilder.append(Object), which writes a
         * null as the text null.
         */
        @Override
        public final String toString() {
            // The helper calls take arguments that alternate a field value with the label of the
            // following field, so each call ends with the label whose value the next statement
            // writes. Moving a field therefore means moving its label between neighbouring calls
            // as well.
            StringBuilder builder = StringFormatter.startBuilder("Success(id=", id, ", name=", name, ", username=");
            HashHelper.appendStrings(builder, username, ", email=", email, ", about=");
            HashHelper.appendStrings(builder, about, ", phoneNumber=", phoneNumber, ", isActive=");
            // Switches to plain append calls, each label followed by its value; the referralNumber
            // label closes this run so that the next helper call starts with that value.
            builder.append(isActive);
            builder.append(", dateOfBirth=");
            builder.append(dateOfBirth);
            builder.append(", referralNumber=");
            HashHelper.appendStrings(builder, referralNumber, ", country=", country, ", city=");
            HashHelper.appendStrings(builder, city, ", faculty=", faculty, ", educationalProgram=");
            HashHelper.appendStrings(builder, educationalProgram, ", educationLevel=", educationLevel, ", avatar=");
            builder.append(avatar);
            builder.append(", sound=");
            builder.append(sound);
            builder.append(", animation=");
            builder.append(animation);
            builder.append(", listening=");
            builder.append(listening);
            builder.append(", motivatingTips=");
            builder.append(motivatingTips);
            builder.append(", level=");
            builder.append(level);
            builder.append(", experience=");
            builder.append(experience);
            builder.append(", league=");
            builder.append(league);
            builder.append(", rank=");
            builder.append(rank);
            builder.append(", weekRank=");
            builder.append(weekRank);
            builder.append(", isBought1levelBitlime=");
            builder.append(isBought1levelBitlime);
            builder.append(", hasBoughtMatrixPositions=");
            builder.append(hasBoughtMatrixPositions);
            builder.append(", mediaSponsor=");
            builder.append(mediaSponsor);
            builder.append(", isStaff=");
            builder.append(isStaff);
            builder.append(", accountType=");
            builder.append(accountType);
            builder.append(", contactInfo=");
            builder.append(contactInfo);
            builder.append(", hasEmptyPlaceSearchAccess=");
            builder.append(hasEmptyPlaceSearchAccess);
            builder.append(", isPremiumBitlime=");
            builder.append(isPremiumBitlime);
            builder.append(", isPremiumLime=");
            builder.append(isPremiumLime);
            builder.append(", invited=");
            builder.append(invited);
            builder.append(", limePurchased=");
            builder.append(limePurchased);
            builder.append(", emailConfirmed=");
            builder.append(emailConfirmed);
            builder.append(", activeRequestsCount=");
            // Same alternating pattern as the opening calls, leaving the experienceTillNextLevel
            // label for the value written on the last line.
            HashHelper.appendStrings(builder, activeRequestsCount, ", isPremium=", isPremium, ", experienceTillNextLevel=");
            // Writes the last two values and the closing parenthesis, then copies the builder into
            // the returned String.
            return builder.append(experienceTillNextLevel).append(", isLotteryParticipant=").append(isLotteryParticipant).append(")").toString();
        }

        /**
         * No-argument constructor that sets nothing: Gson can use it to create an empty instance
         * and then fill fields from JSON, and any field whose key is missing keeps its default of
         * null, or 0 for id.
         */
        protected Success() {
        }

    }

}
