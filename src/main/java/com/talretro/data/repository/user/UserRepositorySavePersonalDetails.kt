package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestUpdatePersonalDetails
import com.talretro.data.model.response.UpdateUserError
import com.talretro.data.repository.Result
import app.uitext.UiText

/**
 * The edit-profile save (PATCH users/me/ with name, country, city and birth date). Called with named
 * arguments (name, country, city, dateOfBirth), which the member savePersonalDetails (first and last
 * name, location) does not take.
 */
suspend fun UserRepository.savePersonalDetails(
    city: String,
    country: String,
    dateOfBirth: String,
    name: String
): Result<Int> {
    val details = RequestUpdatePersonalDetails(city, country, dateOfBirth, name)
    val response = userWebService.updatePersonalDetails(details)
    if (response.isSuccessful) {
        return Result.Success(R.string.success)
    }
    val error = response.errorBody()?.string()?.let {
        // Decoded as UpdateUserError so one field's errors can be picked out.
        jsonParser.fromJson(UpdateUserError::class.java, it) as UpdateUserError?
    }
    // Only the first date-of-birth error is shown; errors on other fields give a null message.
    // first() throws on an empty list.
    val message = error?.dateOfBirth?.first()
    return Result.Error((UiText(textStr = message)))
}
