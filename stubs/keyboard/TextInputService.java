package keyboard;

/**
 * Stand-in: androidx.compose.ui.text.input.TextInputService under the name
 * keyboard.TextInputService; a is its platform service (the Android text input service).
 */
public class TextInputService {
    public Object a;
}
