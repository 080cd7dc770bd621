/** Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name layouts.VisibilityState (the receiver of ColumnScope.AnimatedVisibility), joined to layout.ColumnScope. */
package layouts;

public interface VisibilityState extends layout.ColumnScope {
}
