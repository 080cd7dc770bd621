/*
 * Registration body with seven string fields sent under snake_case keys such as "full_name" and
 * "date_of_birth". The constructor passes six of them through checkParameterNotNull and then
 * assigns all seven. No equals, hashCode or toString is defined, so instances compare by identity.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestRegister {
    @SerializedName("full_name")
    private final String fullName;
    @SerializedName("email")
    private final String email;
    @SerializedName("phone")
    private final String phone;
    @SerializedName("date_of_birth")
    private final String dateOfBirth;
    @SerializedName("username")
    private final String username;
    @SerializedName("password")
    private final String password;
    @SerializedName("media_sponsor")
    private final String mediaSponsor;

    public RequestRegister(String fullName, String email, String phone, String dateOfBirth, String username, String password, String mediaSponsor) {
        AppComposeHelpers.checkParameterNotNull(fullName, "fullName");
        AppComposeHelpers.checkParameterNotNull(email, "email");
        AppComposeHelpers.checkParameterNotNull(phone, "phone");
        AppComposeHelpers.checkParameterNotNull(username, "username");
        AppComposeHelpers.checkParameterNotNull(password, "password");
        AppComposeHelpers.checkParameterNotNull(mediaSponsor, "mediaSponsor");
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        // dateOfBirth is the only argument stored without the null check, so it may hold null;
        // Gson by default leaves null fields out of the JSON it writes.
        this.dateOfBirth = dateOfBirth;
        this.username = username;
        this.password = password;
        this.mediaSponsor = mediaSponsor;
    }
}
