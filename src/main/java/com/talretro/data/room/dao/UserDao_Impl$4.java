/*
 * Runs the query prepared by getUser and turns the first row of its result into a User, or returns
 * null when there is none. call() gets a Cursor from o_2.l0, looks up the index of each of the 41
 * columns by name, and after moveToFirst reads every column with the reverse of the encoding in
 * UserDao_Impl$1. Text comes from getString and numbers from getInt, flags are non-zero ints, and
 * the two nested objects are rebuilt by handing their text to a new m_2. The cursor is closed and
 * the statement's b() called in a finally block, whether reading succeeds or throws.
 */
package com.talretro.data.room.dao;

import android.database.Cursor;

import com.talretro.data.model.table.ContactInfo;
import com.talretro.data.model.table.MediaSponsor;
import com.talretro.data.model.table.User;

import java.util.concurrent.Callable;

import o2.o_2;

import q9.a_2;

import rd.m_2;

import y6.a0_2;
import y6.y_2;

/**
 * Each getUser call builds a fresh instance around a fresh statement, and call() calls that
 * statement's b() in its finally block.
 */
class UserDao_Impl$4 implements Callable<User> {
    /**
     * Supplies the __db field that the cursor is opened against.
     */
    public final UserDao_Impl daoImpl;
    /**
     * The SELECT built by getUser, passed to o_2.l0 and finished with b() once the cursor is
     * closed.
     */
    public final a0_2 statement;

    public UserDao_Impl$4(final UserDao_Impl daoImpl, final a0_2 statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    /**
     * Returns the User from the first row, or null for an empty result; an exception from any read
     * or from the constructor reaches the caller after the finally block has run.
     */
    @Override
    public User call() throws Exception {
        // The database comes from the owning DAO, so this reader works on the same handle that
        // insertUser and clearUsers use.
        y_2 database = this.daoImpl.__db;
        a0_2 query = this.statement;
        // The cursor is opened before the try, so if o_2.l0 throws there is nothing to close and
        // the finally block, including query.b(), never runs.
        Cursor _cursor = o_2.l0(database, query);

        User result;
        try {
            // Each index is looked up once by name, before any row is read, and reused for every
            // isNull, getInt and getString call below; these names must match the column list in
            // UserDao_Impl$1.
            int _cursorIndexOfId = a_2.A(_cursor, "id");
            int _cursorIndexOfName = a_2.A(_cursor, "name");
            int _cursorIndexOfUsername = a_2.A(_cursor, "username");
            int _cursorIndexOfEmail = a_2.A(_cursor, "email");
            int _cursorIndexOfAbout = a_2.A(_cursor, "about");
            // The phone number is read from the column named phone, the same name the INSERT in
            // UserDao_Impl$1 uses.
            int _cursorIndexOfPhoneNumber = a_2.A(_cursor, "phone");
            int _cursorIndexOfIsActive = a_2.A(_cursor, "is_active");
            int _cursorIndexOfDateOfBirth = a_2.A(_cursor, "date_of_birth");
            int _cursorIndexOfReferralNumber = a_2.A(_cursor, "referral_number");
            int _cursorIndexOfCountry = a_2.A(_cursor, "country");
            int _cursorIndexOfCity = a_2.A(_cursor, "city");
            int _cursorIndexOfFaculty = a_2.A(_cursor, "faculty");
            int _cursorIndexOfEducationalProgram = a_2.A(_cursor, "educational_program");
            int _cursorIndexOfEducationLevel = a_2.A(_cursor, "education_level");
            int _cursorIndexOfAvatar = a_2.A(_cursor, "avatar");
            int _cursorIndexOfSound = a_2.A(_cursor, "sound");
            int _cursorIndexOfAnimation = a_2.A(_cursor, "animation");
            int _cursorIndexOfListening = a_2.A(_cursor, "listening");
            int _cursorIndexOfMotivatingTips = a_2.A(_cursor, "motivating_tips");
            int _cursorIndexOfLevel = a_2.A(_cursor, "level");
            int _cursorIndexOfExperience = a_2.A(_cursor, "experience");
            int _cursorIndexOfLeague = a_2.A(_cursor, "league");
            int _cursorIndexOfRank = a_2.A(_cursor, "rank");
            int _cursorIndexOfWeekRank = a_2.A(_cursor, "week_rank");
            int _cursorIndexOfIsBought1levelBitlime = a_2.A(_cursor, "is_bought_1level_bitlime");
            int _cursorIndexOfHasBoughtMatrixPositions = a_2.A(_cursor, "has_bought_matrix_positions");
            int _cursorIndexOfMediaSponsor = a_2.A(_cursor, "media_sponsor");
            int _cursorIndexOfIsStaff = a_2.A(_cursor, "is_staff");
            int _cursorIndexOfAccountType = a_2.A(_cursor, "account_type");
            int _cursorIndexOfContactInfo = a_2.A(_cursor, "contact_info");
            int _cursorIndexOfHasEmptyPlaceSearchAccess = a_2.A(_cursor, "has_empty_place_search_access");
            int _cursorIndexOfIsPremiumBitlime = a_2.A(_cursor, "is_premium_bitlime");
            int _cursorIndexOfIsPremiumLime = a_2.A(_cursor, "is_premium_lime");
            int _cursorIndexOfIsPremiumKaleidoscope = a_2.A(_cursor, "is_premium_kaleidoscope");
            int _cursorIndexOfInvited = a_2.A(_cursor, "invited");
            int _cursorIndexOfLimePurchased = a_2.A(_cursor, "lime_purchased");
            int _cursorIndexOfEmailConfirmed = a_2.A(_cursor, "email_confirmed");
            int _cursorIndexOfActiveRequestsCount = a_2.A(_cursor, "active_requests_count");
            int _cursorIndexOfIsPremium = a_2.A(_cursor, "is_premium");
            int _cursorIndexOfExperienceTillNextLevel = a_2.A(_cursor, "experience_till_next_level");
            int _cursorIndexOfIsLotteryParticipant = a_2.A(_cursor, "is_lottery_participant");

            // moveToFirst returns false for an empty result, which leads to the else branch and a
            // null return; only the first row is read, and the query's LIMIT 1 allows at most one.
            if (_cursor.moveToFirst()) {
                // The id is the only column read without an isNull test, and it stays a primitive
                // int.
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpName;
                // Text pattern repeated for every String column: isNull decides, so a NULL column
                // gives a null field and anything else comes from getString.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }

                String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }

                String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }

                String _tmpAbout;
                if (_cursor.isNull(_cursorIndexOfAbout)) {
                    _tmpAbout = null;
                } else {
                    _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
                }

                String _tmpPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhoneNumber = null;
                } else {
                    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                }

                // Booleans are stored as 0/1; NULL stays null
                Integer _tmp;
                Boolean _tmpIsActive;
                // The is_active flag at position 7 is decoded in two steps: isNull first fills the
                // Integer _tmp, then the branch below turns it into a Boolean.
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                }

                String _tmpDateOfBirth;
                // Any non-zero value decodes to true, so 1 and 2 both give true and 0 gives false;
                // a NULL, caught by isNull above, leaves _tmp null and the field null.
                if (_tmp == null) {
                    _tmpIsActive = null;
                } else {
                    boolean activeFlag = false;
                    if (_tmp != 0) {
                        activeFlag = true;
                    }

                    _tmpIsActive = activeFlag;
                }

                // Date of birth and the text columns that follow, up to the avatar, use the text
                // pattern.
                if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                    _tmpDateOfBirth = null;
                } else {
                    _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                }

                String _tmpReferralNumber;
                if (_cursor.isNull(_cursorIndexOfReferralNumber)) {
                    _tmpReferralNumber = null;
                } else {
                    _tmpReferralNumber = _cursor.getString(_cursorIndexOfReferralNumber);
                }

                String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }

                String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                    _tmpCity = null;
                } else {
                    _tmpCity = _cursor.getString(_cursorIndexOfCity);
                }

                String _tmpFaculty;
                if (_cursor.isNull(_cursorIndexOfFaculty)) {
                    _tmpFaculty = null;
                } else {
                    _tmpFaculty = _cursor.getString(_cursorIndexOfFaculty);
                }

                String _tmpEducationalProgram;
                if (_cursor.isNull(_cursorIndexOfEducationalProgram)) {
                    _tmpEducationalProgram = null;
                } else {
                    _tmpEducationalProgram = _cursor.getString(_cursorIndexOfEducationalProgram);
                }

                String _tmpEducationLevel;
                if (_cursor.isNull(_cursorIndexOfEducationLevel)) {
                    _tmpEducationLevel = null;
                } else {
                    _tmpEducationLevel = _cursor.getString(_cursorIndexOfEducationLevel);
                }

                String _tmpAvatar;
                if (_cursor.isNull(_cursorIndexOfAvatar)) {
                    _tmpAvatar = null;
                } else {
                    _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                }

                Integer _tmp_1;
                Boolean _tmpSound;
                // Sound, animation, listening and motivating tips are the flags at positions 16 to
                // 19, each decoded like is_active through its own temporary, _tmp_1 to _tmp_4.
                if (_cursor.isNull(_cursorIndexOfSound)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfSound);
                }

                // flag is shared by every later flag column; each block resets it to false and
                // then possibly sets it true before assigning, so no value carries over from the
                // previous column.
                boolean flag;
                if (_tmp_1 == null) {
                    _tmpSound = null;
                } else {
                    flag = false;
                    if (_tmp_1 != 0) {
                        flag = true;
                    }

                    _tmpSound = flag;
                }

                Integer _tmp_2;
                Boolean _tmpAnimation;
                if (_cursor.isNull(_cursorIndexOfAnimation)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfAnimation);
                }

                if (_tmp_2 == null) {
                    _tmpAnimation = null;
                } else {
                    flag = false;
                    if (_tmp_2 != 0) {
                        flag = true;
                    }

                    _tmpAnimation = flag;
                }

                Integer _tmp_3;
                Boolean _tmpListening;
                if (_cursor.isNull(_cursorIndexOfListening)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfListening);
                }

                if (_tmp_3 == null) {
                    _tmpListening = null;
                } else {
                    flag = false;
                    if (_tmp_3 != 0) {
                        flag = true;
                    }

                    _tmpListening = flag;
                }

                Integer _tmp_4;
                Boolean _tmpMotivatingTips;
                if (_cursor.isNull(_cursorIndexOfMotivatingTips)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfMotivatingTips);
                }

                if (_tmp_4 == null) {
                    _tmpMotivatingTips = null;
                } else {
                    flag = false;
                    if (_tmp_4 != 0) {
                        flag = true;
                    }

                    _tmpMotivatingTips = flag;
                }

                Integer _tmpLevel;
                // Integer columns keep NULL as null rather than 0: a stored level of 3 becomes
                // Integer 3, and experience, league, rank and week rank below work the same way.
                if (_cursor.isNull(_cursorIndexOfLevel)) {
                    _tmpLevel = null;
                } else {
                    // getInt is only reached once isNull is false, so none of these Integers is
                    // built from a NULL.
                    _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                }

                Integer _tmpExperience;
                if (_cursor.isNull(_cursorIndexOfExperience)) {
                    _tmpExperience = null;
                } else {
                    _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
                }

                Integer _tmpLeague;
                if (_cursor.isNull(_cursorIndexOfLeague)) {
                    _tmpLeague = null;
                } else {
                    _tmpLeague = _cursor.getInt(_cursorIndexOfLeague);
                }

                Integer _tmpRank;
                if (_cursor.isNull(_cursorIndexOfRank)) {
                    _tmpRank = null;
                } else {
                    _tmpRank = _cursor.getInt(_cursorIndexOfRank);
                }

                Integer _tmpWeekRank;
                if (_cursor.isNull(_cursorIndexOfWeekRank)) {
                    _tmpWeekRank = null;
                } else {
                    _tmpWeekRank = _cursor.getInt(_cursorIndexOfWeekRank);
                }

                Integer _tmp_5;
                Boolean _tmpIsBought1levelBitlime;
                // Positions 25 and 26 of the INSERT come back as flags through _tmp_5 and _tmp_6.
                if (_cursor.isNull(_cursorIndexOfIsBought1levelBitlime)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfIsBought1levelBitlime);
                }

                if (_tmp_5 == null) {
                    _tmpIsBought1levelBitlime = null;
                } else {
                    flag = false;
                    if (_tmp_5 != 0) {
                        flag = true;
                    }

                    _tmpIsBought1levelBitlime = flag;
                }

                Integer _tmp_6;
                Boolean _tmpHasBoughtMatrixPositions;
                if (_cursor.isNull(_cursorIndexOfHasBoughtMatrixPositions)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfHasBoughtMatrixPositions);
                }

                if (_tmp_6 == null) {
                    _tmpHasBoughtMatrixPositions = null;
                } else {
                    flag = false;
                    if (_tmp_6 != 0) {
                        flag = true;
                    }

                    _tmpHasBoughtMatrixPositions = flag;
                }

                String _tmp_7;
                // The conversion on the next line runs whether or not the column was NULL; _tmp_7
                // is handed to new m_2().b as it is, with MediaSponsor.class naming the target
                // type.
                if (_cursor.isNull(_cursorIndexOfMediaSponsor)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getString(_cursorIndexOfMediaSponsor);
                }

                // Nested objects are stored as JSON
                MediaSponsor _tmpMediaSponsor = (MediaSponsor) new m_2().b(MediaSponsor.class, _tmp_7);
                Integer _tmp_8;
                Boolean _tmpIsStaff;
                // The staff flag at position 28 is decoded through _tmp_8.
                if (_cursor.isNull(_cursorIndexOfIsStaff)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getInt(_cursorIndexOfIsStaff);
                }

                if (_tmp_8 == null) {
                    _tmpIsStaff = null;
                } else {
                    flag = false;
                    if (_tmp_8 != 0) {
                        flag = true;
                    }

                    _tmpIsStaff = flag;
                }

                Integer _tmpAccountType;
                // Account type is a null-preserving Integer, like level.
                if (_cursor.isNull(_cursorIndexOfAccountType)) {
                    _tmpAccountType = null;
                } else {
                    _tmpAccountType = _cursor.getInt(_cursorIndexOfAccountType);
                }

                String _tmp_9;
                // The contact info text follows the sponsor's path: a null-tested read, then
                // conversion on the next line.
                if (_cursor.isNull(_cursorIndexOfContactInfo)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfContactInfo);
                }

                // The cast throws ClassCastException if b returns an object of another type; a
                // null result passes the cast and the field is null.
                ContactInfo _tmpContactInfo = (ContactInfo) new m_2().b(ContactInfo.class, _tmp_9);
                Integer _tmp_10;
                Boolean _tmpHasEmptyPlaceSearchAccess;
                // Positions 31 to 34 are all flags, decoded the same way through _tmp_10 to
                // _tmp_13.
                if (_cursor.isNull(_cursorIndexOfHasEmptyPlaceSearchAccess)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfHasEmptyPlaceSearchAccess);
                }

                if (_tmp_10 == null) {
                    _tmpHasEmptyPlaceSearchAccess = null;
                } else {
                    flag = false;
                    if (_tmp_10 != 0) {
                        flag = true;
                    }

                    _tmpHasEmptyPlaceSearchAccess = flag;
                }

                Integer _tmp_11;
                Boolean _tmpIsPremiumBitlime;
                if (_cursor.isNull(_cursorIndexOfIsPremiumBitlime)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getInt(_cursorIndexOfIsPremiumBitlime);
                }

                if (_tmp_11 == null) {
                    _tmpIsPremiumBitlime = null;
                } else {
                    flag = false;
                    if (_tmp_11 != 0) {
                        flag = true;
                    }

                    _tmpIsPremiumBitlime = flag;
                }

                Integer _tmp_12;
                Boolean _tmpIsPremiumLime;
                if (_cursor.isNull(_cursorIndexOfIsPremiumLime)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getInt(_cursorIndexOfIsPremiumLime);
                }

                if (_tmp_12 == null) {
                    _tmpIsPremiumLime = null;
                } else {
                    flag = false;
                    if (_tmp_12 != 0) {
                        flag = true;
                    }

                    _tmpIsPremiumLime = flag;
                }

                Integer _tmp_13;
                Boolean _tmpIsPremiumKaleidoscope;
                if (_cursor.isNull(_cursorIndexOfIsPremiumKaleidoscope)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _cursor.getInt(_cursorIndexOfIsPremiumKaleidoscope);
                }

                if (_tmp_13 == null) {
                    _tmpIsPremiumKaleidoscope = null;
                } else {
                    flag = false;
                    if (_tmp_13 != 0) {
                        flag = true;
                    }

                    _tmpIsPremiumKaleidoscope = flag;
                }

                String _tmpInvited;
                // Positions 35 and 36 come back as text, matching the p calls that wrote them.
                if (_cursor.isNull(_cursorIndexOfInvited)) {
                    _tmpInvited = null;
                } else {
                    _tmpInvited = _cursor.getString(_cursorIndexOfInvited);
                }

                String _tmpLimePurchased;
                if (_cursor.isNull(_cursorIndexOfLimePurchased)) {
                    _tmpLimePurchased = null;
                } else {
                    _tmpLimePurchased = _cursor.getString(_cursorIndexOfLimePurchased);
                }

                Integer _tmp_14;
                Boolean _tmpEmailConfirmed;
                // The email confirmation flag at position 37 goes through _tmp_14.
                if (_cursor.isNull(_cursorIndexOfEmailConfirmed)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = _cursor.getInt(_cursorIndexOfEmailConfirmed);
                }

                if (_tmp_14 == null) {
                    _tmpEmailConfirmed = null;
                } else {
                    flag = false;
                    if (_tmp_14 != 0) {
                        flag = true;
                    }

                    _tmpEmailConfirmed = flag;
                }

                String _tmpActiveRequestsCount;
                // Positions 38 and 39 are read with getString rather than getInt, matching the p
                // calls that bound them in UserDao_Impl$1, and they reach the User constructor as
                // Strings.
                if (_cursor.isNull(_cursorIndexOfActiveRequestsCount)) {
                    _tmpActiveRequestsCount = null;
                } else {
                    _tmpActiveRequestsCount = _cursor.getString(_cursorIndexOfActiveRequestsCount);
                }

                String _tmpIsPremium;
                if (_cursor.isNull(_cursorIndexOfIsPremium)) {
                    _tmpIsPremium = null;
                } else {
                    _tmpIsPremium = _cursor.getString(_cursorIndexOfIsPremium);
                }

                Integer _tmpExperienceTillNextLevel;
                // The value at position 40 is another null-preserving Integer.
                if (_cursor.isNull(_cursorIndexOfExperienceTillNextLevel)) {
                    _tmpExperienceTillNextLevel = null;
                } else {
                    _tmpExperienceTillNextLevel = _cursor.getInt(_cursorIndexOfExperienceTillNextLevel);
                }

                Integer _tmp_15;
                Boolean _tmpIsLotteryParticipant;
                // The last column, position 41, is a flag decoded through _tmp_15.
                if (_cursor.isNull(_cursorIndexOfIsLotteryParticipant)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _cursor.getInt(_cursorIndexOfIsLotteryParticipant);
                }

                if (_tmp_15 == null) {
                    _tmpIsLotteryParticipant = null;
                } else {
                    flag = false;
                    if (_tmp_15 != 0) {
                        flag = true;
                    }

                    _tmpIsLotteryParticipant = flag;
                }

                // The 41 values are passed by position in the INSERT column order. Many neighbours
                // share a type, so swapping two String or Boolean arguments would still compile
                // while filling the wrong fields.
                result = new User(
                    _tmpId,
                    _tmpName,
                    _tmpUsername,
                    _tmpEmail,
                    _tmpAbout,
                    _tmpPhoneNumber,
                    _tmpIsActive,
                    _tmpDateOfBirth,
                    _tmpReferralNumber,
                    _tmpCountry,
                    _tmpCity,
                    _tmpFaculty,
                    _tmpEducationalProgram,
                    _tmpEducationLevel,
                    _tmpAvatar,
                    _tmpSound,
                    _tmpAnimation,
                    _tmpListening,
                    _tmpMotivatingTips,
                    _tmpLevel,
                    _tmpExperience,
                    _tmpLeague,
                    _tmpRank,
                    _tmpWeekRank,
                    _tmpIsBought1levelBitlime,
                    _tmpHasBoughtMatrixPositions,
                    _tmpMediaSponsor,
                    _tmpIsStaff,
                    _tmpAccountType,
                    _tmpContactInfo,
                    _tmpHasEmptyPlaceSearchAccess,
                    _tmpIsPremiumBitlime,
                    _tmpIsPremiumLime,
                    _tmpIsPremiumKaleidoscope,
                    _tmpInvited,
                    _tmpLimePurchased,
                    _tmpEmailConfirmed,
                    _tmpActiveRequestsCount,
                    _tmpIsPremium,
                    _tmpExperienceTillNextLevel,
                    _tmpIsLotteryParticipant
                );
            } else {
                // An empty table gives null rather than an exception, so callers of getUser must
                // handle a missing user.
                result = null;
            }
        } finally {
            // Runs on every exit from the try, including an exception from a read or from the User
            // constructor: the cursor is closed first, then query.b() is called.
            _cursor.close();
            query.b();
        }

        // result is assigned on both branches of the moveToFirst test, so it is always set here.
        return result;
    }
}
