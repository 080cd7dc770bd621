package bi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name bi.l0_2 (b = Dispatchers.IO). */
public final class l0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private l0_2() {
    }
}
