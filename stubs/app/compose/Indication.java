/** Stand-in: androidx.compose.foundation.Indication (how a component shows presses; the stand-in renderer draws none), under the name app.compose.Indication. */
package app.compose;

public interface Indication {
}
