/*
 * Places a buy order for quantity of itemId, through the course endpoint when courseId is set, and
 * maps the response into a Result.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.response.BuyOrderError
import com.talretro.data.repository.Result

internal suspend fun UserRepository.placeBuyOrder2(courseId: Int?, itemId: Int, quantity: Int) =
    if (courseId == null) {
        userWebService.placeBuyOrder(
            itemId,
            quantity,
        )
    } else {
        userWebService.placeCourseBuyOrder(
            courseId,
            itemId,
            quantity,
        )
    }.let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // The message is the first nonFieldErrors entry of the decoded BuyOrderError; if there
            // is none, textStr is null.
            Result.Error(
                UiText(
                    textStr = response
                        .errorBody()
                        ?.string()
                        ?.let { jsonParser.fromJson(BuyOrderError::class.java, it) }
                        ?.nonFieldErrors
                        ?.firstOrNull(),
                ),
            )
        }
    }
