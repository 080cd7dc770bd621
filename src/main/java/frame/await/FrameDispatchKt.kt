/*
 * Resumes a coroutine on the next Choreographer frame, caching the Choreographer once it has been
 * obtained. awaitNextFrame posts directly when the cache is set. Otherwise it obtains the
 * Choreographer on the main thread, hopping there through Dispatchers.Main when called from any
 * other thread, because Choreographer.getInstance is per-looper-thread. The file also builds an
 * asynchronous main-looper Handler through reflection.
 */
package frame.await

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import callback.FrameCallbackWrapper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField val DEFAULT_FLAGS: Int = 0

@Volatile private var choreographer: Choreographer? = null

// Created once when the file is loaded; creation errors are ignored.
private val dispatcher: HandlerDispatcher? =
    try {
      AndroidHandlerDispatcher(Looper.getMainLooper().createHandler())
    } catch (tr: Throwable) {
      null
    }

fun Looper.createHandler(): Handler {
  // API 28 and above use the static Handler.createAsync; older versions try the hidden constructor
  // with async set to true, and fall back to a plain Handler only when that constructor is
  // missing.
  return if (Build.VERSION.SDK_INT >= 28) {
    val ctor = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
    ctor.invoke(null, this) as Handler
  } else {
    try {
      val ctor = Handler::class.java.getDeclaredConstructor(
        Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
      )
      ctor.newInstance(this, null, true)
    } catch (t: NoSuchMethodException) {
      
      Handler(this)
    }
  }
}

fun resumeOnFrame(cont: CancellableContinuation<Unit>) {
  // Must run on the main thread, so that the cache holds the main thread's instance.
  val current: Choreographer = choreographer ?: Choreographer.getInstance().also { choreographer = it }
  current.postFrameCallback(FrameCallbackWrapper(cont, 2))
}

suspend fun awaitNextFrame(): Unit = suspendCancellableCoroutine{cont ->
  choreographer?.run{
    postFrameCallback(FrameCallbackWrapper(cont, 2))
  } ?: run {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      resumeOnFrame(cont)
    } else {
      Dispatchers.Main.dispatch(cont.context) {
        resumeOnFrame(cont)
      }
    }
  }
}
