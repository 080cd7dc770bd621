/** Stand-in: androidx.compose.runtime (R8 name o0), a snapshot state under the name o0.j1_2 (StateBase extends it, so mutableStateOf answers to it). */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public j1_2() {}
}
