/** Stand-in: androidx.compose.runtime (invented name), under the name composition.FloatHolder; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatHolder implements composition.FloatHolderImpl {
    public FloatHolder() {}
}
