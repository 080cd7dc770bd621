/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the invented name app.leagues.ActionScope (receiver of KeyboardActions' lambdas). */
package app.leagues;

public interface ActionScope {
}
