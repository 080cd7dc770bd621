package pb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in: Firebase's UiExecutor under its R8 name pb.l_2: INSTANCE runs tasks on the main looper. */
public enum l_2 implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
