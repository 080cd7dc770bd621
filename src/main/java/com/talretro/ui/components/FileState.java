package com.talretro.ui.components;

/**
 * The download state of a lesson file, as the file rows and their tap event name it (a file paired
 * with its FileState); the same thing as LoadState (NotLoaded, Downloading, Downloaded), which
 * extends it, so every LoadState the exercise state holds is a FileState.
 */
public abstract class FileState {
}
