/*
 * Sends all five contact strings in one update request. Success returns the R.string.success
 * resource id for the caller to display, and failure returns the error body parsed as a string.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestUpdateContacts
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.saveContacts(
    contact1: String,
    contact2: String,
    contact3: String,
    contact4: String,
    contact5: String
): Result<Int> {
    // The constructor is positional, so contact1 through contact5 must keep this order to reach
    // the matching request fields.
    val contacts = RequestUpdateContacts(contact1, contact2, contact3, contact4, contact5)
    val response = userWebService.updateContacts(contacts)
    if (response.isSuccessful) {
        return Result.Success(R.string.success)
    }
    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
