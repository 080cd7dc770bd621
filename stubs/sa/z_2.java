package sa;

/** Stand-in: play-services-tasks' OnFailureListener under its R8 name sa.z_2: f(exception) is onFailure. */
public interface z_2 {
    void f(Exception exception);
}
