package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Gets PartnerRequests through userWebService and converts the response into Success with its body
 * or Error with the decoded error text.
 */
suspend fun UserRepository.getPartnersRequests(): Result<PartnerRequests> {
    val response = userWebService.getPartnersRequests()

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // The error text stays null when no error body is sent.
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
