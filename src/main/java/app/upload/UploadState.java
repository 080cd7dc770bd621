package app.upload;

/**
 * The state of the new post's image upload (DraftImageState.uploadState): UploadLoadingState while
 * it runs, then UploadSuccessState or UploadErrorState.
 */
public abstract class UploadState {

    /**
     * The new-post screen's title bar (R8 merged it into this class): the title and the back arrow
     * running onBack; the top-bar stand-in draws it.
     */
    public static void TitleBar(Object modifier, String title, long p2, Object p3, long p4, long p5, boolean p6, float p7,
            qh.a_2 onBack, Object composer, int changed, int defaults) {
        app.compose.topbar.TopBar.renderTopBar(modifier, title, p2, p3, p4, p5, p6, p7, onBack, composer, changed, defaults);
    }
}
