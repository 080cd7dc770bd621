package androidx.activity;

/**
 * Stand-in: androidx.activity.OnBackPressedCallback under its real name; joined to the obfuscated
 * name p_2, which does the work.
 */
public abstract class OnBackPressedCallback extends p_2 {

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
