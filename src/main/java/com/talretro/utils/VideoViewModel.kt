package com.talretro.utils

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.uitext.UiText
import com.talretro.data.model.response.GetKinescopeResponse
import com.talretro.data.repository.Result
import com.talretro.data.repository.media.MediaRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import m4.w0_2

/**
 * The video of a lesson block: the player comes from the view-model component (ScreenProvider case
 * 77, one per view model) and the video's address from the video host (MediaRepository.getVideo).
 * The player is released with the view model.
 */
class VideoViewModel(
    val player: w0_2,
    private val mediaRepository: MediaRepository,
) : ViewModel() {

    private val _error = MutableStateFlow<UiText?>(null)

    /** The message of the last failed load, null while none failed. */
    val error: StateFlow<UiText?> = _error

    /** Loads the video of id in this view model's scope (LoadVideoCoroutine does the same). */
    fun loadVideo(id: String) {
        viewModelScope.launch { playVideo(id) }
    }

    /**
     * Asks the video host for the video of id and hands the address of its last asset (the
     * largest resolution) to the player, ready to play.
     */
    suspend fun playVideo(id: String) {
        when (val result = mediaRepository.getVideo(id)) {
            is Result.Success -> {
                val video = (result.data as GetKinescopeResponse).data
                val url = video.assets.filterIsInstance<GetKinescopeResponse.Data.Asset>().lastOrNull()?.url
                if (url == null) {
                    _error.value = UiText(com.talretro.R.string.error_generic)
                    return
                }
                _error.value = null
                player.setMediaUri(Uri.parse(url))
                player.prepare()
            }
            is Result.Error -> _error.value = result.error
        }
    }

    override fun onCleared() {
        player.release()
    }
}
