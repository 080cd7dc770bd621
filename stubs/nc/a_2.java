package nc;

/** Stand-in: Firebase's Deferred.DeferredHandler under its R8 name nc.a_2: d(provider) runs once the deferred provider is there. */
public interface a_2 {
    void d(c_2 provider);
}
