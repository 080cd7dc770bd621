/** Stand-in: androidx.compose.runtime.saveable's autoSaver() under the invented name saveable.SaverDefaults.instance. */
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final SaverConfig instance = new SaverConfig(null, null);
}
