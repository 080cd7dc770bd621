/** Stand-in: Compose placement lambdas R8 merged into one class (kind 0: place the placeable at the origin) under the invented name app.achievements.PlaceLambda; the plain renderer places no nodes. */
package app.achievements;

public class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public PlaceLambda(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
