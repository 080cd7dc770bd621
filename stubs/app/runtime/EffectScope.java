/** Stand-in: Compose library code, under the name app.runtime.EffectScope; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectScope {
    public EffectScope() {}
}
