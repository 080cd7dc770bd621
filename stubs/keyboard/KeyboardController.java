package keyboard;

/**
 * Stand-in: Compose's TextInputServiceAndroid (the platform text input service) under the name
 * keyboard.KeyboardController; joined to its obfuscated name h2.h0_2. send hands on to a.
 */
public class KeyboardController extends h2.h0_2 {
    public final void send(h2.d0_2 command) {
        a(command);
    }
}
