/** Stand-in: androidx.compose.ui.Modifier under the invented name app.ui.Modifier (a1.ModifierObject implements it). */
package app.ui;

public interface Modifier {
}
