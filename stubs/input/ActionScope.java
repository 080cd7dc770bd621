package input;

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the name
 * input.ActionScope; joined to input.LeagueScope.
 */
public interface ActionScope extends LeagueScope {
}
