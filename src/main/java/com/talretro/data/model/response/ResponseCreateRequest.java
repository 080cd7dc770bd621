/*
 * Holds a JSON reply with boxed id, level, program and status values plus a created_at string, any
 * of which may be missing. No getters are declared, so the fields appear only through equals,
 * hashCode and toString. All three visit the fields in declaration order.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class ResponseCreateRequest {

    @SerializedName("id")
    private Integer id;

    @SerializedName("level")
    private Integer level;

    @SerializedName("program")
    private Integer program;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("status")
    private Integer status;

    /**
     * Because the class is final, instanceof is enough. Each field is then passed to p_2.W in
     * declaration order, and the first mismatch returns false.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseCreateRequest)) {
            return false;
        }
        ResponseCreateRequest responseCreateRequest = (ResponseCreateRequest) obj;
        if (!p_2.W(this.id, responseCreateRequest.id)) {
            return false;
        }
        if (!p_2.W(this.level, responseCreateRequest.level)) {
            return false;
        }
        if (!p_2.W(this.program, responseCreateRequest.program)) {
            return false;
        }
        if (!p_2.W(this.createdAt, responseCreateRequest.createdAt)) {
            return false;
        }
        if (!p_2.W(this.status, responseCreateRequest.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded and counts as 0 when absent, so an all-null reply hashes to
        // 0. For example, id 7 with the rest null gives 7*31^4 = 6464647.
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.level;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.program;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.createdAt;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num4 = this.status;
        return hashCode4 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        Integer num2 = this.level;
        Integer num3 = this.program;
        String str = this.createdAt;
        Integer num4 = this.status;
        StringBuilder sb = new StringBuilder("ResponseCreateRequest(id=");
        sb.append(num);
        sb.append(", level=");
        sb.append(num2);
        sb.append(", program=");
        sb.append(num3);
        // Labels this field with its JSON key created_at rather than with the field name.
        sb.append(", created_at=");
        sb.append(str);
        sb.append(", status=");
        sb.append(num4);
        sb.append(")");
        return sb.toString();
    }
}
