/** Stand-in: androidx.compose.material3 Text under the invented name app.material.TextComponents (joined to ui.compose.TextComposables, whose text(...) it inherits). */
package app.material;

public class TextComponents extends ui.compose.TextComposables {
    public TextComponents() {}
}
