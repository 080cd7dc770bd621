package frame.await;

import android.os.Handler;

/**
 * Stand-in: kotlinx.coroutines.android.HandlerContext (the main dispatcher over an Android
 * Handler) under the invented name frame.await.AndroidHandlerDispatcher; handler is its Handler.
 */
public class AndroidHandlerDispatcher extends HandlerDispatcher {
    public final Handler handler;

    public AndroidHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
