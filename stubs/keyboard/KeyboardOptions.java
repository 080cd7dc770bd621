/** Stand-in: Compose foundation KeyboardOptions under the invented name keyboard.KeyboardOptions (kept, not applied). */
package keyboard;

public class KeyboardOptions {
    public KeyboardOptions() {}
}
