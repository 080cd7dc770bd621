package app.upload;

/**
 * The state of the new post's image upload (DraftImageState.uploadState): UploadLoadingState while
 * it runs, then UploadSuccessState or UploadErrorState.
 */
public abstract class UploadState {
}
