package app.job;

/** Stand-in: kotlinx.coroutines.DisposableHandle under the obfuscated name app.job.n0_2 (a subtype: the real handle). */
public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
}
