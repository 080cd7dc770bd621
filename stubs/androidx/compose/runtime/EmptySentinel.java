/** Stand-in: androidx.compose.runtime.Composer.Empty, the value of a slot never written; one object of every sentinel type name. */
package androidx.compose.runtime;

public final class EmptySentinel implements runtime.EmptyMarker, ui.compose.markers.EmptyMarker, marker.EmptyMarker, markers.EmptyMarker, markers.EmptyValue, app.markers.EmptyValue, sentinel.EmptyValue, util.Marker, runtime.EmptySlot, runtime.Empty, app.compose.runtime.EmptySlot, o0.Empty, zc.b_2 {
    static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() { }

    @Override public String toString() { return "Empty"; }
}
