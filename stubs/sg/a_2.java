package sg;

/**
 * Stand-in: Hilt's ActivityComponent marker (dagger.hilt.android.components) under its obfuscated name
 * sg.a_2, on the activity component.
 */
public interface a_2 {
}
