/** Stand-in: Compose's SnapshotStateList (mutableStateListOf, a MutableList) under the name y0.u_2; a plain list. */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2<E> extends java.util.ArrayList<E> {
    public u_2() {}
}
