package ob;

/** Stand-in: com.google.firebase.components.ComponentFactory under its R8 name ob.d_2: c(container) is create. */
public interface d_2 {
    Object c(j.x3_2 container);
}
