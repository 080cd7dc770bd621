/** Stand-in: Compose foundation KeyboardActions under the invented name keyboard.KeyboardActions (no IME actions are delivered). */
package keyboard;

public class KeyboardActions {
    public KeyboardActions() {}
}
