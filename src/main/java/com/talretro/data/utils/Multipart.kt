package com.talretro.data.utils

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The text as one part of a multipart request (for example an image's description next to the
 * image itself); a null contentType leaves the part untyped.
 */
fun String.asMultipartPart(contentType: MediaType?): RequestBody = toRequestBody(contentType)
