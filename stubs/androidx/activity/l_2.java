package androidx.activity;

/**
 * Stand-in: androidx.activity.ComponentActivity under its obfuscated name l_2; joined to the
 * real-named stand-in ComponentActivity, which does the work.
 */
public abstract class l_2 extends ComponentActivity {
}
