package nc;

/** Stand-in: com.google.firebase.inject.Provider under its R8 name nc.c_2: get() gives the instance. */
public interface c_2 {
    Object get();
}
