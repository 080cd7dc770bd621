/** Stand-in: a Compose-internal singleton default value (object declaration), under the name app.compose.ObjectHolder. */
package app.compose;

public final class ObjectHolder {
    public static final ObjectHolder INSTANCE = new ObjectHolder();
    private ObjectHolder() {}
}
