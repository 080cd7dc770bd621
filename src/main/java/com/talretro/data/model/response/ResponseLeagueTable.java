/*
 * Holds a league table reply: a LeagueType under type and the LeagueMember list under members,
 * both mapped by Gson. Besides the getters, it answers whether a league index from 0 to 4 is
 * reachable. That check depends on how many entries the type's getTiersUpTo array holds, and
 * isLeagueUnlocked simply forwards to it.
 */
package com.talretro.data.model.response;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseLeagueTable {

    @SerializedName("type")
    private LeagueType type;

    @SerializedName("members")
    private List<LeagueMember> members;

    public final List getMembers() {
        return this.members;
    }

    public final LeagueType getType() {
        return this.type;
    }

    /** Whether the league at index level (0 to 4, bronze to diamond) is open to the member: meetsLevelRequirement under the name the league screen calls. */
    public final boolean isLeagueUnlocked(int level) {
        return meetsLevelRequirement(level);
    }

    /**
     * Returns true only when level lies in 0 to 4 and getTiersUpTo() holds at least level + 1
     * entries. Any other level, whether negative or above 4, gives false. For example, with three
     * tiers, levels 0, 1 and 2 pass while 3 and 4 fail. type must be non-null.
     */
    public final boolean meetsLevelRequirement(int level) {
        boolean b;
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level == 4) {
                            if (this.type.getTiersUpTo().length >= 5) {
                                b = true;
                                return b;
                            }
                        }
                    } else if (this.type.getTiersUpTo().length >= 4) {
                        b = true;
                        return b;
                    }
                } else if (this.type.getTiersUpTo().length >= 3) {
                    b = true;
                    return b;
                }
            } else if (this.type.getTiersUpTo().length >= 2) {
                b = true;
                return b;
            }
        } else if (this.type.getTiersUpTo().length != 0) {
            b = true;
            return b;
        }
        b = false;
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseLeagueTable)) {
            return false;
        }
        ResponseLeagueTable responseLeagueTable = (ResponseLeagueTable) obj;
        // type is compared by reference with !=, while members is passed to p_2.W.
        if (this.type != responseLeagueTable.type) {
            return false;
        }
        if (!p_2.W(this.members, responseLeagueTable.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so type and members must be non-null before hashing.
        return this.members.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        LeagueType leagueType = this.type;
        List<LeagueMember> list = this.members;
        StringBuilder sb = new StringBuilder("ResponseLeagueTable(type=");
        sb.append(leagueType);
        sb.append(", leagueMembers=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
