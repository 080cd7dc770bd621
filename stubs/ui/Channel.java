/** Stand-in: Compose library code, under the name ui.Channel; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Channel {
}
