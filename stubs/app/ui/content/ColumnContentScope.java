/** Stand-in: Compose's ColumnScope under the name app.ui.content.ColumnContentScope (the course drawer sheet's content scope); the one scope object implements it. */
package app.ui.content;

public interface ColumnContentScope {
}
