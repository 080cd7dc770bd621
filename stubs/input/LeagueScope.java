package input;

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard
 * action such as onSearch) under the name input.LeagueScope.
 */
public interface LeagueScope {
    void defaultKeyboardAction(int imeAction);
}
