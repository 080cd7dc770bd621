package dagger.hilt.android.internal.managers;

/**
 * Stand-in: ViewComponentManager.ViewComponentBuilderEntryPoint under its obfuscated name a_2, on
 * the activity component. No view of the app asks for a view component, so it has no member.
 */
public interface a_2 {
}
