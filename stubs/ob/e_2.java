package ob;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in: Firebase's ComponentRegistrarProcessor under its R8 name ob.e_2: e(registrar) gives the components to register. */
public interface e_2 {
    List e(ComponentRegistrar registrar);
}
