package ki;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8 merged the app's own functions (r0, u, C, o) with library ones into this class. The library
 * members hand on to the real library: W0 = kotlin.ResultKt.throwOnFailure,
 * j = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); R0 = paging's
 * ViewportHint.shouldPrioritizeOver, internal to paging-common, hands on to the stand-in u6.m3_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** Throws the exception held by a failed Result; any other value passes. */
    public static void W0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType): whether hint replaces previous. */
    public static boolean R0(u6.m3_2 hint, u6.m3_2 previous, androidx.paging.LoadType loadType) {
        return hint.shouldPrioritizeOver(previous, loadType);
    }

    /**
     * The image request of a user's avatar: the avatar's address when the user has one, otherwise
     * the profile icon. username is the user the avatar belongs to.
     */
    public static w7.i_2 r0(String avatar, String username, android.content.Context context) {
        w7.g_2 builder = new w7.g_2(context);
        builder.c = avatar == null || avatar.trim().isEmpty() ? Integer.valueOf(com.talretro.R.drawable.ic_profile) : avatar;
        return builder.a();
    }

    /**
     * A file of a lesson (file, its load state, onStatusChanged(file, state), modifier): the file's
     * row (FileItemContent). A tap puts the file into the row's state (ActionCoroutine kind 8), which
     * downloads it from its url into the app's download folder: onStatusChanged hears Downloading,
     * then Downloaded (the file then exists) or Error.
     */
    public static void u(com.talretro.data.model.table.File file, com.talretro.ui.components.LoadState loadState, qh.e_2 onStatusChanged,
            Object modifier, Object composer, int changed, int defaults) {
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        o0.c1_2<Object> status = new o0.c1_2<Object>() {
            @Override
            public Object getValue() {
                return loadState;
            }

            @Override
            public Object setValue(Object tapped) {
                onStatusChanged.invoke(file, com.talretro.ui.components.DownloadingState.Instance);
                new Thread(() -> {
                    com.talretro.ui.components.LoadState result = com.talretro.ui.components.ErrorState.Instance;
                    try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(file.getUrl()).build()).execute()) {
                        if (response.isSuccessful()) {
                            java.nio.file.Files.write(new java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), file.getName()).toPath(), response.body().bytes());
                            file.setExists(true);
                            result = com.talretro.ui.components.DownloadedStatus.INSTANCE;
                        }
                    } catch (Exception e) {
                        // Unreachable address, unwritable folder: the row shows the error.
                    }
                    com.talretro.ui.components.LoadState done = result;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onStatusChanged.invoke(file, done));
                }).start();
                return kotlin.Unit.INSTANCE;
            }
        };
        new com.talretro.ui.components.FileItemContent((a1.q_2) modifier, file, context, status, loadState).invoke(composer, 0);
    }

    /** The reply button under a comment: "Ответить"; a tap calls onClick. */
    public static void C(int changed, int defaults, Object composer, Object modifier, qh.a_2 onClick) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, "\u041e\u0442\u0432\u0435\u0442\u0438\u0442\u044c", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A column of items, one text a line. */
    public static void o(int changed, int defaults, Object composer, Object modifier, java.util.List items) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object item : items) androidx.compose.runtime.Widgets.text(c, item, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A scope over context, with a new Job when context holds none. */
    public static CoroutineScope j(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
