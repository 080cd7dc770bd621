package vg;

/**
 * Stand-in: Hilt's ActivityRetainedComponent marker (dagger.hilt.android.components) under its
 * obfuscated name vg.a_2, on the activity-retained component.
 */
public interface a_2 {
}
