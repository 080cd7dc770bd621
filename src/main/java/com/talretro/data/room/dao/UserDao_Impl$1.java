/*
 * Turns one User into the parameters of a single upsert on the user table. e() gives the INSERT OR
 * REPLACE text with 41 placeholders, and h() gives each placeholder a value in the order of that
 * column list. Text and Integer getters go to C when null and otherwise to p or T. Boolean flags
 * are first reduced to 1 or 0, and the two nested objects pass through a new m_2 before reaching
 * p. The class holds no state beyond the DAO reference and the database passed to its constructor.
 */
package com.talretro.data.room.dao;

import c7.h_2;

import com.talretro.data.model.table.ContactInfo;
import com.talretro.data.model.table.MediaSponsor;
import com.talretro.data.model.table.User;
import com.talretro.data.room.LimeDatabase;

import rd.m_2;

import y6.g_2;

/**
 * One instance is built by the UserDao_Impl constructor and reused by every insertUser call.
 */
class UserDao_Impl$1 extends g_2 {
    public final UserDao_Impl daoImpl;

    /**
     * Hands the database to g_2's constructor and keeps the owning DAO.
     */
    public UserDao_Impl$1(final UserDao_Impl daoImpl, final LimeDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    /**
     * The OR REPLACE clause makes an insert that collides with an existing row's key replace that
     * row instead of failing, and nullif(?, 0) stores an id of 0 as NULL. The column order here
     * fixes the positions h() uses and the names UserDao_Impl$4 reads, so adding or moving a
     * column means changing all three.
     */
    @Override
    public String e() {
        return "INSERT OR REPLACE INTO `user` (`id`,`name`,`username`,`email`,`about`,`phone`,`is_active`,`date_of_birth`,`referral_number`,`country`,`city`,`faculty`,`educational_program`,`education_level`,`avatar`,`sound`,`animation`,`listening`,`motivating_tips`,`level`,`experience`,`league`,`rank`,`week_rank`,`is_bought_1level_bitlime`,`has_bought_matrix_positions`,`media_sponsor`,`is_staff`,`account_type`,`contact_info`,`has_empty_place_search_access`,`is_premium_bitlime`,`is_premium_lime`,`is_premium_kaleidoscope`,`invited`,`lime_purchased`,`email_confirmed`,`active_requests_count`,`is_premium`,`experience_till_next_level`,`is_lottery_participant`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The cast throws ClassCastException for anything but a User, and a null o fails with
     * NullPointerException at the first getter. The first argument of each call is the placeholder
     * position, e.g. 7 for is_active and 27 for media_sponsor.
     */
    @Override
    public void h(h_2 stmt, Object o) {
        User value = (User) o;
        // The id has no null branch; an id of 0 reaches the table as NULL through the nullif in
        // e().
        stmt.T(1, value.getId());
        // Text pattern used through position 15: a null getter result goes to C, and any other
        // value goes to p at the same position.
        if (value.getName() == null) {
            stmt.C(2);
        } else {
            stmt.p(2, value.getName());
        }
        if (value.getUsername() == null) {
            stmt.C(3);
        } else {
            stmt.p(3, value.getUsername());
        }
        if (value.getEmail() == null) {
            stmt.C(4);
        } else {
            stmt.p(4, value.getEmail());
        }
        if (value.getAbout() == null) {
            stmt.C(5);
        } else {
            stmt.p(5, value.getAbout());
        }
        if (value.getPhoneNumber() == null) {
            stmt.C(6);
        } else {
            stmt.p(6, value.getPhoneNumber());
        }
        // Booleans are bound as 0/1, or NULL when unset
        Boolean isActive = value.isActive();
        Integer isActiveValue;
        // The getter is read twice, once for the null test and again for the value: true gives 1,
        // false gives 0, and null leads to C(7).
        if (isActive == null) {
            isActiveValue = null;
        } else {
            isActiveValue = value.isActive() ? 1 : 0;
        }

        if (isActiveValue == null) {
            stmt.C(7);
        } else {
            stmt.T(7, isActiveValue.intValue());
        }

        if (value.getDateOfBirth() == null) {
            stmt.C(8);
        } else {
            stmt.p(8, value.getDateOfBirth());
        }
        if (value.getReferralNumber() == null) {
            stmt.C(9);
        } else {
            stmt.p(9, value.getReferralNumber());
        }
        if (value.getCountry() == null) {
            stmt.C(10);
        } else {
            stmt.p(10, value.getCountry());
        }
        if (value.getCity() == null) {
            stmt.C(11);
        } else {
            stmt.p(11, value.getCity());
        }
        if (value.getFaculty() == null) {
            stmt.C(12);
        } else {
            stmt.p(12, value.getFaculty());
        }
        if (value.getEducationalProgram() == null) {
            stmt.C(13);
        } else {
            stmt.p(13, value.getEducationalProgram());
        }
        if (value.getEducationLevel() == null) {
            stmt.C(14);
        } else {
            stmt.p(14, value.getEducationLevel());
        }
        if (value.getAvatar() == null) {
            stmt.C(15);
        } else {
            stmt.p(15, value.getAvatar());
        }
        // flag and flagValue are reused by every later flag column; each block assigns both before
        // use, so nothing carries over from the previous column.
        Boolean flag = value.getSound();
        Integer flagValue;
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getSound() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(16);
        } else {
            stmt.T(16, flagValue.intValue());
        }

        flag = value.getAnimation();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getAnimation() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(17);
        } else {
            stmt.T(17, flagValue.intValue());
        }

        flag = value.getListening();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getListening() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(18);
        } else {
            stmt.T(18, flagValue.intValue());
        }

        flag = value.getMotivatingTips();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getMotivatingTips() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(19);
        } else {
            stmt.T(19, flagValue.intValue());
        }

        // Integer pattern for positions 20 to 24: null goes to C, otherwise the unboxed value goes
        // to T, so a level of 5 becomes T(20, 5).
        if (value.getLevel() == null) {
            stmt.C(20);
        } else {
            stmt.T(20, value.getLevel().intValue());
        }
        if (value.getExperience() == null) {
            stmt.C(21);
        } else {
            stmt.T(21, value.getExperience().intValue());
        }
        if (value.getLeague() == null) {
            stmt.C(22);
        } else {
            stmt.T(22, value.getLeague().intValue());
        }
        if (value.getRank() == null) {
            stmt.C(23);
        } else {
            stmt.T(23, value.getRank().intValue());
        }
        if (value.getWeekRank() == null) {
            stmt.C(24);
        } else {
            stmt.T(24, value.getWeekRank().intValue());
        }
        flag = value.isBought1levelBitlime();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isBought1levelBitlime() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(25);
        } else {
            stmt.T(25, flagValue.intValue());
        }

        flag = value.getHasBoughtMatrixPositions();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getHasBoughtMatrixPositions() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(26);
        } else {
            stmt.T(26, flagValue.intValue());
        }

        // Nested objects are stored as JSON
        MediaSponsor mediaSponsor = value.getMediaSponsor();
        // There is no null branch here: whether or not the sponsor is null, the result of new
        // m_2().h goes to p at position 27.
        String json = new m_2().h(mediaSponsor);
        stmt.p(27, json);
        flag = value.isStaff();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isStaff() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(28);
        } else {
            stmt.T(28, flagValue.intValue());
        }

        if (value.getAccountType() == null) {
            stmt.C(29);
        } else {
            stmt.T(29, value.getAccountType().intValue());
        }
        ContactInfo contactInfo = value.getContactInfo();
        // The contact info at position 30 takes the same unconditional path as the sponsor.
        json = new m_2().h(contactInfo);
        stmt.p(30, json);
        flag = value.getHasEmptyPlaceSearchAccess();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getHasEmptyPlaceSearchAccess() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(31);
        } else {
            stmt.T(31, flagValue.intValue());
        }

        flag = value.isPremiumBitlime();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isPremiumBitlime() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(32);
        } else {
            stmt.T(32, flagValue.intValue());
        }

        flag = value.isPremiumLime();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isPremiumLime() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(33);
        } else {
            stmt.T(33, flagValue.intValue());
        }

        flag = value.isPremiumKaleidoscope();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isPremiumKaleidoscope() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(34);
        } else {
            stmt.T(34, flagValue.intValue());
        }

        if (value.getInvited() == null) {
            stmt.C(35);
        } else {
            stmt.p(35, value.getInvited());
        }
        if (value.getLimePurchased() == null) {
            stmt.C(36);
        } else {
            stmt.p(36, value.getLimePurchased());
        }
        flag = value.getEmailConfirmed();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.getEmailConfirmed() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(37);
        } else {
            stmt.T(37, flagValue.intValue());
        }

        // Positions 38 and 39 go through p like the text columns, not through the 0/1 path;
        // UserDao_Impl$4 reads both back with getString.
        if (value.getActiveRequestsCount() == null) {
            stmt.C(38);
        } else {
            stmt.p(38, value.getActiveRequestsCount());
        }
        if (value.isPremium() == null) {
            stmt.C(39);
        } else {
            stmt.p(39, value.isPremium());
        }
        if (value.getExperienceTillNextLevel() == null) {
            stmt.C(40);
        } else {
            stmt.T(40, value.getExperienceTillNextLevel().intValue());
        }
        // Position 41 is the last flag; by here each of the 41 positions has been given exactly
        // one value.
        flag = value.isLotteryParticipant();
        if (flag == null) {
            flagValue = null;
        } else {
            flagValue = value.isLotteryParticipant() ? 1 : 0;
        }

        if (flagValue == null) {
            stmt.C(41);
        } else {
            stmt.T(41, flagValue.intValue());
        }
    }
}
