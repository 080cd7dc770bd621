package keyboard;

/**
 * Stand-in: Compose's TextInputCommand (ShowKeyboard, HideKeyboard...) under the name
 * keyboard.KeyboardCommand; joined to its obfuscated name h2.d0_2, whose constants it shares.
 */
public class KeyboardCommand extends h2.d0_2 {
}
