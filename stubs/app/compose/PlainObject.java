/** Stand-in: a Compose-internal default value made fresh on each call, under the name app.compose.PlainObject. */
package app.compose;

public final class PlainObject {
    public PlainObject() {}
}
