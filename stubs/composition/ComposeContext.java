/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name composition.ComposeContext. */
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
