package rb;

/**
 * Stand-in: Firebase's Deferred.DeferredHandler under its obfuscated name rb.c_2: a = handle, called
 * with the provider once it is available.
 */
public interface c_2 {
    void a(app.rollout.d_2 provider);
}
