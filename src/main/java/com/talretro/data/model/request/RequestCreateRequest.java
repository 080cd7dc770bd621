/*
 * Request body with a caller-chosen level and program plus a status fixed at 1, sent under the
 * keys "level", "program" and "status". equals checks the three fields in that order, and toString
 * lists them the same way.
 */
package com.talretro.data.model.request;

import app.ui.HashHelper;

import text.StringFormatter;

import com.google.gson.annotations.SerializedName;

public final class RequestCreateRequest {
    @SerializedName("level")
    private final int level;
    @SerializedName("program")
    private final int program;
    @SerializedName("status")
    private final int status = 1;

    public RequestCreateRequest(int level, int program) {
        this.level = level;
        this.program = program;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCreateRequest)) {
            return false;
        }
        RequestCreateRequest requestCreateRequest = (RequestCreateRequest) obj;
        if (this.level != requestCreateRequest.level) {
            return false;
        }
        if (this.program != requestCreateRequest.program) {
            return false;
        }
        // Both sides always hold 1 at this point, so only level or program can make equals return
        // false.
        if (this.status != requestCreateRequest.status) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode(status) is 1 for every instance, so this adds a constant 1 to the mixed
        // level and program value.
        return Integer.hashCode(this.status) + HashHelper.mixHash(this.program, Integer.hashCode(this.level) * 31, 31);
    }

    public String toString() {
        int level = this.level;
        int program = this.program;
        int status = this.status;
        StringBuilder sb = new StringBuilder("RequestCreateRequest(level=");
        sb.append(level);
        sb.append(", program=");
        sb.append(program);
        sb.append(", status=");
        return StringFormatter.appendIntTail(sb, status, ")");
    }
}
