/** Stand-in: Compose library code, under the name c1.DragAndDropInfo; members the app calls. GENERATED SKELETON */
package c1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DragAndDropInfo {
    public DragAndDropInfo() {}
}
