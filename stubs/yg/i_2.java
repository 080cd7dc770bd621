package yg;

/**
 * Stand-in: Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle) under its
 * obfuscated name yg.i_2: the lifecycle of an activity-retained component. Nothing of the app adds
 * listeners to it, so it holds none.
 */
public final class i_2 {
}
