/** Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name app.ui.content.ContentPadding (the object is PaddingValuesObject). */
package app.ui.content;

public interface ContentPadding {
}
