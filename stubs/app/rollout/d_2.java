package app.rollout;

/** Stand-in: Firebase's com.google.firebase.inject.Provider under the obfuscated name app.rollout.d_2. */
public interface d_2 {
    Object get();
}
